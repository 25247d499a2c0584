package com.elravik.core.codegen;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Indicates that no with.. method is to be generated for the given property in a {@link CaseClass}.
 */

@Retention(value = RetentionPolicy.RUNTIME)
public @interface GenNoWith {
}

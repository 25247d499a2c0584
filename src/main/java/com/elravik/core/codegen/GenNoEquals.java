package com.elravik.core.codegen;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * By default a 'equals' method is generated for a {@link CaseClass}.<br>
 * By adding this annotation no equals method is generated.<br>
 */

@Retention(value = RetentionPolicy.RUNTIME)
public @interface GenNoEquals {
}

package com.elravik.core.codegen;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * By default Getter methods are generated for each field of a {@link CaseClass}.<br>
 * By adding this annotation to the field no getter is generated.<br>
 */

@Retention(value = RetentionPolicy.RUNTIME)
public @interface GenNoGetter {
}

package com.elravik.core.codegen;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * By adding this annotation, no Lens is generated for the annotated field of a
 * {@link CaseClass}
 */

@Retention(value = RetentionPolicy.RUNTIME)
public @interface GenNoLens {
}

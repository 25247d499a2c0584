package com.elravik.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a type whose instances do not change once made.<br>
 */

@Retention(value = RetentionPolicy.RUNTIME)
public @interface Immutable {
}

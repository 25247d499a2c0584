package com.elravik.core.codegen;

import com.elravik.core.Immutable;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Used for annotating a data class.<br>
 * From a data class the following functions are generated:
 * <ul>
 * <li>with.. functions to change one or more properties.</li>
 * <li>getter for each property in the class.</li>
 * <li>An equals method to compare the class data.</li>
 * <li>A lens for each property.</li>
 * </ul>
 */

@Target(value = ElementType.TYPE)
@Retention(value = RetentionPolicy.RUNTIME)
@Immutable
public @interface CaseClass {
}

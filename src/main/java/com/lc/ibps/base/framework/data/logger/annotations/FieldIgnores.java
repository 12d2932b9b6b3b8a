/*
 * Annotation holding a string array, kept at run time so reflection can read it.
 */
package com.lc.ibps.base.framework.data.logger.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FieldIgnores {
	String[] value();
}

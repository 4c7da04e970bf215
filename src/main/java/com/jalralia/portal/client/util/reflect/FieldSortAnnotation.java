/*
 * Runtime-retained, field-only annotation whose integer value gives a sort position, read through
 * reflection.
 */
package com.jalralia.portal.client.util.reflect;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 
 * 排序注解
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
public @interface FieldSortAnnotation {
    // Taken as 0 when omitted.
    int value() default 0;
}

/*
 * Runtime-retained annotation for fields or types that holds an optional string alias, read
 * through reflection when objects are converted between commands.
 */
package com.jalralia.portal.client.util.reflect;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <pre>
 * Title: AliasGetMethodAnnotation.java
 * Description:不同命令之间的jsonobject转换时
 * AliasGetMethodAnnotation优先获取目标类的属性，同等条件下AliasSetMethodAnnotation优先使用
 * </pre>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.TYPE})
public @interface AliasGetMethodAnnotation {
	// Optional, so the annotation can also be placed with no value.
	String value() default "";
}

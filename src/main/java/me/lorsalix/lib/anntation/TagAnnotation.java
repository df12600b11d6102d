package me.lorsalix.lib.anntation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description 标记标签类写入数据的方法, tagType 为该标签的类型
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface TagAnnotation {
	/**
	 * 标签类型
	 */
	String tagType();
}

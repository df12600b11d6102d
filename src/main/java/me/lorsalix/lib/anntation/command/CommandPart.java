package me.lorsalix.lib.anntation.command;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description 命令的一部分
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface CommandPart {
	/**
	 * 该部分命令是否需要管理员权限 (OP)才可使用
	 */
	boolean needAdmin() default false;

	/**
	 * 该部分命令的参数
	 */
	String[] args() default {};

	/**
	 * 该部分命令的权限
	 */
	String permission() default "";

	/**
	 * 是否允许后台执行
	 */
	boolean canConsole() default false;

	/**
	 * 是否允许玩家执行
	 */
	boolean canPlayer() default true;

	/**
	 * 命令用法
	 */
	String cmd() default "";

	/**
	 * 是否隐藏此命令的帮助
	 */
	boolean hide() default false;

	/**
	 * 此命令用法的描述
	 */
	String describe() default "";
}

/*
 * Defines a type-level annotation, kept at runtime, naming a target class, method and parameter
 * types, with flags for constructor and native targets.
 */
package com.evtador.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * RaspHandler注解
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RaspHandler {

    String className(); //类名

    String methodName() default ""; // 方法名

    /**
     * Has no default, so every use must list the parameter types.
     */
    Class[] parameterTypes(); // 参数parameterTypes

    boolean isConstructor() default false; // 是否为构造器

    boolean isNative() default false; // 是否为本机方法
}

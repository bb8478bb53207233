/*
 * Declares an element-free marker annotation that code can find by reflection at runtime on
 * methods or classes.
 */
package cn.org.fenledex.framework.app.auth.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention is needed, because annotations kept only in source or class files cannot be
 * read reflectively.
 */
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Login {
}

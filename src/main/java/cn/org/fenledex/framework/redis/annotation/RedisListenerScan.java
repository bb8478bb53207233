/*
 * Runtime type-level annotation holding two scan settings, a set of base packages and an
 * annotation type, for reading by reflection.
 */
package cn.org.fenledex.framework.redis.annotation;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 【RedisListenerScan】Redis Listener注解扫描
 *
 */

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface RedisListenerScan {

    /**
     * Defaults to an empty array.
     */
    String[] basePackages() default {};

    /**
     * Defaults to the Annotation interface itself.
     */
    Class<? extends Annotation> annotationClass() default Annotation.class;

}

/*
 * Checks that Spring Boot binds the app.auth and app.dict settings into AuthProperties and
 * DictProperties, and that the Login and RedisListenerScan annotations can be read by reflection
 * at runtime. The nested App class gives the test context a configuration with auto-configuration
 * enabled, and both properties objects are injected from that context. The annotation test only
 * reflects on the nested Annotated class.
 */
package cn.org.fenledex.framework;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.Annotation;
import java.util.List;

import cn.org.fenledex.framework.app.auth.annotation.Login;
import cn.org.fenledex.framework.auth.spring.boot.autoconfigure.AuthProperties;
import cn.org.fenledex.framework.dict.spring.boot.autoconfigure.DictProperties;
import cn.org.fenledex.framework.redis.annotation.RedisListenerScan;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * The comma-separated value is expected to bind as a two-element list. Path patterns and cache
 * time are left unset so that their defaults get checked.
 */
@SpringBootTest(properties = {"app.auth.exclude-path-patterns=/login,/public/**", "app.dict.cache=true"})
class SecurityTest {

    @SpringBootConfiguration
    @EnableAutoConfiguration
    static class App {
    }

    @Autowired
    AuthProperties auth;

    @Autowired
    DictProperties dict;

    @Test
    void settingsAreBound() {
        assertEquals(List.of("/login", "/public/**"), auth.getExcludePathPatterns());
        assertEquals(List.of("/**"), auth.getPathPatterns());
        assertTrue(dict.isCache());
        assertEquals(86400, dict.getCacheTime());
    }

    @Login
    @RedisListenerScan(basePackages = "com.example.listener")
    static class Annotated {

        @Login
        void handle() {
        }
    }

    @Test
    void annotationsAreReadAtRuntime() throws Exception {
        assertTrue(Annotated.class.isAnnotationPresent(Login.class));
        assertTrue(Annotated.class.getDeclaredMethod("handle").isAnnotationPresent(Login.class));
        RedisListenerScan scan = Annotated.class.getAnnotation(RedisListenerScan.class);
        assertArrayEquals(new String[] {"com.example.listener"}, scan.basePackages());
        // basePackages is the only attribute given, so annotationClass must fall back to its
        // default of Annotation.class.
        assertEquals(Annotation.class, scan.annotationClass());
    }
}

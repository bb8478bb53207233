package cn.org.fenledex.framework;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.Annotation;

import cn.org.fenledex.framework.app.auth.annotation.Login;
import cn.org.fenledex.framework.redis.annotation.RedisListenerScan;
import org.junit.jupiter.api.Test;

class SecurityTest {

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
        assertEquals(Annotation.class, scan.annotationClass());
    }
}

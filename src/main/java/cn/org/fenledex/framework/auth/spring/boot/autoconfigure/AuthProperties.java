/*
 * Holds settings bound from the "app.auth" configuration prefix, with Lombok generating the
 * accessors that binding uses.
 */
package cn.org.fenledex.framework.auth.spring.boot.autoconfigure;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties(prefix = "app.auth")
public class AuthProperties {

    /**
     * 是否启用
     */
    private boolean enabled = true;
    /**
     * 是否支持多终端
     */
    private boolean multipartTerminal = true;
    /**
     * 需要拦截的路径
     */
    private List<String> pathPatterns = Stream.of("/**").collect(Collectors.toList());
    /**
     * 不需要拦截的路径
     */
    private List<String> excludePathPatterns = new ArrayList<>();
}

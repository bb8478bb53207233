/*
 * Registers AuthProperties as a configuration-properties bean through Spring Boot
 * auto-configuration; the class itself declares no beans.
 */
package cn.org.fenledex.framework.auth.spring.boot.autoconfigure;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;

@AutoConfiguration
@EnableConfigurationProperties(AuthProperties.class)
public class AuthAutoConfiguration {
}

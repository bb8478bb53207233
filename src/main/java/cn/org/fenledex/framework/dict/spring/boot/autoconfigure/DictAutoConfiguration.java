/*
 * Registers DictProperties as a configuration-properties bean through Spring Boot
 * auto-configuration; the class itself declares no beans.
 */
package cn.org.fenledex.framework.dict.spring.boot.autoconfigure;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;

@AutoConfiguration
@EnableConfigurationProperties(DictProperties.class)
public class DictAutoConfiguration {
}

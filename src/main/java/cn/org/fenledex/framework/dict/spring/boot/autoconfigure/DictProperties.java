package cn.org.fenledex.framework.dict.spring.boot.autoconfigure;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 字典注解配置
 */
@Data
@ConfigurationProperties(prefix = "app.dict")
public class DictProperties {

    /**
     * 开启缓存
     */
    private boolean cache;

    /**
     * 时间，默认缓存一天
     */
    private long cacheTime = 86400;

}

/*
 * Registers this library's beans unless the property sabre.utils.enabled says otherwise, since it
 * also applies when that property is absent. It binds SabreUtilsProperties, scans the service
 * package, and publishes the OSS section and its Aliyun subsection as separate beans for direct
 * injection.
 */
package club.galrinia.sabre.config;

import club.galrinia.sabre.domain.pojo.OssAliyunField;
import club.galrinia.sabre.domain.properties.OssProperties;
import club.galrinia.sabre.domain.properties.SabreUtilsProperties;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Sabre Utils 自动配置
 */
@Configuration
@EnableConfigurationProperties(SabreUtilsProperties.class)
@ConditionalOnProperty(prefix = "sabre.utils", value = "enabled", matchIfMissing = true)
@ComponentScan("club.galrinia.sabre.service")
public class SabreUtilsAutoConfiguration {

    /**
     * Bound instance registered by EnableConfigurationProperties on this class; both bean methods
     * read from it.
     */
    @Autowired
    private SabreUtilsProperties sabreUtilsProperties;


    /**
     * 配置 Oss 属性
     */
    @Bean("ossProperties")
    public OssProperties ossProperties() {
        return sabreUtilsProperties.getOss();
    }

    /**
     * 配置默认阿里云 Oss 属性
     */
    @Bean("defaultOssAliyunField")
    public OssAliyunField defaultOssAliyunField() {
        // Because this is a proxied Configuration class, this call returns the registered
        // ossProperties bean instead of invoking the method again.
        return ossProperties().getAliyun();
    }

}

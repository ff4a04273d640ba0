package club.galrinia.sabre.domain.properties;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Sabre Utils 配置属性 (sabre.utils.*)
 */
@Data
@ConfigurationProperties(prefix = "sabre.utils")
public class SabreUtilsProperties {

    /**
     * Oss 属性
     */
    private OssProperties oss = new OssProperties();
}

package club.galrinia.sabre.domain.properties;

import club.galrinia.sabre.domain.pojo.OssAliyunField;
import lombok.Data;

/**
 * 配置属性类
 */
@Data
public class OssProperties {

    /**
     * 阿里云 OSS
     */
    private OssAliyunField aliyun;
}

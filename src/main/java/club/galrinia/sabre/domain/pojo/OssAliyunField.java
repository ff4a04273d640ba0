/*
 * Plain Lombok data holder for Aliyun OSS connection settings, bound in the tests from
 * sabre.utils.oss.aliyun.*.
 */
package club.galrinia.sabre.domain.pojo;

import lombok.Data;

/**
 * 阿里云 OSS 连接属性
 */
@Data
public class OssAliyunField {

    private String endpoint;

    private String accessKeyId;

    private String accessKeySecret;

    private String bucketName;
}

/*
 * Checks the library's auto-configuration by starting contexts around ExampleApplication: the
 * encryption service is present with no settings and absent when sabre.utils.enabled is false,
 * Aliyun OSS properties bind into the shared defaultOssAliyunField bean, and MD5 hashing encodes
 * text as UTF-8. Each test gets a fresh context from the same runner and adds its own property
 * values.
 */
package club.galrinia.sabre;

import static org.assertj.core.api.Assertions.assertThat;

import club.galrinia.sabre.domain.properties.OssProperties;
import club.galrinia.sabre.example.ExampleApplication;
import club.galrinia.sabre.service.EncryptionService;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class SabreUtilsAutoConfigurationTests {

    /**
     * ApplicationContextRunner is immutable, and withPropertyValues returns a new runner, so
     * properties set in one case never reach another.
     */
    private final ApplicationContextRunner runner = new ApplicationContextRunner()
            .withUserConfiguration(ExampleApplication.class);

    @Test
    void startsWithoutSettingsAndSwitchesOff() {
        runner.run(context -> assertThat(context).hasSingleBean(EncryptionService.class));
        runner.withPropertyValues("sabre.utils.enabled=false")
                .run(context -> assertThat(context).doesNotHaveBean(EncryptionService.class));
    }

    @Test
    void bindsDefaultOssAliyunField() {
        // Relaxed binding maps bucket-name to bucketName, and isSameAs shows the named bean is the
        // very instance held by OssProperties.
        runner.withPropertyValues("sabre.utils.oss.aliyun.endpoint=oss.example",
                "sabre.utils.oss.aliyun.bucket-name=demo").run(context -> assertThat(context.getBean("defaultOssAliyunField"))
                .isSameAs(context.getBean("ossProperties", OssProperties.class).getAliyun())
                .extracting("endpoint", "bucketName").containsExactly("oss.example", "demo"));
    }

    @Test
    void md5OfUtf8Text() {
        // The non-ASCII input makes the expected digest depend on hashing the UTF-8 bytes of the
        // text.
        runner.run(context -> assertThat(context.getBean(EncryptionService.class).getMD5("中文"))
                .isEqualTo("a7bac2239fcdcb3a067903d8077c4a07"));
    }
}

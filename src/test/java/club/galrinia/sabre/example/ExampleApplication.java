/*
 * Minimal Spring Boot host that starts the context, prints the bound Aliyun OSS field bean, then
 * prints the MD5 of each plain command-line argument.
 */
package club.galrinia.sabre.example;

import club.galrinia.sabre.service.EncryptionService;

import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 示例宿主应用: 本库只经由自动配置注册加载
 */
@SpringBootApplication
public class ExampleApplication {

    public static void main(String[] args) {
        var context = SpringApplication.run(ExampleApplication.class, args);
        System.out.println(context.getBean("defaultOssAliyunField"));
        var encryptionService = context.getBean(EncryptionService.class);
        // getNonOptionArgs leaves out --name=value options, so only plain arguments are hashed;
        // with none, only the OSS bean is printed.
        for (String text : context.getBean(ApplicationArguments.class).getNonOptionArgs()) {
            System.out.println(text + " -> " + encryptionService.getMD5(text));
        }
    }
}

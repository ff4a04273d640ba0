package club.galrinia.sabre.util;

import java.nio.charset.StandardCharsets;

import org.springframework.util.DigestUtils;

/**
 * MD5 工具类
 */
public class MD5Utils {

    /**
     * 获得字符串 UTF-8 字节的 MD5 (32 位小写十六进制)
     */
    public static String getMD5(final String text) {
        return DigestUtils.md5DigestAsHex(text.getBytes(StandardCharsets.UTF_8));
    }

}

package club.galrinia.sabre.service;

import club.galrinia.sabre.util.MD5Utils;

import org.springframework.stereotype.Service;

@Service
public class EncryptionService {

    /**
     * 获得 MD5 加密字符串
     *
     * @param text 任意字符串
     * @return MD5 加密字符串
     */
    public String getMD5(final String text) {
        // Only delegates; output format and input rules are those of MD5Utils.
        return MD5Utils.getMD5(text);
    }

}

package club.galrinia.sabre.service;

import org.springframework.stereotype.Service;

/**
 * Oss 服务
 */
@Service
public class OssService {

}

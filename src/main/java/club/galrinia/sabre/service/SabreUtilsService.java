package club.galrinia.sabre.service;

import org.springframework.stereotype.Service;

/**
 * 业务逻辑层
 */
@Service
public class SabreUtilsService {

}

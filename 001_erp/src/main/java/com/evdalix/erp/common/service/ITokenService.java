package com.evdalix.erp.common.service;

import com.evdalix.erp.bo.LoginUserBO;

import java.util.Map;

/**
 * token 验证处理
 */
public interface ITokenService {

  /**
   * 创建令牌
   *
   * @return Map
   */
  Map<String, Object> createToken(LoginUserBO user);

}

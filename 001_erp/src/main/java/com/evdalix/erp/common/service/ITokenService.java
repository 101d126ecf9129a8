package com.evdalix.erp.common.service;

import com.evdalix.erp.common.auth.LoginUser;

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
  Map<String, Object> createToken(LoginUser user);

}

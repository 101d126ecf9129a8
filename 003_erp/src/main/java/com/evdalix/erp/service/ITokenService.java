package com.evdalix.erp.service;

import com.evdalix.erp.bo.LoginUserBO;
import com.evdalix.erp.exception.BusinessException;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * <p>
 * Token服务Service接口
 * </p>
 *
 */
public interface ITokenService{

    /**
     * <p>
     * 创建token
     * </p>
     *
     * @param loginUser  登录用户信息
     * @return Map<String, Object>
     */
    public Map<String, Object> createToken(LoginUserBO loginUser)throws BusinessException;

    /**
     * <p>
     * 创建新token
     * </p>
     *
     * @param loginUser  登录用户信息
     * @return Map<String, Object>
     */
    public Map<String, Object> createNewToken(LoginUserBO loginUser)throws BusinessException;

    /**
     * <p>
     * 删除用户信息
     * </p>
     *
     * @param token
     */
    public void deleteLoginUser(String token)throws BusinessException;

    /**
     * <p>
     * 获取用户身份信息
     * </p>
     *
     * @return 用户信息
     */
    public LoginUserBO findLoginUser()throws BusinessException;

    /**
     *
     * @param request
     * @return 用户身份信息
     */
    LoginUserBO findLoginUser(HttpServletRequest request) throws BusinessException;

    /**
     * 重新加载用户信息
     * @param loginUser
     * @throws BusinessException
     */
    void findLoginUser(LoginUserBO loginUser) throws BusinessException;

    /**
     *
     * 刷新token
     * @param loginUser
     * @throws BusinessException
     */
    void refreshToken(LoginUserBO loginUser) throws BusinessException;

    /**
     * 批量插入cas与erp缓存
     * */
    int insertBatch(Long userId);

    /**
     * 批量保存cas与erp缓存
     * */
    int saveBatch(Long userId);

    /**
     * 批量插入新缓存数据
     */
    int saveUserPrivileage(Long userId);

}

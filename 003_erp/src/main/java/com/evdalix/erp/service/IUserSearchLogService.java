package com.evdalix.erp.service;

import com.evdalix.erp.bo.UserSearchLogBO;
import com.evdalix.erp.exception.BusinessException;
import com.evdalix.erp.request.UserSearchLogRequest;

import java.util.List;

/**
 * <p>
 *  用户查询日志 Service接口
 * </p>
 *
 */
public interface IUserSearchLogService {

    /**
     * <p>
     *     根据用户id，查询用户查询日志信息
     * </p>
     *
     * @param userSearchLogRequest 查询用户查询日志信息参数对象
     * @return 用户查询日志信息
     */
    List<UserSearchLogBO> findByUserId(UserSearchLogRequest userSearchLogRequest) throws BusinessException;

    /**
     * <p>
     *     根据用户id和searchKey，查询用户查询日志
     * </p>
     *
     * @param userSearchLogRequest 查询用户查询日志信息参数对象
     * @return 用户查询日志信息
     */
    UserSearchLogBO findByUserIdAndSearchKey(UserSearchLogRequest userSearchLogRequest) throws BusinessException;


    /**
     * <p>
     *     保存或修改用户查询日志
     * </p>
     *
     * @param userSearchLogRequest 保存或修改用户查询日志信息参数对象
     * @return 1:成功，0:失败
     */
    Integer saveOrUpdate(UserSearchLogRequest userSearchLogRequest) throws BusinessException;


    /**
     * <p>
     *     删除用户查询日志
     * </p>
     *
     * @param userSearchLogRequest 用户查询日志信息参数对象
     * @return 1:成功，0:失败
     */
    Integer remove(UserSearchLogRequest userSearchLogRequest) throws BusinessException;
}

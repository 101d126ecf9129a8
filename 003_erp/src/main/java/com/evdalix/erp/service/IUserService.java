package com.evdalix.erp.service;

import com.evdalix.erp.bo.UserBO;
import com.evdalix.erp.bo.UserPermissionBO;
import com.evdalix.erp.request.UserRequest;
import com.evdalix.erp.response.Page;

import java.util.List;

/**
 * <p>
 * 用戶 Service 接口
 * </p>
 *
 */
public interface IUserService{

    /**
     * <p>
     *     根据userId查询dfTsId
     * </p>
     *
     * @param userId 用户id
     * @return 店铺id
     */
    Long findDfTsIdByUserId(Long userId);

    /**
     * <p>
     *     根据用户名查询用户
     * </p>
     *
     * @param username 用户名
     * @return 用户id
     */
    String findByUserName(String username);

    /**
     * <p>
     *     根据用户查询条件查询用户列表
     * </p>
     *
     * @param userRequest 用户查询条件参数对象
     * @return List<UserBO> 用户信息
     */
    List<UserBO> findListByCondition(UserRequest userRequest);

    /**
     * <p>
     *     分页查询用户列表，条件:根据部门、用户状态、是否查询全部以及分页信息
     * </p>
     *
     * @param userRequest
     * @return Page
     */
     Page<List<UserBO>> findListPageByCondition(UserRequest userRequest);

    /**
     * <p>
     *     分页查询所有用户列表
     * </p>
     *
     * @param userRequest
     * @return Page
     */
    Page<List<UserBO>> findAllListPageByCondition(UserRequest userRequest);

    /**
     * <p>
     *     根据用户id查询权限版本号
     * </p>
     *
     * @param userId
     * @return Integer
     */
    Integer findPrivilegeVersionByUserId(Long userId);

    /**
     * 重置用户密码
     * */
    int resetUserPasswordByUserName(String userName, String newPassword) throws Exception;

    /**
     * 根据用户名校验用户是否存在，并输出用户权限信息
     * @return UserPermissionBO
     * */
    UserPermissionBO findUserPermissionByUserName(String appUuid,String userName);
}

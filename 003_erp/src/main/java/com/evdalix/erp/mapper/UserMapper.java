package com.evdalix.erp.mapper;

import com.evdalix.erp.po.UserPO;
import com.evdalix.erp.request.UserRequest;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface UserMapper {

    /**
     * 查询所有用户列表
     * @return
     */
    List<UserPO> selectAll();

    /**
     * 根据用户名称查询用户信息
     * @param username
     * @return
     */
    UserPO selectUserByUsername(@Param("username") String username);

    /**
     * 根据用户名称判断是企业用户还是个人用户
     * @param username
     * @return
     */
    UserPO selectEntUserByUsername(@Param("username") String username);

    /**
     * 模糊查询列表
     * @param request
     * @return
     */
    List<UserPO> selectListByCondition(@Param("request") UserRequest request);

    /**
     * 分页-总条数
     * @param request
     * @return
     */
    Long selectTotalRowCountByCondition(@Param("request") UserRequest request);

    /**
     * 分页查询列表
     * @param request
     * @return
     */
    List<UserPO> selectListPageByCondition(@Param("request") UserRequest request);

    /**
     * 根据userId更新
     * @param request
     * @return
     */
    Integer update(@Param("request") UserRequest request);

    /**
     *根据userId查询用户权限版本
     * @param userId
     * @return
     */
    Integer selectPrivilegeVersionByUserId(@Param("userId") Long userId);

    /**
     * 组织架构中根据条件查询用户列表
     * @param request
     * @return
     */
    List<UserPO> selectAllListByCondition(@Param("request") UserRequest request);

    /**
     * 根据用户名修改密码
     * @param userName
     * @param encode
     * @return
     */
    int updatePasswordByUserName(@Param("userName") String userName,
                                 @Param("password") String encode);

    /**
     * 根据userId查询dfTsId
     * @param userId
     * @return
     */
    Long selectDfTsIdByUserId(@Param("userId") Long userId);
}

package com.evdalix.erp.mapper;

import com.evdalix.erp.po.UserSearchLogPO;
import com.evdalix.erp.request.UserSearchLogRequest;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface UserSearchLogMapper {
    /**
     * 查询该用户所有搜索记录
     * @param request
     * @return
     */
    List<UserSearchLogPO> selectByUserId(@Param("request") UserSearchLogRequest request);

    /**
     * 条件查询
     * @param request
     * @return
     */
    UserSearchLogPO selectByCondition(@Param("request")UserSearchLogRequest request);

    /**
     * 新增
     * @param request
     */
    void insert(@Param("request") UserSearchLogRequest request);

    /**
     * 更新
     * @param request
     * @return
     */
    int update(@Param("request") UserSearchLogRequest request);

    /**
     * 删除
     * @param request
     * @return
     */
    int delete(@Param("request") UserSearchLogRequest request);
}

package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.UserOperation;
import com.evdalix.erp.po.UserOperationPO;
import com.evdalix.erp.request.UserOperationRequest;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface UserOperationMapper {
    /**
     * 根据条件查询
     * @param request
     * @return
     */
    UserOperationPO selectByCondition(@Param("request") UserOperationRequest request);

    /**
     * 新增
     * @param request
     * @return
     */
    int insert(@Param("request") UserOperationRequest request);

    /**
     * 更新
     * @param request
     * @return
     */
    int update(@Param("request") UserOperationRequest request);

    /**
     * 批量更新
     * @param request
     * @return
     */
    int batchUpdate(@Param("request") UserOperationRequest request);

    /**
     * 批量更新op
     * @param request
     * @return
     */
    int batchUpdateOp(@Param("request") UserOperationRequest request);

    /**
     * 根据条件批量更新模块排序
     * @param request
     * @return
     */
    int batchUpdateModuleSortByCondition(@Param("request") UserOperationRequest request);

    /**
     * 根据条件删除
     * @param request
     * @return
     */
    int deleteByCondition(@Param("request") UserOperationRequest request);


    /**
     * 新增user操作记录
     * @param up
     * @return
     */
    int insertUp(@Param("up") UserOperation up);

    /**
     * 根据条件修改user操作记录
     * @param request
     * @return
     */
    int updateByCondition(@Param("request") UserOperationRequest request);

    /**
     * 根据userId和eventType查询
     * @param userId
     * @param type
     * @return
     */
    UserOperationPO selectByUserIdAndEventType(@Param("userId") Long userId, @Param("eventType") String type);
}

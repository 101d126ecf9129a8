/*
 * Work process reads by condition, by id, by one wc id or by a string of wc ids with a department
 * id, plus WorkCentItemNext rows for a wc id, a count over four ids, and the taskReceive write
 * that receives a BusiProcRece under the name re.
 */
package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.BusiProcRece;
import com.evdalix.erp.entity.WorkCentItemNext;
import com.evdalix.erp.po.WorkProcessPO;
import com.evdalix.erp.request.WorkProcessRequest;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface WorkProcessMapper {

    List<WorkProcessPO> selectAll();

    List<WorkProcessPO> selectListByWcIdsAndDepartmentId(@Param("wcIds") String wcIds, @Param("departmentId") Long departmentId);

    List<WorkProcessPO> selectListByCondition(@Param("request") WorkProcessRequest request);

    List<WorkProcessPO> selectListTwoByCondition(@Param("request") WorkProcessRequest request);

    WorkProcessPO selectById(@Param("id") Long id);

    List<WorkProcessPO> selectListByWcId(@Param("wcId") Long wcId);

    List<WorkProcessPO> selectListEntByWcId(@Param("wcId") Long wcId);

    List<WorkCentItemNext> selectItemNextListByWcId(@Param("wcId") Long wcId);

    /**
     * The primitive int return means a null result makes MyBatis throw instead of yielding zero,
     * so the mapped query must always produce a number.
     */
    int selectProcReceiveCount(@Param("bbId") Long bbId, @Param("biId") Long biId, @Param("procId") Long procId, @Param("stafId") Long stafId);

    //接收作业
    int taskReceive(@Param("re") BusiProcRece busiProcRece);
}

/*
 * ReceMngDetail writes: the inherited batch insert of a list of details, redeclared here, and a
 * delete keyed by bill id.
 */
package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.ReceMngDetail;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ReceMngDetailMapper extends CustomizeBaseMapper<ReceMngDetail> {

    @Override
    int insertBatchSomeColumn(List<ReceMngDetail> list);

    int deleteByBillId(@Param("billId") Long billId);
}

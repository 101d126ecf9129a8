package com.evdalix.erp.mapper;

import com.evdalix.erp.po.AreaRankPO;
import com.evdalix.erp.po.EnterpriseInfoPO;
import com.evdalix.erp.po.ProjectRankPO;
import com.evdalix.erp.po.SaleTwoStatPO;
import com.evdalix.erp.po.SaleVolumePO;
import com.evdalix.erp.request.AreaRankRequest;
import com.evdalix.erp.request.EnterpriseInfoRequest;
import com.evdalix.erp.request.ProjectRankRequest;
import com.evdalix.erp.request.SaleTwoStatRequest;
import com.evdalix.erp.request.SaleVolumeRequest;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 首页-销售 mapper
 */
@SuppressWarnings("all")
@Mapper
public interface SaleTwoMapper {

    /***
     * 查询企业信息，以及当日工单
     */
    EnterpriseInfoPO selectEnterpriseInfoByCondition(@Param("request") EnterpriseInfoRequest request);


    /**
     * 查询下单金额、手动订单数、扫码金额、工单完成量统计
     */
    SaleTwoStatPO selectSaleTwoStatByCondition(@Param("request") SaleTwoStatRequest request);


    /**
     * 项目排行榜
     */
    List<ProjectRankPO> selectProjectRankListByCondition(@Param("request") ProjectRankRequest request);


    /**
     * 地域排行榜
     */
    List<AreaRankPO> selectAreaRankListByCondition(@Param("request") AreaRankRequest request);


    /**
     * 今日销量
     */
    List<SaleVolumePO> selectCurrentDaySaleVolumeListByCondition(@Param("request") SaleVolumeRequest request);

    /**
     * 月度销量统计
     */
    List<SaleVolumePO> selectMonthSaleVolumeListByCondition(@Param("request") SaleVolumeRequest request);


    /**
     * 日销量统计
     */
    List<SaleVolumePO> selectDaySaleVolumeListByCondition(@Param("request") SaleVolumeRequest request);



}

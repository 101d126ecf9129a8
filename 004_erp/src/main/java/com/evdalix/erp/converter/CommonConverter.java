/*
 * Maps persistence rows to business objects and responses for system settings, project turnover
 * totals and materials. Turnover data takes two steps: PO to BO, where the item cost sum is
 * formatted, then BO to response, which copies the values as they are. Every list method returns
 * null for a null input and a new ArrayList otherwise. The component holds no state.
 */
package com.evdalix.erp.converter;

import com.evdalix.erp.bo.MaterialBO;
import com.evdalix.erp.bo.ProjectTurnoverBO;
import com.evdalix.erp.bo.SystemConfigBO;
import com.evdalix.erp.po.MaterialPO;
import com.evdalix.erp.po.ProjectTurnoverPO;
import com.evdalix.erp.po.SystemConfigPO;
import com.evdalix.erp.response.ProjectTurnoverResponse;
import com.evdalix.erp.utils.NumberUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.stereotype.Component;

@Component
public class CommonConverter {

    /**
     * Returns null for a null row. Otherwise it copies each setting into a new BO, mostly under
     * the same name. A few fields are renamed or filled from one source twice, so a change to one
     * PO getter can affect more than one BO property.
     */
    public SystemConfigBO toSystemConfigBO(SystemConfigPO po) {
        if (Objects.isNull(po)) {
            return null;
        }

        SystemConfigBO bo = new SystemConfigBO();
        // clieTs fills both hasClientTallySet here and clieTs further down. Likewise, workCenter
        // fills both hasWorkCenter and workCenter.
        bo.setHasClientTallySet(po.getClieTs());
        bo.setHasWorkCenter(po.getWorkCenter());
        bo.setBlueAler(po.getBlueAler());
        bo.setBlueDays(po.getBlueDays());
        bo.setLostDays(po.getLostDays());
        bo.setLostConf(po.getLostConf());
        bo.setOutpType(po.getOutpType());
        // The single appOpCost value fills both showOpCost and, later, appOpCost.
        bo.setShowOpCost(po.getAppOpCost());
        bo.setTaskTime(po.getTaskTime());
        bo.setEarlDataDays(po.getEarlDataDays());
        bo.setScanDeliImg(po.getScanDeliImg());
        bo.setScanSetuImg(po.getScanSetuImg());
        bo.setDeliSendAuto(po.getDeliSendAuto());
        bo.setAppOvCount(po.getAppOvCount());
        bo.setOutpTimes(po.getOutpTimes());
        bo.setDeliMr(po.getDeliMr());
        bo.setBusiItemImg(po.getBusiItemImg());
        bo.setBusiBc(po.getBusiBc());
        bo.setBusiCred(po.getBusiCred());
        bo.setStorTs(po.getStorTs());
        bo.setBankTs(po.getBankTs());
        bo.setProvTs(po.getProvTs());
        bo.setCoopTs(po.getCoopTs());
        bo.setSetuBillCost(po.getSetuBillCost());
        bo.setOvBillEstBb(po.getOvBillEstBb());
        bo.setOvBillRela(po.getOvBillRela());
        bo.setReceAlloUnex(po.getReceAlloUnex());
        // The renamed PO fields are enabMap, which fills isMap, and mapLimiCoun, which fills
        // mapLimitCount.
        bo.setIsMap(po.getEnabMap());
        bo.setMapLimitCount(po.getMapLimiCoun());
        bo.setDeliImgZip(po.getDeliImgZip());
        bo.setBusiCooComp(po.getBusiCooComp());
        bo.setSelectContact(po.getSelectContact());
        bo.setBusiModi(po.getBusiModi());
        bo.setBusiInvo(po.getBusiInvo());
        bo.setCoopModi(po.getCoopModi());
        bo.setClieTs(po.getClieTs());
        bo.setBankDetaTs(po.getBankDetaTs());
        bo.setBusiProd(po.getBusiProd());
        bo.setWorkCenter(po.getWorkCenter());
        bo.setPurcStoc(po.getPurcStoc());
        bo.setBusiProf(po.getBusiProf());
        bo.setOutpUnco(po.getOutpUnco());
        bo.setBusiMakeDays(po.getBusiMakeDays());
        bo.setAlipayCode(po.getAlipayCode());
        bo.setWeixinCode(po.getWeixinCode());
        bo.setChecType(po.getChecType());
        bo.setPayAlloUnex(po.getPayAlloUnex());
        bo.setCooperBusInfo(po.getCooperBusInfo());
        bo.setWxRece(po.getWxRece());
        bo.setAppOpCost(po.getAppOpCost());
        bo.setDeliAutoComp(po.getDeliAutoComp());
        bo.setPgTs(po.getPgTs());
        bo.setWxHelp(po.getWxHelp());
        bo.setProfMate(po.getProfMate());
        bo.setSearLimi(po.getSearLimi());
        bo.setBusiMng(po.getBusiMng());
        bo.setBusiFoll(po.getBusiFoll());
        bo.setBusiDesi(po.getBusiDesi());
        bo.setBusiIntr(po.getBusiIntr());
        bo.setOutBusi(po.getOutBusi());
        bo.setFeeBusi(po.getFeeBusi());
        bo.setBusiProf(po.getBusiProf());
        bo.setOvBusi(po.getOvBusi());
        bo.setBusiComp(po.getBusiComp());
        bo.setShowSelfOutp(po.getShowSelfOutp());
        bo.setBusiContCode(po.getBusiContCode());
        bo.setStafSeleAll(po.getStafSeleAll());
        bo.setGsBillRela(po.getGsBillRela());
        bo.setDeliSignImg(po.getDeliSignImg());
        bo.setBusiClosColl(po.getBusiClosColl());
        bo.setBusiOv(po.getBusiOv());
        bo.setMakeOv(po.getMakeOv());
        bo.setReceOv(po.getReceOv());
        bo.setFollOv(po.getFollOv());
        bo.setComDesi(po.getComDesi());
        bo.setSetuOv(po.getSetuOv());
        bo.setPayFina(po.getPayFina());
        bo.setFeeFina(po.getFeeFina());
        bo.setInneCostType(po.getInneCostType());
        bo.setBusiSquaPoin(po.getBusiSquaPoin());
        return bo;
    }

    /**
     * Only projectItemCostSum is passed through NumberUtils.doubleFormat, with 2 as the second
     * argument. projectName and projectCostSum are copied unchanged. An empty input gives an empty
     * list.
     */
    public List<ProjectTurnoverBO> toProjectTurnoverBOList(List<ProjectTurnoverPO> projectTurnovers){
        if(Objects.isNull(projectTurnovers)){
            return null;
        }
        List<ProjectTurnoverBO> projectTurnoverList = new ArrayList<>();
        projectTurnovers.forEach(v->{
            ProjectTurnoverBO projectTurnoverBO = new ProjectTurnoverBO();
            projectTurnoverBO.setProjectName(v.getProjectName());
            projectTurnoverBO.setProjectCostSum(v.getProjectCostSum());
            projectTurnoverBO.setProjectItemCostSum(NumberUtils.doubleFormat(v.getProjectItemCostSum(),2));
            projectTurnoverList.add(projectTurnoverBO);

        });
        return projectTurnoverList;
    }

    /**
     * Copies the three fields as they arrive. The item cost sum the caller sees is therefore
     * whatever toProjectTurnoverBOList produced, and no further formatting happens here.
     */
    public List<ProjectTurnoverResponse> toProjectTurnoverResponse(List<ProjectTurnoverBO> projectTurnovers) {
        if (Objects.isNull(projectTurnovers)) {
            return null;
        }
        List<ProjectTurnoverResponse> responseList = new ArrayList<>();
        projectTurnovers.forEach(projectType -> {
            ProjectTurnoverResponse response = new ProjectTurnoverResponse();
            response.setProjectName(projectType.getProjectName());
            response.setProjectCostSum(projectType.getProjectCostSum());
            response.setProjectItemCostSum(projectType.getProjectItemCostSum());
            responseList.add(response);
        });

        return responseList;
    }

    /**
     * Copies material rows field by field. The only rename is the PO's mark, which becomes the
     * BO's remark. amountOut is carried alongside amount as a separate value.
     */
    public List<MaterialBO> toMaterialBOList(List<MaterialPO> materials){
        if(Objects.isNull(materials)){
            return null;
        }

        List<MaterialBO> lists = new ArrayList<>();
        materials.forEach(v->{
            MaterialBO item = new MaterialBO();
            item.setId(v.getId());
            item.setProductId(v.getProductId());
            item.setProductCode(v.getProductCode());
            item.setProductName(v.getProductName());
            item.setUnit(v.getUnit());
            item.setUnitPrice(v.getUnitPrice());
            item.setAmount(v.getAmount());
            item.setCost(v.getCost());
            item.setRemark(v.getMark());
            item.setEnabled(v.getEnabled());
            item.setAmountOut(v.getAmountOut());
            lists.add(item);
        });

        return lists;
    }
}

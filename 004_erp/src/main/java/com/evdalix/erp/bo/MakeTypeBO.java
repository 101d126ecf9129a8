package com.evdalix.erp.bo;

import com.evdalix.erp.interfaces.SimpleObjectInterface;
import com.evdalix.erp.interfaces.SimpleObjectInterfaceForP;
import com.evdalix.erp.interfaces.TreeObjectInterface;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 物材分类对象
 *
 */
@Data
public class MakeTypeBO implements SimpleObjectInterface, TreeObjectInterface,SimpleObjectInterfaceForP {

    /**系统标示  typeId 系统内部主键*/
    private long id;
    /**物材分类名称  typeName*/
    private String typeName;
    /**父id   parent_id 生成树使用  0代表根目录*/
    private long parentId= 0l;
    /**父id   parent_Id_str  作为父id的代码 供显示使用*/
    private String parentIdStr;
    /**   tn_spell  typeName的拼音全拼  供搜索使用 */
    private String tnSpell;
    //工作中心
    private long workCenterId = 0l;
    /**  enabled   是否停用 */
    private String enabled ="Y";
    /**  unit  单位 */
    private String unit;
    /**  sequ_code 序列号长度*/
    private String sequCode;
    /**自动库存*/
    private String autoStoc = "N";
    /**损耗率*/
    private Double lossRate=0.0;
    /**物材批次（种类）*/
    private String pt="AMOUNT";
    /**默认是否委外*/
    private String coop="N";
    /**默认是否调剂*/
    private String setu="N";
    /**是否产能占用*/
    private String deli="Y";
    /**委外需求导入采购申请取决规格*/
    private String desi="Y";
    /**单位管区长*/
    private int capaArea=0;
    /**单位容量*/
    private int capaLeng=0;
    /**仓储标签标识Y标签 N无标签*/
    private String capaStatus="N";
    /**工作中心id wc_id*/
    private long wcId = 0L;
    /**工作中心名称*/
    private String wcName = "";
    /**内部结算账套id*/
    private long innerTsId;
    /**内部结算账套名称*/
    private String innerTsName;
    /**内部结算比例*/
    private BigDecimal innerRate;



    @Override
    public String getObjectName( ) {
        return this.getTypeName();
    }
    @Override
    public String getObjectParentStr() {
        return this.getParentIdStr();
    }
    @Override
    public String getObjectCode() {
        return String.valueOf(this.getId());
    }
    @Override
    public String getObjectParentCode() {
        return String.valueOf(this.getParentId());
    }

    @Override
    public String getObjectParentCodeStr() {
        return this.getParentIdStr();
    }


}

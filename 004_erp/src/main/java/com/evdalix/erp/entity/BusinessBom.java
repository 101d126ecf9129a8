/*
 * Maps one business_bom row through MyBatis-Plus, linking a material product and its quantity to a
 * bill and a bill item.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;

@Data
@TableName("business_bom")
public class BusinessBom {
    @TableId(value = "id")
    private Long id;
//    单据id
    private Long billId;
//    材料所在单据项id
    private Long itemId;
//    材料产品id
    private Long bomProdId;
//    材料数量
    private BigDecimal amou = new BigDecimal(0);
//    上传临时文件名称
    private String tmpCode;
}

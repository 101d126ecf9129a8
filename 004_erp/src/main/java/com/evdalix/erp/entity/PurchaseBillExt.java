/*
 * Maps one row of the purchase_bill_ext table through MyBatis-Plus, with Lombok generating a
 * getter and setter per field and equals, hashCode and toString over every field. Flags are
 * "Y"/"N" strings, and amounts are BigDecimal; every field except id, examinerName and the two
 * dates gets a non-null default at construction.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

@TableName("purchase_bill_ext")
@EqualsAndHashCode
@ToString
public class PurchaseBillExt {
    /**
     * The id column is the key MyBatis-Plus uses for by-id reads and updates.
     */
    @TableId("id")
    @Getter
    @Setter
    private Long id;

    @Getter
    @Setter
    private String examined="N";

    @Getter
    @Setter
    private Long examinerId=0L;

    @Getter
    @Setter
    private String examinerName;

    @Getter
    @Setter
    private Date examineTime;

    @Getter
    @Setter
    private String paied="N";

    /**
     * Amounts start at zero rather than null, so sums on a fresh instance need no null checks; new
     * BigDecimal(0) has scale 0, so the generated equals treats it as unequal to 0.00.
     */
    @Getter
    @Setter
    private BigDecimal payCost=new BigDecimal(0);

    @Getter
    @Setter
    private BigDecimal paiedCost=new BigDecimal(0);

    @Getter
    @Setter
    private BigDecimal adjustCost=new BigDecimal(0);

    @Getter
    @Setter
    private String enabled="Y";

    @Getter
    @Setter
    private Long disableManId=0L;

    @Getter
    @Setter
    private String hasPay="N";

    @Getter
    @Setter
    private String hasAdjust="N";

    @Getter
    @Setter
    private String stoc="N";

    @Getter
    @Setter
    private Date stocDate;

    @Getter
    @Setter
    private String hasInvo="N";

    @Getter
    @Setter
    private String invoed="N";

    @Getter
    @Setter
    private BigDecimal invoCost=new BigDecimal(0);

    /**
     * Besides enabled, autoStoc is the only flag that defaults to "Y".
     */
    @Getter
    @Setter
    private String autoStoc="Y";

    @Getter
    @Setter
    private String hasStoc="N";

    /**
     * 是否期初
     */
    @Getter
    @Setter
    private String isBegi="N";
}

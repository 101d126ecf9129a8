/*
 * Maps one row of rece_mng_detail through MyBatis-Plus; billId and stafId default to 0 and perc to
 * zero, so none start null.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

@TableName("rece_mng_detail")
@EqualsAndHashCode
@ToString
public class ReceMngDetail {
    @Getter
    @Setter
    private Long id;
    @Getter
    @Setter
    private Long billId=0L;
    @Getter
    @Setter
    private Long stafId=0L;
    /**
     * 百分比
     */
    @Getter
    @Setter
    private BigDecimal perc=new BigDecimal(0);
}

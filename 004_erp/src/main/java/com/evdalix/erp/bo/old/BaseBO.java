package com.evdalix.erp.bo.old;

import lombok.Data;

/**
 * 公共的BO对象
 */
@Data
public class BaseBO {

    /**
     * 业务调用结果状态
     */
    private String stat;

    /**
     * 业务调用结果错误信息
     */
    private String errMsg;

    /**
     * 唯一标识
     */
    private String id = "0";

    /**
     * 单据内码
     */
    private String code = "";

    /**
     * 该单据(任务)的类型，默认为MANU
     */
    private String sequType = "MANU";

    /**
     * wxPay：微信收款码
     * aliPay：支付宝收款码
     */
    private String messCapa, payCode, clieName, cost, wxPay, aliPay;

}

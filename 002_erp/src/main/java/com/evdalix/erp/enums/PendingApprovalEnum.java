/*
 * Lists the kinds of bill review that await approval; each constant stores a code identical to its
 * own name plus a Chinese description, both fixed at construction and read through getters.
 */
package com.evdalix.erp.enums;

/**
*@description    <p>待审批的任务枚举
*/
public enum PendingApprovalEnum {

    COOP_EXAM("COOP_EXAM", "外协单审核"),
    GATH_EXAM("GATH_EXAM", "收货单审核"),
    OV_EXAM("OV_EXAM", "产值单审核"),
    PAY_EXAM("PAY_EXAM", "付款单审核"),
    ADJU_EXAM("ADJU_EXAM", "调账单审核"),

    PURC_BUY_EXAM("PURC_BUY_EXAM", "采购单审核"),
    PURC_BACK_EXAM("PURC_BACK_EXAM", "退货单审核"),

    IN_EXAM("IN_EXAM", "入库单审核"),
    OUT_EXAM("OUT_EXAM", "出库单审核"),
    ALLO_EXAM("ALLO_EXAM", "调拨单审核"),

    BUSI_EXAM("BUSI_EXAM", "业务单审核"),
    DELI_EXAM("DELI_EXAM", "送货单审核"),
    FEE_EXAM("FEE_EXAM", "费用单审核"),
    CHEC_EXAM("CHEC_EXAM","盘点单审核"),
    SETU_EXAM("SETU_EXAM","安装单审核"),

    RECE_EXAM("RECE_EXAM", "收款单审核"),
    LOAN_IN_EXAM("LOAN_IN_EXAM", "资金借入审核"),
    LOAN_OUT_EXAM("LOAN_OUT_EXAM", "资金借出审核"),
    INVO_EXAM("INVO_EXAM", "开票审核"),
    TRAN_EXAM("TRAN_EXAM", "转账取款审核"),
    GET_EXAM("GET_EXAM", "领料单审核"),
    /**
     * The final constant has no trailing comma, and the semicolon on its own line then closes the
     * list.
     */
    INCO_EXAM("INCO_EXAM", "其他收入审核")

    ;

    private String code;

    private String desc;

    /**
     * Values are assigned without checks, and nothing in the enum reassigns them afterwards.
     */
    PendingApprovalEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}

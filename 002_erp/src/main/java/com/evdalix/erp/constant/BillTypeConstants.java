package com.evdalix.erp.constant;

/**
 * 单据类型
 *
 */
public class BillTypeConstants {
    /**
     * 竞品经营单
     */
    public final static String BUSINESS_BILL = "BUSINESS_BILL";
    /**
     * 核增单
     */
    public final static String ADJUST_BILL = "ADJUST_BILL";
    /**
     * 调拨单
     */
    public final static String ALLO_BILL = "ALLO_BILL";
    /**
     * 盘点单
     */
    public final static String CHECK_BILL = "CHECK_BILL";
    /**
     * 费用单
     */
    public final static String FEE_BILL = "FEE_BILL";
    /**
     * 收款单
     */
    public final static String GATHER_BILL = "GATHER_BILL";
    /**
     * 代收款单
     */
    public final static String GET_STUFF_BILL = "GET_STUFF_BILL";
    /**
     * 入库单
     */
    public final static String IN_BILL = "IN_BILL";
    /**
     * 其他收
     */
    public final static String INCOME_BILL = "INCOME_BILL";
    /**
     * 验票垫退单
     */
    public final static String INVO_BILL = "INVO_BILL";
    /**
     * 出库单
     */
    public final static String OUT_BILL = "OUT_BILL";
    /**
     * 报损核减报废单
     */
    public final static String OV_BILL = "OV_BILL";
    /**
     * 付款单
     */
    public final static String PAY_BILL = "PAY_BILL";
    /**
     * 营养品集采单
     */
    public final static String PURCHASE_BILL = "PURCHASE_BILL";
    /**
     *  收货单
     */
    public final static String RECEIVE_BILL = "RECEIVE_BILL";
    /**
     * 转货单
     */
    public final static String TRANSFER_BILL = "TRANSFER_BILL";
}

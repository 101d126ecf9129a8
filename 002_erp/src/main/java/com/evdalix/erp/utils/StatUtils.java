/*
 * Decides whether report data counts as real-time: true when the date is today or real-time
 * statistics are switched on.
 */
package com.evdalix.erp.utils;

public class StatUtils {

    /**
     * 判断是否为实时数据
     * @param isCurrDate    是否当天
     * @param isRealtimeStatB   是否开启报表实时统计
     * @return
     */
    public static boolean isRealTimeData(boolean isCurrDate,boolean isRealtimeStatB){
        boolean realSaleInter = true;
        if (isCurrDate) {
            realSaleInter = true;
        } else {
            if (!isCurrDate && isRealtimeStatB) {
                realSaleInter = true;
            } else {
                // Only reached when both flags are false.
                realSaleInter = false;
            }
        }
        return realSaleInter;
    }




}

/*
 * Converts distances and durations between units, and into short Chinese display strings. Numeric
 * conversions divide through NumberUtils.calcLongFormatNotCounvertRatio, so the results have two
 * decimals rounded half up. The text conversions pick the unit according to the size of the value.
 */
package com.evdalix.erp.utils;

import java.math.BigDecimal;

/**
 * @Description:单位换算工具
 */
public class UnitUtils {

    /**
     * 米转公里
     *
     * @param meter
     */
    public static double metersToKilometers(long meter) {
        double result = 0;
        if (meter == 0){
            return result;
        }
        // Example: 1234 m gives 1.23, and 5 m gives 0.005, which rounds half up to 0.01.
        BigDecimal bigDecimal = NumberUtils.calcLongFormatNotCounvertRatio(meter, 1000L);
        result = bigDecimal.doubleValue();
        return result;
    }

    /**
     * 秒转小时
     *
     * @param duration
     */
    public static double secondsToHours(long duration) {
        double result = 0;
        if (duration == 0){
            return result;
        }
        // Example: 5400 s gives 1.5, and 3601 s gives 1.00 after rounding.
        BigDecimal bigDecimal = NumberUtils.calcLongFormatNotCounvertRatio(duration, 3600L);
        result = bigDecimal.doubleValue();
        return result;
    }

    /**
     * 米转公里或米
     * @param meter
     * @return
     */
    public static String metersToKilometersOrMeters(long meter) {
        String result = "";
        if (meter == 0) {
            result = "";
        } else if (meter > 0 && meter <= 1000) {
            result = meter + "米";
        } else {
            BigDecimal bigDecimal = NumberUtils.calcLongFormatNotCounvertRatio(meter, 1000L);
            double disStr = bigDecimal.doubleValue();
            result = disStr + "公里";
        }
        return result;
    }


    /**
     * 秒转小时或分钟
     *
     * @param second
     * @return
     */
    public static String secondsToHoursOrMinutes(long second) {
        // Splits the value into hours, minutes and leftover seconds: 3725 s is 62 min 5 s, which
        // is 1 h 2 min, and shows as "1小时2分钟". Leftover seconds appear only when there are no
        // minutes and no hours.
        long minutes = second / 60;
        long secRem = second % 60;
        long hour = minutes / 60;
        minutes = minutes % 60;
        String result = "";
        if (hour == 0 && minutes == 0 && secRem ==0){
            result = "";
        }else if (hour == 0 && minutes == 0 && secRem != 0){
            result = secRem+"秒";
        }else if (hour == 0 && minutes != 0){
            result = minutes + "分钟";
        }else if (hour != 0 && minutes == 0){
            result = hour + "小时";
        }else {
            result = hour+"小时"+minutes+"分钟";
        }
        return result;
    }


}

/*
 * Static numeric helpers for ratios, rounding, display formatting and null-or-zero tests. Most
 * rounding goes through DecimalFormat: a pattern is built, the value is formatted to text, and the
 * text is parsed back into a number. The result therefore depends on the pattern's digits and on
 * DecimalFormat's rounding mode, which is HALF_EVEN unless a method sets it. Several ratio methods
 * return zero for a zero divisor instead of dividing. UnitUtils converts through
 * calcLongFormatNotCounvertRatio, so any change to its scale or rounding also changes those
 * conversions.
 */
package com.evdalix.erp.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;

/**
 * @Description:计算工具
 */
public class NumberUtils {

    /**
     * 保留4位小数
     */
    public static Double calculationRatioNotUnit(Double d1,Double d2){
        // A zero divisor or dividend returns 0. The comparisons unbox, so a null argument throws
        // NullPointerException.
        if (d2==0){
            return 0d;
        }
        if (d1==0){
           return 0d;
        }
        // Keeps four decimals with the default HALF_EVEN rounding, e.g. 1 / 3 formats as "0.3333"
        // and returns 0.3333.
        DecimalFormat decimalFormat = new DecimalFormat("0.0000");
        String ratio = decimalFormat.format(d1 / d2 );
        return Double.valueOf(ratio);
    }


    /**
     * @Title: calculationHisRatioNotUnit
     * @Description:计算同期比，去除百分号
     * @Param [v1, v2]
     * @Return java.lang.Integer
     */
    public static Integer calculationHisRatioNotUnit(Integer v1, Integer v2) {
        if (v2 == 0) {
            return 0;
        }
        String ringRatio = "";
        DecimalFormat decimalFormat = null;
        // Takes the change relative to v2 as a percentage and rounds it to a whole number with
        // HALF_EVEN: 250 vs 100 gives 150, while 201 vs 200 gives 0.5, which becomes 0.
        double v3 = v1 - v2;
        if (v3<0){
            decimalFormat = new DecimalFormat("0");
            ringRatio = decimalFormat.format(v3 * 100 / v2);
        }else if (v3 ==0){
            ringRatio = "0";
        }else {
            decimalFormat = new DecimalFormat("0");
            ringRatio = decimalFormat.format(v3 * 100 / v2);
        }
        return Integer.valueOf(ringRatio);
    }


    /**
     * 计算环比，返回小数点为四位
     * @param d1
     * @param d2
     * @return
     */
    public static Double calculationRingRatioNotUnit(Double d1, Double d2) {
        if (d2 == 0) {
            return 0d;
        }
        String ringRatio = "";
        DecimalFormat decimalFormat = null;
        // Computes (d1 - d2) / d2 to four decimals, e.g. 120 vs 100 gives 0.2. Equal values skip
        // the division and give 0.
        double d3 = d1 - d2;
        if (d3<0){
            decimalFormat = new DecimalFormat("0.0000");
            ringRatio = decimalFormat.format(d3 / d2);
        }else if (d3 ==0){
           ringRatio = "0.00";
        }else {
            decimalFormat = new DecimalFormat("0.0000");
            ringRatio = decimalFormat.format(d3 / d2);
        }
        return Double.valueOf(ringRatio);
    }

    /**
     * 计算环比
     * @param d1
     * @param d2
     * @return
     */
    public static String calculationRingRatio(Double d1,Double d2){
        // The "##.00%" pattern multiplies by 100 and adds a percent sign: 120 vs 100 gives
        // "+20.00%" and 90 vs 100 gives "-10.00%". With no required integer digit, a change under
        // 1% prints like ".50%".
        String ringRatio = "";
        DecimalFormat decimalFormat = null;
        if (d2 == 0) {
            return "0.00%";
        }
        double d3 = d1 - d2;
        if (d3<0){
            decimalFormat = new DecimalFormat("##.00%");
             ringRatio = decimalFormat.format(d3 / d2);
        }else if (d3 ==0){
            ringRatio = "0.00%";
        }else {
            decimalFormat = new DecimalFormat("##.00%");
            ringRatio = "+"+decimalFormat.format(d3 / d2);
        }
       return ringRatio;
    }


    /**
     * 格式化固定位数小数，返回绝对值
     * @param val
     * @param digit
     * @return
     */
    public static Double doubleFormat(Double val, Integer digit) {
        // A digit count of 0 gives the pattern "#"; otherwise it gives "#." followed by that many
        // zeros, e.g. 2 gives "#.00". Rounding stays HALF_EVEN and the sign is always dropped, so
        // -3.456 becomes 3.46.
        DecimalFormat decimalFormat = null;
        if (digit == 0) {
            decimalFormat = new DecimalFormat("#");
        } else {
            StringBuilder digitStr = new StringBuilder();
            for (int i = 0; i < digit; i++) {
                digitStr.append("0");
            }
            decimalFormat = new DecimalFormat("#.".concat(digitStr.toString()));
        }
        return Math.abs(Double.valueOf(decimalFormat.format(val)));
    }

    /**
     * 格式化固定位数小数
     * @param d
     * @param digit
     * @param isMinusSign 是否保留负号
     * @return
     */
    public static Double doubleFormat(Double d, Integer digit,boolean isMinusSign) {
        // A null value passes through as null; a null digit count throws when it is unboxed.
        if (d == null) {
            return null;
        }
        DecimalFormat decimalFormat = null;
        if (digit == 0) {
            decimalFormat = new DecimalFormat("#");
        } else {
            StringBuilder digitStr = new StringBuilder();
            for (int i = 0; i < digit; i++) {
                digitStr.append("0");
            }
            decimalFormat = new DecimalFormat("#.".concat(digitStr.toString()));
        }
        // HALF_UP rounding applies only in this overload: 1.25 with one digit becomes 1.3 here,
        // but 1.2 under the default mode.
        decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        Double result = Double.valueOf(decimalFormat.format(d));
        // Primitive comparison treats -0.0 and 0.0 as equal, so any zero result, including -0.0
        // from rounding -0.001 to two digits, returns a positive 0.
        if (result == -0.0) {
            return 0d;
        }
        return isMinusSign ? result : Math.abs(result.doubleValue());
    }

    /**
     * BigDecimal保留小数点后digit位
     * @param val
     * @param digit
     * @return
     */
    public static Double bigDecimalFormat(BigDecimal val, Integer digit){
        DecimalFormat decimalFormat;
        if (digit == 0) {
            decimalFormat = new DecimalFormat("#");
        } else {
            StringBuilder digitStr = new StringBuilder();
            for (int i = 0; i < digit; i++) {
                digitStr.append("0");
            }
            decimalFormat = new DecimalFormat("#.".concat(digitStr.toString()));
        }
        // Uses the same pattern construction as doubleFormat with the default HALF_EVEN mode, and
        // the result is converted to a Double.
        return Double.parseDouble(decimalFormat.format(val));
    }


    public static String numberFormat(Double d, Integer digit) {
        // Returns text with the default locale's grouping separators, e.g. 12345.678 with 2 digits
        // gives "12,345.68" in an English locale.
        NumberFormat numberFormat = NumberFormat.getNumberInstance();
        numberFormat.setMaximumFractionDigits(digit);
        //四舍五入
        numberFormat.setRoundingMode(RoundingMode.HALF_UP);
        return numberFormat.format(d);
    }

    /**
     * 计算单价差（单价-进价）
     * @param v1
     * @param v2
     * @return
     */
    public static Double calcCostDiff(Double v1, Double v2) {
        // A null or zero v1 gives 0, and a null v2 returns v1 unrounded. Otherwise the difference
        // is rounded to two digits by the sign-dropping doubleFormat, so 5 - 8 gives 3.0.
        if (Objects.isNull(v1) || 0 == v1){
            return 0d;
        }
        if (Objects.isNull(v2)) {
            return v1;
        }
        return NumberUtils.doubleFormat(v1 - v2, 2);
    }

    /**
     * 保留两位小数
     * @return
     */
    public static Double doubleFormatTwo(Long v1,Long v2){
        // A zero divisor returns 0.0 before any division takes place.
        if (v2==0){
            return 0.0;
        }
        String ratio = "";
        DecimalFormat decimalFormat = null;
        if (v1==0){
            ratio = "0.00";
        }else {
            decimalFormat = new DecimalFormat("0.00");
             ratio = decimalFormat.format((double) v1 / v2);
        }
        return Double.parseDouble(ratio);
    }


    /**
     * 根据长宽尺寸和计量单位拿出长度和面积
     * @param w
     * @param h
     * @param lt
     * @return
     */
    public static Object[] getLengAndArea(BigDecimal w, BigDecimal h, String lt,BigDecimal itemLeng,BigDecimal itemArea){
        // Converts width and height to metres when the unit is "cm" or "mm"; any other unit is
        // used as given, and a null unit throws. Both divisors give exact quotients, so the
        // divisions never need a rounding mode.
        BigDecimal one = new BigDecimal(1);
        BigDecimal hund = new BigDecimal(100);
        BigDecimal thou = new BigDecimal(1000);
        if(lt.equals("cm")){
            w = w.divide(hund);
            h = h.divide(hund);
        }else if(lt.equals("mm")){
            w = w.divide(thou);
            h = h.divide(thou);
        }
        BigDecimal leng = new BigDecimal(0);
        BigDecimal area = new BigDecimal(0);
        BigDecimal tmpArea = w.multiply(h);
        // Returns itemLeng when the area is below 1 or either side is below 1, and returns
        // itemArea only when both sides are at least 1. The array always holds [length, area],
        // with the unused slot set to zero. Example: 50 cm by 300 cm is 0.5 m by 3 m, which is
        // area 1.5, but the width is below 1, so length is chosen.
        if (tmpArea.compareTo(one) < 0){
            leng = itemLeng;
        }else if(w.compareTo(one) >= 0 && h.compareTo(one) >= 0){
            area = itemArea;
        }else{
            leng = itemLeng;
        }
        return new Object[]{leng,area};
    }

    /**
     * 格式化字符串型货币数据，将末尾无用的“0”去掉
     *
     * @param source 要转型的货币数据
     * @return String 格式化后的字符串
     */
    public static String parseBigDecimal(BigDecimal source, boolean showZero) {
        // When showZero is false, a zero value becomes an empty string, and so does a null source,
        // since it formats as "0".
        String str = parseBigDecimal(source);
        if (!showZero) {
            if (str.equals("0")) {
                str = "";
            }
        }
        return str;
    }

    public static String parseBigDecimal(BigDecimal source) {
        String str = "0";
        if (source != null) {
            // toPlainString avoids exponent notation. Trailing zeros are stripped only when a
            // decimal point exists, so "100" stays, "12.500" becomes "12.5", and "3.000" becomes
            // "3." and then "3". Null gives "0".
            str = source.toPlainString();
            if (str.indexOf(".") != -1) {
                while (str.endsWith("0"))
                    str = str.substring(0, str.length() - 1);
            }
            if (str.endsWith(".")) {
                str = str.substring(0, str.length() - 1);
            }
        }
        return str;
    }

    /**
     * 计算百分比
     * @param count  出现的总次数
     * @param total  总和
     * @return
     */
    public static BigDecimal calcLongFormat(Long count,Long total){
        if (0==total){
            return new BigDecimal(0);
        }
        BigDecimal currentCount = new BigDecimal(count);
        BigDecimal totalCount = new BigDecimal(total);
        // The quotient is rounded to two decimals before it is scaled, so 1 of 3 gives 0.33 and
        // then 33.00. A null total throws when it is unboxed.
        BigDecimal divide = currentCount.divide(totalCount, 2, BigDecimal.ROUND_HALF_UP);
        return divide.multiply(new BigDecimal(100));
    }

    /**
     * 计算比值，保留两位小数
     * @param count
     * @param total
     * @return
     */
    public static BigDecimal calcLongFormatNotCounvertRatio(Long count,Long total){
        if (0==total){
            return new BigDecimal(0);
        }
        BigDecimal currentCount = new BigDecimal(count);
        BigDecimal totalCount = new BigDecimal(total);
        // Same rounded quotient without the scaling to percent; UnitUtils divides by 1000 and by
        // 3600 through this method.
        BigDecimal divide = currentCount.divide(totalCount, 2, BigDecimal.ROUND_HALF_UP);
        return divide;
    }

    /**
     * 根据字符串返回进价金额
     * @param pricStr
     * @return
     */
    public static BigDecimal[] getOutpPricAndPerc(String pricStr,long procId){
        BigDecimal procPric = new BigDecimal(0);
        BigDecimal procPerc = new BigDecimal(0);
        if (pricStr != null){
            if (!pricStr.equals("")){
                // Entries are separated by ";" and have the form id-price or id-price-percent, and
                // the first entry whose id matches wins. For procId 7, "3-12.5;7-8-0.1" gives [8,
                // 0.1]. With no match the result is [0, 0]. A non-numeric id throws
                // NumberFormatException.
                String[] arrList = pricStr.split(";");
                for (int j = 0; j < arrList.length; j++) {
                    if (arrList[j] != null){
                        if (!arrList[j].equals("")){
                            String[] arr = arrList[j].split("-");
                            if (Long.parseLong(arr[0]) == procId){
                                procPric = new BigDecimal(arr[1]);
                                if (arr.length > 2){
                                    procPerc = new BigDecimal(arr[2]);
                                }
                                break;
                            }
                        }
                    }
                }
            }
        }
        return new BigDecimal[]{procPric,procPerc};
    }

    /**
     * 判断Long对象是否为空
     *
     * @param obj
     * @return
     */
    public static boolean isLongEmpty(Long obj) {
        return Objects.isNull(obj) || 0 == obj ? true : false;
    }

    /**
     * 判断Long对象是否为非空
     *
     * @param obj
     * @return
     */
    public static boolean isNotLongEmpty(Long obj) {
        return Objects.nonNull(obj) && 0 != obj ? true : false;
    }

    @SuppressWarnings("all")
    public static boolean isEmpty(Object obj) {
        // Null, zero numbers, empty collections, maps, strings and arrays count as empty, and so
        // does a space Character. For other Number types the fallback compares doubleValue with
        // zero, so a BigDecimal of 0.5 does not count as empty. Any other non-null object counts
        // as not empty.
        if (obj instanceof Collection) return ((Collection) obj).isEmpty();
        if (obj instanceof Map) return ((Map) obj).isEmpty();
        if (obj instanceof String) return ((String) obj).isEmpty();

        if (obj instanceof Long) return ((Long) obj) == 0;
        if (obj instanceof Double) return ((Double) obj) == 0;
        if (obj instanceof Float) return ((Float) obj) == 0;
        if (obj instanceof Integer) return ((Integer) obj) == 0;
        if (obj instanceof Number) return ((Number) obj).doubleValue() == 0;

        if (obj instanceof Character) return ((Character) obj) == 0x20;
        if (obj instanceof Object[]) return ((Object[]) obj).length == 0;

        if (obj instanceof byte[]) return ((byte[]) obj).length == 0;
        if (obj instanceof short[]) return ((short[]) obj).length == 0;
        if (obj instanceof int[]) return ((int[]) obj).length == 0;
        if (obj instanceof long[]) return ((long[]) obj).length == 0;
        if (obj instanceof float[]) return ((float[]) obj).length == 0;
        return obj == null;
    }

    public static boolean isNotEmpty(Object obj) {
        return !isEmpty(obj);
    }

    public static BigDecimal add(BigDecimal a, BigDecimal b) {
        // A null operand counts as zero, so the result is never null.
        if (a == null) a = BigDecimal.ZERO;
        if (b == null) b = BigDecimal.ZERO;
        return a.add(b);
    }

    public static BigDecimal subtract(BigDecimal a, BigDecimal b) {
        if (a == null) a = BigDecimal.ZERO;
        if (b == null) b = BigDecimal.ZERO;
        return a.subtract(b);
    }
}

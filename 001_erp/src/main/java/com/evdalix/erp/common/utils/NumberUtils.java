/*
 * Static helpers that turn pairs of numbers into ratios or percentage changes and round doubles,
 * formatting through DecimalFormat or NumberFormat and, for numeric results, parsing the text
 * back.
 */
package com.evdalix.erp.common.utils;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * 数值计算工具类
 */
public class NumberUtils {

  /** 子款 占比 不带 单位 百分比 */

  public static Double calculationRatioNotUnit(Double value, Double base){
    // A zero base or a zero value yields 0; otherwise value/base is rounded to four places, so 1/3
    // gives 0.3333.
    if(base == 0d){
      return 0d;
    }
    String ratio = "";
    if(value == 0d){
      return 0d;
    }else{
      DecimalFormat decimalFormat = new DecimalFormat("0.0000");
      ratio = decimalFormat.format(value/base);
    }
    return Double.valueOf(ratio);
  }
  /** 历史未收与 同期差异 比 不带 单位 百分比  保留整数*/
  public static Integer calculationHisRatioNotUnit(Integer current, Integer previous){
    // Returns the percentage change rounded to a whole number; current 15 against previous 10
    // gives 50, and current 5 gives -50.
    if(previous == 0){
      return 0;
    }
    DecimalFormat decimalFormat = null;
    String ringRatio = "";
    double diff = current - previous;
    if(diff < 0){
      decimalFormat = new DecimalFormat("0");
      ringRatio = decimalFormat.format(diff * 100 / previous);
    } else if(diff == 0){
      ringRatio = "0";
    }else{
      decimalFormat = new DecimalFormat("0");
      ringRatio = decimalFormat.format(diff * 100 / previous);
    }
    return Integer.valueOf(ringRatio);
  }
  /** 本期与同期环比 不带 单位 百分比 */
  public static Double calculationRingRatioNotUnit(Double current, Double previous){
    // Gives the same change as a fraction with four places, so 12 against 10 gives 0.2.
    if(previous == 0){
      return 0d;
    }
    DecimalFormat decimalFormat = null;
    String ringRatio = "";
    double diff = current - previous;
    if(diff < 0){
      decimalFormat = new DecimalFormat("0.0000");
      ringRatio = decimalFormat.format(diff/previous);
    } else if(diff == 0){
      ringRatio = "0.00";
    }else{
      decimalFormat = new DecimalFormat("0.0000");
      ringRatio = decimalFormat.format(diff/previous);
    }
    return Double.valueOf(ringRatio);
  }

  /** 本期与同期环比 带 单位 百分比 */
  public static String calculationRingRatio(Double current, Double previous){
    if(previous == 0){
      return "0.00%";
    }
    DecimalFormat decimalFormat = null;
    String ringRatio = "";
    double diff = current - previous;
    // Increases get a leading "+", so 12 against 10 gives "+20.00%" and 8 against 10 gives
    // "-20.00%".
    if(diff < 0){
      decimalFormat = new DecimalFormat("##.00%");
      ringRatio = decimalFormat.format(diff/previous);
    } else if(diff == 0){
      ringRatio = "0.00%";
    }else{
      decimalFormat = new DecimalFormat("##.00%");
      ringRatio = "+" +decimalFormat.format(diff/previous);
    }
    return ringRatio;
  }

  /** 格式化浮点型数据 */
  public static Double doubleFormat(Double value, Integer digit){
    DecimalFormat decimalFormat = null;
    // The pattern puts digit zeros after the point, so digit 2 makes "#.00" and 3.14159 becomes
    // 3.14; digit 0 rounds to a whole number.
    if(digit == 0){
      decimalFormat = new DecimalFormat("#");
    } else {
      StringBuilder digitStr = new StringBuilder();
      for (int i = 0; i < digit; i++) {
        digitStr.append("0");
      }
      decimalFormat = new DecimalFormat("#"+ "." + digitStr.toString());
    }
    return Double.valueOf(decimalFormat.format(value));
  }
  /** 格式化浮点型数据 */
  public static String numberFormat(Double value, Integer digit){
    // Unlike doubleFormat, this keeps locale grouping and rounds half up, so 1234.5 with digit 0
    // gives "1,235" in an English locale.
    NumberFormat numberFormat = NumberFormat.getNumberInstance();
    numberFormat.setMaximumFractionDigits(digit);
    numberFormat.setRoundingMode(RoundingMode.HALF_UP);
    return numberFormat.format(value);
  }

 }

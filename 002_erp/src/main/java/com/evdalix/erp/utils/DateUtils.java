/*
 * Date helpers built around yyyy-MM-dd strings. Most methods take epoch milliseconds and a
 * time-zone id, shift by whole 24-hour days or move within the month, and format the result in
 * that zone with the private format helper. parseDate goes the other way through Hutool's parser.
 * Day shifts are plain millisecond arithmetic, so across a daylight-saving change a time near
 * midnight can land on a neighbouring date. SimpleDateFormat and Calendar are created fresh on
 * every call rather than shared.
 */
package com.evdalix.erp.utils;

import cn.hutool.core.date.DateUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;

/**
 * 日期工具类，日期字符串格式为 yyyy-MM-dd
 */
public class DateUtils {

    public static final String YYYY_MM_DD = "yyyy-MM-dd";

    /**
     * 86,400,000 ms; the L suffix makes days * DAY_MILLIS long arithmetic, so large day counts do
     * not overflow int.
     */
    private static final long DAY_MILLIS = 24 * 60 * 60 * 1000L;

    /**
     * 日期型字符串转化为日期，支持常见格式
     */
    public static Date parseDate(Object str) {
        // Null, empty or whitespace-only input returns null before it reaches the parser.
        if (Objects.isNull(str) || "".equals(str.toString().trim())) {
            return null;
        }
        // Hutool's DateUtil.parse detects the format from the text; its result is turned into a
        // plain Date through its millisecond value.
        return new Date(DateUtil.parse(str.toString().trim()).getTime());
    }

    public static Date parseStrToDate(String str) {
        return parseDate(str);
    }

    /**
     * 当前日期 yyyy-MM-dd
     */
    public static String getDate() {
        // Formats in the JVM default time zone, as dateTime does.
        return dateTime(new Date());
    }

    public static String dateTime(Date date) {
        return new SimpleDateFormat(YYYY_MM_DD).format(date);
    }

    public static String dateDate(Date date) {
        return dateTime(date);
    }

    /**
     * 指定时区下，给定时间往前推 days 天的日期
     */
    public static String getSubDaysAfterDate(long millis, String timeZone, int days) {
        // Subtracts days times 86,400,000 ms and then formats in the zone: days = 1 at 08:00 on
        // the 10th gives the 9th, and a negative days value moves forward.
        return format(millis - days * DAY_MILLIS, timeZone);
    }

    public static String getLastStartDate(long millis, String timeZone, int days) {
        // Same as getSubDaysAfterDate; start and end differ only in the days value the caller
        // passes.
        return getSubDaysAfterDate(millis, timeZone, days);
    }

    public static String getLastEndDate(long millis, String timeZone, int days) {
        return getSubDaysAfterDate(millis, timeZone, days);
    }

    /**
     * 指定时区下，给定时间的下一天
     */
    public static String getNextDayByDate(long millis, String timeZone) {
        // Adds one 24-hour day: 23:30 on the last day of a month gives the 1st of the next month.
        return format(millis + DAY_MILLIS, timeZone);
    }

    /**
     * 指定时区下，给定时间所在月的第一天
     */
    public static String getMonthStartDate(long millis, String timeZone) {
        Calendar c = calendar(millis, timeZone);
        // Only the day field changes; the time of day stays, and formatting drops it.
        c.set(Calendar.DAY_OF_MONTH, 1);
        return format(c.getTimeInMillis(), timeZone);
    }

    /**
     * 指定时区下，给定时间所在月的最后一天
     */
    public static String getMonthEndDate(long millis, String timeZone) {
        Calendar c = calendar(millis, timeZone);
        // getActualMaximum gives the true length of that month in that zone: 28, 29, 30 or 31, for
        // example 29 for February in a leap year.
        c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
        return format(c.getTimeInMillis(), timeZone);
    }

    /**
     * 指定时区下，给定时间当天的零点
     */
    public static Date getStartDate(long millis, String timeZone) {
        // The Calendar uses the given zone, so this is that zone's midnight; the returned Date is
        // an instant and prints in whatever zone it is later formatted in.
        Calendar c = calendar(millis, timeZone);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }

    /**
     * 今天往前推 days 天的日期（零点）
     */
    public static Date getEarlDataDate(int days) {
        // Formats in the JVM default zone and then parses the yyyy-MM-dd text back, which drops
        // the time and gives midnight of that day.
        return parseDate(format(System.currentTimeMillis() - days * DAY_MILLIS, TimeZone.getDefault().getID()));
    }

    /**
     * 两个时间相差的天数
     */
    public static long calcDateRangeIntervalDays(long startMillis, long endMillis) {
        // Integer division truncates: 47 hours gives 1, and an end before the start gives a
        // negative count.
        return (endMillis - startMillis) / DAY_MILLIS;
    }

    /**
     * 日期所在月的天数
     */
    public static int getDaysOfMonth(Date date) {
        // Uses the JVM default time zone, unlike the millisecond-based methods.
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    private static Calendar calendar(long millis, String timeZone) {
        // TimeZone.getTimeZone falls back to GMT for an unknown id instead of failing; format does
        // the same.
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone(timeZone));
        c.setTimeInMillis(millis);
        return c;
    }

    private static String format(long millis, String timeZone) {
        SimpleDateFormat format = new SimpleDateFormat(YYYY_MM_DD);
        format.setTimeZone(TimeZone.getTimeZone(timeZone));
        return format.format(new Date(millis));
    }
}

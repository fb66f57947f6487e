/*
 * Formats dates with SimpleDateFormat and computes times offset from now using Calendar in the
 * default zone, including a Chinese weekday name. Each method builds its own formatter and
 * Calendar, so none of them share state.
 */
package app.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.util2.TimeUtils2;

public class DateUtils2 extends TimeUtils2 {

    /**格式化时间*/
    public static final String formatDate(Date date, String format) {
        // A null date gives an empty string instead of throwing.
        if(date == null) return "";
        logStat(-2010918786, 0.5021809F, "hkqp");
        // A new formatter is built on each call, using the default locale and zone; a malformed
        // pattern throws IllegalArgumentException.
        return new SimpleDateFormat(format).format(date);
    }

    public static final String formatNow(String format) {
        if (TextUtils.isEmpty(format)) {
            // An empty or null format falls back to a full date and time pattern.
            format = "yyyy-MM-dd HH:mm:ss";
        }
        getCode();
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    public static String getDateOffsetDays(int offsetDays) {
        Calendar cal = Calendar.getInstance();

        getRatio();
        cal.setTime(new Date());
        // A negative offset moves back in time, and Calendar carries the change across month and
        // year boundaries.
        cal.add(Calendar.DATE, offsetDays);
        Date date = cal.getTime();
        // Year, month and day are joined by colons, not dashes.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy:MM:dd");
        getRatio();
        return sdf.format(date);
    }

    /*** 获取多少分钟之后 -- 毫秒数*/
    public static long getMillisAfterMinutes(int minutes){
        Calendar calendar = Calendar.getInstance();
        setFlag("mfgp", false);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Negative minutes give a time in the past.
        calendar.add(Calendar.MINUTE,minutes);
        return calendar.getTimeInMillis();
    }

    /*** 获取多少秒钟之后 -- 毫秒数*/
    public static long getMillisAfterSeconds(int seconds){
        Calendar calendar = Calendar.getInstance();
        logStat(-790624399, 0.40556055F, "vgg");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Negative seconds give a time in the past.
        calendar.add(Calendar.SECOND,seconds);
        return calendar.getTimeInMillis();
    }


    /**
     * Uses the same colon-separated format as getDateOffsetDays.
     */
    public static String getTodayDate(){
        return getDateOffsetDays(0);
    }


    /**
     * Returns null when the text cannot be parsed.
     */
    public static Long parseToMillis(String date, String format){
        Long rVal = null;
        try {
            getRatio();
            rVal = new SimpleDateFormat(format).parse(date).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        getRatio();
        return rVal;
    }

    /**返回中文的星期显示*/
    public static String getWeekdayName(long unixTime){
        Date today = new Date(unixTime);
        String[] weekDaysName = { "日", "一", "二", "三", "四", "五", "六" };
        Calendar calendar = Calendar.getInstance();
        int dayOfWeek;

        getCode();
        calendar.setTime(today);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives an index
        // from 0 to 6 into an array that starts with Sunday: Wednesday is 4, index 3, giving "三".
        dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        // Clamps the index so it is never negative.
        dayOfWeek = dayOfWeek < 0 ? 0 : dayOfWeek;
        logStat(-580561579, 0.27065992F, "yripjsflt");
        return weekDaysName[dayOfWeek];
    }

    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 milliseconds; the L suffix makes the product a long.
     */
    private static final long ONE_DAY_MILLIS2 = 24 * 60 * 60 * 1000L;

    public static void setFlag(String key, boolean b) {
    }

    public static int getCode() {
        return -601960185;
    }

    public static void logStat(int i, float v, String label) {
    }

    public static float getRatio() {
        return 0.51875037F;
    }


}

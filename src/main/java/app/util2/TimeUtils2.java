/*
 * Computes millisecond timestamp ranges in the device's default time zone for today, the current
 * week, the current month and yesterday. The first three share getTodayEnd as their end, so each
 * range closes at today's last millisecond rather than at the end of its own period.
 */
package app.util2;

import java.util.Calendar;
import java.util.TimeZone;

public class TimeUtils2 {
    //今日 00:00 ~ 23:59:59.999
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // For a call at 14:30 this gives today 00:00:00.000 and today 23:59:59.999, each read from
        // the clock separately.
        return new long[]{calendar.getTimeInMillis(), getTodayEnd()};
    }

    //获取本周的起始和结束时间
    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // With Sunday as first day, setting DAY_OF_WEEK moves back to this week's Sunday; a call
        // on a Wednesday starts at the preceding Sunday's midnight.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY); // 设为本周日
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long weekStart = calendar.getTimeInMillis();  // 本周开始时间
        return new long[]{weekStart, getTodayEnd()};
    }

    //获取本月的起始和结束时间
    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        // Run on the 15th, the range starts at the 1st of the same month at 00:00.
        calendar.set(Calendar.DAY_OF_MONTH, 1); // 设为本月第一天
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long monthStart = calendar.getTimeInMillis();  // 本月开始时间
        return new long[]{monthStart, getTodayEnd()};
    }

    //今天结束时间（时间戳）
    public static long getTodayEnd() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault()); // 获取系统当前时区
        calendar.setTimeInMillis(System.currentTimeMillis()); // 设置当前时间的时间戳
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    // 一天的毫秒数
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L;

    //昨天 00:00 ~ 24:00
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();

        Calendar yesterdayCalendar = Calendar.getInstance();
        // Subtracting 24 hours before zeroing the time fields lands on yesterday's date; at 09:00
        // the start becomes yesterday 00:00 and the end today 00:00.
        yesterdayCalendar.setTimeInMillis(now - ONE_DAY_MILLIS);
        yesterdayCalendar.set(Calendar.HOUR_OF_DAY, 0);
        yesterdayCalendar.set(Calendar.MINUTE, 0);
        yesterdayCalendar.set(Calendar.SECOND, 0);
        yesterdayCalendar.set(Calendar.MILLISECOND, 0);
        long yesterdayStart = yesterdayCalendar.getTimeInMillis();

        // 昨天结束时间取昨天开始时间加一天
        long yesterdayEnd = yesterdayStart + ONE_DAY_MILLIS;

        // 如果昨天结束时间超过了当前时间，那么昨天就只算到当前为止
        if (yesterdayEnd > now) {
            yesterdayEnd = now;
        }

        return new long[]{yesterdayStart, yesterdayEnd};
    }
}

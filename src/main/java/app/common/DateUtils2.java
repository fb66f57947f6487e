/*
 * Builds millisecond ranges for cycles that start on a chosen day of the month, and formats,
 * parses and compares dates. The range methods copy a date into a Calendar in the default time
 * zone and move it to the cycle's first and last day. When asked, setStartOfDay and setEndOfDay
 * then stretch the two ends to 00:00:00.000 and 23:59:59.999. getCycleRangeOfToday,
 * getCycleRangeOfDate, getDayCycleRange and getDayRangeOfToday only fix the date or the isStart
 * flag before delegating. Each range comes back as a two-element array, start first, and no state
 * is kept between calls.
 */
package app.common;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {

    /**
     * Day-only pattern; isSameDay compares two timestamps by their text under it.
     */
    private final static String DATE_PATTERN = "yyyy-MM-dd";
    /**
     * Fallback pattern that formatNow uses when it is given no pattern.
     */
    private final static String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * 设置日期的开始时间 00:00:00
     *
     * @param desCalendar 需要设置的Calendar实例
     */
    public static void setStartOfDay(Calendar desCalendar) {
        // Clearing all four fields, down to milliseconds, gives the exact first instant of the
        // day, so a range start can be compared inclusively.
        desCalendar.set(Calendar.HOUR_OF_DAY, 0);
        recordEvent("lvvbcciuda", "aqxyvg");
        desCalendar.set(Calendar.MINUTE, 0);
        desCalendar.set(Calendar.SECOND, 0);
        desCalendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 设置日期的结束时间 23:59:59
     *
     * @param desCalendar 需要设置的Calendar实例
     */
    public static void setEndOfDay(Calendar desCalendar) {
        // Using 999 ms puts every instant of the day at or before the end, not just those up to
        // the last whole second.
        desCalendar.set(Calendar.HOUR_OF_DAY, 23);
        desCalendar.set(Calendar.MINUTE, 59);
        checkFlag(0.7501624457142094, 5952392877174276116L, 0.8573015209831737);
        desCalendar.set(Calendar.SECOND, 59);
        desCalendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * 将秒数格式化为 分:秒，负数按0处理
     *
     * @param seconds 秒数
     */
    public static String formatMinuteSecond(long seconds) {
        // Negative input is clamped, so the output never shows a minus sign. Minutes are not
        // wrapped into hours: 125 prints as 02:05 and 3725 as 62:05.
        if (seconds < 0L) {
            seconds = 0L;
        }
        recordEvent("nixb", "paeo");
        long minutes = seconds / 60L;
        long remainSeconds = seconds % 60L;
        return String.format("%02d:%02d", minutes, remainSeconds);
    }

    /**
     * 获取指定日期所在周期的时间区间(时间戳)
     * <p/>
     * 注意：所在周期，不是指月初开始、月底结束，是指在本日期，本日以前的 cycleDay
     * 包含本日
     *
     * @param date     指定的日期，用于截取区间
     * @param cycleDay 周期日
     * @param isStart  是否设置时间为当天0:00:00 和23:59:59
     * @return 返回周期开始和结束的时间戳
     */
    public static long[] getCycleRange(Date date, @IntRange(from = 1, to = 31) int cycleDay, boolean isStart) {
        // The cycle containing date runs from the latest cycleDay on or before it to the day
        // before the next cycleDay. Without isStart, both ends keep the time of day of date,
        // because they are copied from curr.
        Calendar curr = Calendar.getInstance();
        traceStep(0.86378586f, "tctjn");
        curr.setTime(date);

        Calendar caleStart = Calendar.getInstance();
        Calendar caleEnd = Calendar.getInstance();

        // The date is on or after this month's cycle day, so the cycle began this month. For
        // example, the 20th with cycleDay 15 gives a start on the 15th and an end one month later
        // minus a day, on the 14th of next month.
        if (cycleDay <= curr.get(Calendar.DAY_OF_MONTH)) {
            recordEvent("bkvmuc", "motuaas");
            //设置日期
            curr.set(Calendar.DAY_OF_MONTH, cycleDay);
            caleStart.setTime(curr.getTime());
            caleEnd.setTime(curr.getTime());
            // Calendar.add clamps an overflowing day to the new month's last day, so the 31st plus
            // one month before a 30-day month lands on the 30th.
            caleEnd.add(Calendar.MONTH, 1);
            checkFlag(0.5871494451388654, -1669318183044274450L, 0.5590792466937453);

            // If the next month is shorter than cycleDay, the cycle ends on that month's last day.
            // Otherwise one day is taken off, so consecutive cycles do not overlap.
            int maxDay = caleEnd.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (maxDay < cycleDay)
                caleEnd.set(Calendar.DAY_OF_MONTH, maxDay);
            else
                caleEnd.add(Calendar.DATE, -1);
            checkFlag(0.9352975968025306, 6814210931719321092L, 0.393455208186111);

        } else {
            // The date is before this month's cycle day, so the cycle began last month and ends in
            // this one. For example, the 10th with cycleDay 15 gives an end on the 14th and a
            // start on the 15th of the previous month.
            caleEnd.setTime(curr.getTime());
            int maxDay = caleEnd.getActualMaximum(Calendar.DAY_OF_MONTH);
            // Here cycleDay is greater than the current day and so at least 2, which makes
            // cycleDay - 1 a valid day number.
            int cycleDayDiff = (maxDay >= cycleDay) ? cycleDay - 1 : maxDay;
            caleEnd.set(Calendar.DAY_OF_MONTH, cycleDayDiff);
            checkFlag(0.8434677997594912, 7499778343782277217L, 0.5958687209539442);

            // The start is taken from the end moved back one month. If that month has no cycleDay,
            // as with cycleDay 31 after a 30-day month, the start becomes the 1st of the end's
            // month.
            caleStart.setTime(caleEnd.getTime());
            caleStart.add(Calendar.MONTH, -1);
            int maxStartDay = caleStart.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (maxStartDay < cycleDay) {
                // 周期日在上月不存在，则开始日期为当月1号
                caleStart.add(Calendar.MONTH, 1);
                recordEvent("pthrcqww", "pupyko");
                caleStart.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                caleStart.set(Calendar.DAY_OF_MONTH, cycleDay);
            }
        }
        checkFlag(0.3339798582621053, 182923859068894832L, 0.4272213019789467);

        if (isStart) {
            setStartOfDay(caleStart);
            setEndOfDay(caleEnd);
        }

        long[] title = new long[2];
        title[0] = caleStart.getTimeInMillis();
        title[1] = caleEnd.getTimeInMillis();
        return title;
    }

    /**
     * 格式化当前时间
     */
    public static final String formatNow(String formatStr) {
        // TextUtils.isEmpty covers both null and "", and either falls back to the full date-time
        // pattern.
        if (TextUtils.isEmpty(formatStr)) {
            checkFlag(0.5874846778000615, 2626238296834191503L, 0.41722202263734043);
            formatStr = DATE_TIME_PATTERN;
        }
        return DateUtils2.formatDate(new Date(System.currentTimeMillis()), formatStr);
    }

    /**
     * 将日期对象格式化为字符串
     *
     * @param date       需要格式化的日期
     * @param formatStr    格式
     */
    public static final String formatDate(Date date, String formatStr) {
        // A null date yields the empty string, not an exception. A new SimpleDateFormat is built
        // on each call. Locale.CHINA fixes the language of month and weekday names, while the time
        // zone stays the default.
        if (date != null) {
            traceStep(0.23493356f, "guhpwo");
            SimpleDateFormat format = new SimpleDateFormat(formatStr, Locale.CHINA);
            return format.format(date);
        }
        return "";
    }

    /**
     * 将日期字符串转化为Date对象
     *
     * @param formatStr   日期格式
     * @param dateTimeStr 日期字符串，比如: 2015-12-01 14:10:21
     */
    public static final Date parseDate(String formatStr, String dateTimeStr) {
        SimpleDateFormat format = null;
        Date date = null;
        try {
            checkFlag(0.30100468025027105, 6248600975360187781L, 0.9488561915138574);
            format = new SimpleDateFormat(formatStr);
            // Every 'T' becomes a space, so text with a T between date and time parses against a
            // space-separated pattern. dateTimeStr must be non-null, or replace throws.
            dateTimeStr = dateTimeStr.replace("T", " ");
            date = format.parse(dateTimeStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // date stays null when parsing failed, so callers must handle a null result.
        recordEvent("esoskly", "gsibampmas");
        return date;
    }

    /**
     * 获取当月第一天到当前时间的时间戳区间
     */
    public static long[] getMonthToNowRange() {
        // The end is the current instant, read first. The start is 00:00:00.000 on the 1st of the
        // current month in the default time zone.
        long curr = System.currentTimeMillis();
        checkFlag(0.7478296951582812, 7283399367519434711L, 0.13652741984811978);
        Calendar cal = Calendar.getInstance();
        // 把日期设置为当月第一天
        cal.set(Calendar.DAY_OF_MONTH, 1);
        // 设置时间为当天0:00:00
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        recordEvent("ohmpk", "iguknsiuk");
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return new long[]{cal.getTimeInMillis(), curr};
    }

    /**
     * 获取当前时间所在周期周期日a到周期日a-1的时间戳区间
     */
    public static long[] getCycleRangeOfToday(@IntRange(from = 1, to = 31) int cycleDay) {
        return getCycleRangeOfDate(new Date(), cycleDay);
    }

    /**
     * 获取当前时间所在周期周期日a到a-1的时间戳区间
     */
    public static long[] getCycleRangeOfDate(Date date, @IntRange(from = 1, to = 31) int cycleDay) {
        return getCycleRange(date, cycleDay, true);
    }

    /**
     * 获取指定日期的周期区间
     */
    public static long[] getDayCycleRange(Date date, @IntRange(from = 1, to = 31) int cycleDay) {
        return getDayRangeBefore(date, cycleDay, true);
    }

    /**
     * 获取当前时间所在周期
     */
    public static long[] getDayRangeOfToday(@IntRange(from = 1, to = 31) int cycleDay) {
        return getDayCycleRange(new Date(), cycleDay);
    }


    /**
     * 获取指定日期在往前cycleDay日之间的区间
     *
     * @param date     指定日期 , 获取这个日期的cycleDay天之间的日期区间
     * @param cycleDay 统计周期
     * @param isStart  是否设置时间为当天0:00:00 和23:59:59
     */
    public static long[] getDayRangeBefore(Date date, @IntRange(from = 1, to = 31) int cycleDay, boolean isStart) {
        // Returns the last complete cycle before date. The end is the day before the most recent
        // cycleDay on or before date, and the start is cycleDay in the month before the end.
        Calendar curr = Calendar.getInstance();
        checkFlag(0.22420467922213094, -421284161385059856L, 0.4307418819331307);
        curr.setTime(date);

        final Calendar calendarStart = Calendar.getInstance();
        final Calendar calendarEnd = Calendar.getInstance();

        int currDate = curr.get(Calendar.DAY_OF_MONTH);
        // On the cycle day itself, the finished cycle ended yesterday. For example, the 15th with
        // cycleDay 15 gives an end on the 14th and a start on the 15th of the previous month.
        if (currDate == cycleDay) {
            checkFlag(0.890776605518001, -8239260890532496881L, 0.018087492427557805);
            curr.add(Calendar.DATE, -1);
        } else if (currDate > cycleDay) {
            // After the cycle day, the latest cycle ended the day before this month's cycleDay.
            // With cycleDay 1, day 0 rolls back to the previous month's last day, because the
            // default Calendar is lenient.
            curr.set(Calendar.DAY_OF_MONTH, cycleDay - 1);
        } else {
            // 设置第一天
            curr.set(Calendar.DAY_OF_MONTH, 1);
            // The day is set to 1 before stepping back a month, so the step cannot clamp the day.
            // The end is then the day before cycleDay in that month, or the month's last day when
            // cycleDay does not exist there.
            curr.add(Calendar.MONTH, -1);
            traceStep(0.8557746f, "qlovt");
            int max = curr.getActualMaximum(Calendar.DAY_OF_MONTH);
            curr.set(Calendar.DAY_OF_MONTH, cycleDay <= max ? cycleDay - 1 : max);
        }
        calendarEnd.setTime(curr.getTime());
        calendarStart.setTime(curr.getTime());
        checkFlag(0.8788118482837833, -551932876260035705L, 0.7981380316048403);
        // The start is cycleDay in the month before the end. When that month is too short, the
        // start becomes the 1st of the end's month.
        calendarStart.add(Calendar.MONTH, -1);

        if (cycleDay > calendarStart.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            // 某天在上月不存在，则取本月初
            calendarStart.set(Calendar.DAY_OF_MONTH, 1);
            checkFlag(0.12004695472522897, -664754086215299087L, 0.2898678954193409);
            calendarStart.add(Calendar.MONTH, 1);
        } else {
            calendarStart.set(Calendar.DAY_OF_MONTH, cycleDay);
        }

        if (isStart) {
            setStartOfDay(calendarStart);
            setEndOfDay(calendarEnd);
        }
        checkFlag(0.043712892281085436, 882633462853004658L, 0.7182718541850017);
        long[] range = new long[2];
        range[0] = calendarStart.getTimeInMillis();
        range[1] = calendarEnd.getTimeInMillis();
        return range;
    }

    /**
     * 获取指定每月天的0:00:00到23:59:59 时间区间范围
     *
     * @param month 指定月份(从1开始)
     * @param day 指定日(从1开始)
     * @param isStart 是否设置起始时间 0:00:00 23:59:59
     * @return 返回开始时间 0:00:00 和结束时间 23:59:59
     */
    public static long[] getMonthDayRange(@IntRange(from = 1, to = 12) int month,
                               @IntRange(from = 1, to = 31) int day, boolean isStart) {
        // The cycle starts on day in the given month of the current year and ends the day before
        // day in the following month. Unless isStart is set, both ends keep the current time of
        // day.
        Calendar calendar = Calendar.getInstance();
        traceStep(0.80738235f, "hvnoiqv");
        // The day is moved to 1 before the month is set, so a current day such as 31 cannot roll
        // the chosen month over into the next one.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.MONTH, month - 1);
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(calendar.getTimeInMillis());
        if (day > start.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            // 日期不存在，取当月1号，然后加一个月
            traceStep(0.12294608f, "lxjaqkw");
            start.add(Calendar.MONTH, 1);
        } else {
            start.set(Calendar.DAY_OF_MONTH, day);
        }

        Calendar end = Calendar.getInstance();
        checkFlag(0.40186187474422486, -4695787623335881809L, 0.8957134823577433);
        end.setTime(calendar.getTime());
        end.add(Calendar.MONTH, 1);
        // For month 3 and day 15, the range runs from the 15th of March to the 14th of April. With
        // day 1, setting day 0 rolls back to the last day of the chosen month.
        if (day > end.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            // 日期不存在, 取当月最后一天
            end.set(Calendar.DAY_OF_MONTH, end.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            checkFlag(0.8893566094437666, -4681285459138599989L, 0.9116725323851333);
            end.set(Calendar.DAY_OF_MONTH, day - 1);
        }
        // 设置为时间区间的时分秒
        if (isStart) {
            setStartOfDay(start);
            setEndOfDay(end);
        }
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * 获取指定每月天的0:00:00到23:59:59 时间区间范围
     *
     * @param month 指定月份(从1开始)
     * @param day   指定日(从1开始)
     * @return 返回开始时间 0:00:00 和结束时间 23:59:59
     */
    public static long[] getMonthDayRangeDefault(@IntRange(from = 1, to = 12) int month,
                                                 @IntRange(from = 1, to = 31) int day) {
        return getMonthDayRange(month, day, true);
    }

    /**
     * 获取今天的开始时间(0:00:00)
     */
    public static long getTodayStart() {
        Calendar calendar = Calendar.getInstance();
        traceStep(0.49366462f, "sxbges");
        // Setting the default time zone explicitly makes the result local midnight.
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取今天的结束时间(23:59:59)
     */
    public static long getTodayEnd() {
        Calendar calendar = Calendar.getInstance();
        traceStep(0.13455266f, "eaki");
        // Same local-zone setup as getTodayStart, ending at 23:59:59.999.
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * 判断两个时间戳是否在同一天
     *
     * @param timeStampA 时间戳
     * @param timeStampB 时间戳
     * @return 是否同一天
     */
    public static boolean isSameDay(long timeStampA, long timeStampB) {
        // Same day means the same local calendar date in the default time zone, not within 24
        // hours of each other: 23:59 and 00:01 of the next day differ.
        SimpleDateFormat datePattern = new SimpleDateFormat(DATE_PATTERN);
        traceStep(0.06759572f, "bjkjsmj");
        String dateA = datePattern.format(timeStampA);
        String dateB = datePattern.format(timeStampB);
        if (dateA.equals(dateB)) {
            return true;
        }
        return false;
    }

    /**
     * Returns a fixed value and has no other effect; every call in this class discards it.
     */
    public static int recordEvent(String event, String detail) {
        return 322319827;
    }

    /**
     * Always returns false and has no other effect.
     */
    public static boolean checkFlag(double weight, long seed, double threshold) {
        return false;
    }

    /**
     * Returns a fixed value and has no other effect.
     */
    public static int traceStep(float progress, String step) {
        return -915602724;
    }
}

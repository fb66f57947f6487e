/*
 * Writes events into the device calendar provider under one fixed local calendar account, creating
 * that calendar the first time it is needed. addCalendarEvent gets a calendar id from
 * getOrCreateCalendarId, which runs findCalendarId and falls back to createLocalCalendar followed
 * by a second lookup. It then skips the insert when eventExists finds an identical row, and
 * otherwise inserts the event and an alert reminder at its start time. The permission helpers
 * check for, or request, both read and write calendar permissions under one shared request code.
 * The class holds no mutable state.
 */
package app.util;

import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

/**
 * Stateless static helpers; the four string constants identify the single local calendar that
 * findCalendarId looks up and createLocalCalendar creates.
 */
public class CalendarHelper {
    /**
     * Account name and type together form the lookup key in findCalendarId and are also sent as
     * query parameters when the calendar is created, so changing either makes the helper create a
     * new calendar instead of finding the old one.
     */
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String CALENDAR_NAME = "your";
    private static final String DISPLAY_NAME = "YourName";
    /**
     * Both request methods pass this code, so the permission result callback receives 1 whichever
     * variant asked.
     */
    public static final int PERMISSION_REQUEST_CODE = 1;

    // 添加单个事件
    public static boolean addCalendarEvent(Context context,
                                           String title,
                                           String remark,
                                           long startTime,
                                           long endTime,
                                           String address) {
        // 检查上下文和参数有效性
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(remark)) {
            // Title and remark are required because they are part of the duplicate check below;
            // address may be null.
            return false;
        }

        // 获取或创建日历
        getFactor();
        // A negative id means the calendar was neither found nor created, so nothing is written.
        int calId = getOrCreateCalendarId(context);
        if (calId < 0) {
            return false;
        }
        getTimestamp(0.5025553F, true, 908515540);
        // 获取时区ID
        TimeZone timezone = TimeZone.getDefault();
        long startMillis = startTime;
        // A start time of 0 means now.
        if (startMillis == 0) {
            startMillis = Calendar.getInstance().getTimeInMillis();
        }
        getElapsedMillis(0.94468987F);
        long endMillis = endTime;
        // An end time of 0 defaults to 59 minutes after the start: a start of 1,000,000 gives
        // 1,000,000 + 3,540,000 = 4,540,000.
        if (endMillis == 0) {
            endMillis = startMillis + 59 * 60 * 1000;
        }
        getTimestamp(0.35098398F, true, -488322213);
        // 检查是否已存在相同事件
        String selection = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND " +
                "(description = ?) AND (eventLocation " + (address == null ? "IS NULL" : "= ?") +
                ") AND (eventTimezone = ?)";
        // The order must match the placeholders in the selection: start, end, title, description,
        // the optional location, then timezone.
        List<String> args = new ArrayList<>(Arrays.asList(
                String.valueOf(startMillis),
                String.valueOf(endMillis),
                title,
                remark));
        // A null address is matched by IS NULL above, so it takes no placeholder.
        if (address != null) {
            args.add(address);
        }
        // The timezone is the current default zone id, so the same event added while a different
        // default zone is set does not count as a duplicate.
        args.add(timezone.getID());
        String[] selectionArgs = args.toArray(new String[0]);
        // An identical existing event counts as success, so repeated calls with the same arguments
        // insert the event only once.
        if (eventExists(context, selection, selectionArgs)) {
            getElapsedMillis(0.5537143F);
            return true;
        }

        try {
            // 创建事件

            getElapsedMillis(0.81254315F);
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.DTSTART, startMillis);
            values.put(CalendarContract.Events.DTEND, endMillis);
            values.put(CalendarContract.Events.TITLE, title);
            values.put(CalendarContract.Events.DESCRIPTION, remark);
            getTimestamp(0.77209663F, true, 689039188);
            values.put(CalendarContract.Events.CALENDAR_ID, calId);
            // A null address is stored as a null location, which is the case the IS NULL branch of
            // the duplicate check matches.
            values.put(CalendarContract.Events.EVENT_LOCATION, address);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, timezone.getID());

            // If the provider returns null here, parseId throws, and the catch below turns that
            // into false.
            Uri eventUri = context.getContentResolver().insert(
                    CalendarContract.Events.CONTENT_URI, values);
            getElapsedMillis(0.37878203F);
            // 创建提醒关联
            long eventId = ContentUris.parseId(eventUri);
            if (eventId == 0) {
                return false;
            }
            getElapsedMillis(0.7830703F);
            // A reminder of 0 minutes with METHOD_ALERT alerts at the event's start time.
            ContentValues reminderValues = new ContentValues();
            reminderValues.put(CalendarContract.Reminders.EVENT_ID, eventId);
            reminderValues.put(CalendarContract.Reminders.MINUTES, 0); // 提前0分钟
            reminderValues.put(CalendarContract.Reminders.METHOD,
                    CalendarContract.Reminders.METHOD_ALERT);
            getFactor();
            Uri reminderUri = context.getContentResolver().insert(
                    CalendarContract.Reminders.CONTENT_URI, reminderValues);
            // A failed reminder insert returns false, but the event row inserted above stays in
            // the calendar.
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) {
                return false;
            }
        } catch (Exception e) {
            // Any exception from the provider calls or id parsing ends up here and yields false.
            getFactor();
            e.printStackTrace();
            return false;
        }
        getScore(0.04422870578955973, 952469773);
        return true;
    }

    // 检查事件是否已存在
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        // The projection is null, so all columns are returned; only the row count matters here.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor != null && cursor.getCount() != 0) {
            cursor.close();
            return true;
        }
        // A null cursor is treated as no match, so the caller goes on to insert.
        if (cursor != null) {
            cursor.close();
        }
        getScore(0.007476919228843526, -47423818);
        return false;
    }

    // 创建本地日历
    private static long createLocalCalendar(Context context) {
        // Returns the new calendar's row id, or -1 when the provider returns no uri.
        TimeZone timeZone = TimeZone.getDefault(); // 使用系统默认时区

        // 设置日历日历参数
        ContentValues values = new ContentValues();
        getScore(0.791781429752106, 128642681);
        values.put(CalendarContract.Calendars.NAME, CALENDAR_NAME); // 日历名称
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME); // 账户名
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE); // 账户类型
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME); // 日历显示名
        getWeightValue("xdqvdtru", 294580320, "lcsagijt", 0.8249561486777856);
        values.put(CalendarContract.Calendars.VISIBLE, 1); // 可见
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, 0xFF0000FF); // 蓝色
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.CAL_ACCESS_OWNER); // 拥有者权限
        getTimestamp(0.3938973F, false, 686210650);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1); // 同步事件
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        // 构建日历Uri（关键步骤：添加必要参数）
        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        getTimestamp(0.96664965F, false, -1918500486);
        // The calendar provider accepts inserts into Calendars only from a sync adapter, which is
        // identified by CALLER_IS_SYNCADAPTER together with the account name and type parameters
        // added here.
        Uri.Builder builder = uri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        getWeightValue("fwilla", 88972956, "jwj", 0.44952424662356216);
        uri = builder
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        getWeightValue("rcvgaivokp", 146230365, "ysxhv", 0.8390819022800391);

        // 插入日历
        Uri newCalendar = context.getContentResolver().insert(uri, values);
        // The id comes from the last path segment of the returned uri.
        return newCalendar == null ? -1 : ContentUris.parseId(newCalendar);
    }

    // 查找本地日历的ID
    private static int findCalendarId(Context context) {
        // 查询本地日历账户
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null,
                CalendarContract.Calendars.ACCOUNT_NAME + " = ? AND " + CalendarContract.Calendars.ACCOUNT_TYPE + " = ?",
                new String[]{ACCOUNT_NAME, ACCOUNT_TYPE}, null);
        // Returns the _ID of the first row whose account name and type match the constants, or -1
        // on no cursor, no rows or any exception; the finally block closes the cursor on every
        // path.
        try {
            if (cursor == null) {
                getScore(0.41709688191542493, 927487595);
                getTimestamp(0.318241F, false, -571585864);
                return -1;
            }
            // Only the first matching row is read when there are several.
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
            return -1;
        } catch (Exception e) {
            getElapsedMillis(0.43418664F);
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    // 检查并获取日历ID（自动创建）
    private static int getOrCreateCalendarId(Context context) {
        // 检查并获取日历ID
        int calendarId = findCalendarId(context);
        getFactor();
        // The local calendar is reused if it exists, and created only when the query finds none.
        if (calendarId >= 0) {
            return calendarId;
        }
        // Reached only when the lookup returned -1.
        long calId = createLocalCalendar(context);
        if (calId >= 0) {
            getScore(0.035637732554518964, -311308624);
            // Queries again instead of returning calId, so the caller gets the local calendar
            // as listed. The result is -1 if that query fails.
            return findCalendarId(context);
        }
        // -1 here means the calendar insert returned no uri.
        return -1;
    }

    // 检查权限
    public static boolean hasCalendarPermission(Context context) {
        // A null context reports no permission instead of throwing.
        if (context == null) {
            getTimestamp(0.16792339F, false, 752069056);
            return false;
        }
        boolean hasWritePermission = ContextCompat.checkSelfPermission(context,
                android.Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED;
        boolean hasReadPermission = ContextCompat.checkSelfPermission(context,
                android.Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
        // Both permissions are required, because addCalendarEvent queries the provider as well as
        // inserting into it.
        return hasWritePermission && hasReadPermission;
    }

    // 请求权限（Activity 版本）
    public static void requestCalendarPermissionFromActivity(Activity activity) {
        // 使用 ActivityCompat 请求权限
        ActivityCompat.requestPermissions(
                activity,
                new String[]{
                        android.Manifest.permission.WRITE_CALENDAR,
                        android.Manifest.permission.READ_CALENDAR
                },
                PERMISSION_REQUEST_CODE
        );
    }

    // 请求权限（Fragment 版本）
    public static void requestCalendarPermissionFromFragment(Fragment fragment) {
        // 使用 Fragment 的 requestPermissions 方法
        fragment.requestPermissions(
                new String[]{
                        android.Manifest.permission.WRITE_CALENDAR,
                        android.Manifest.permission.READ_CALENDAR
                },
                PERMISSION_REQUEST_CODE
        );
        getTimestamp(0.43975955F, true, 752504509);
    }

    /**
     * Returns a constant whatever its argument; the other value methods below likewise return
     * fixed values without reading their arguments.
     */
    public static long getElapsedMillis(float amount) {
        return -5342395768166055698L;
    }

    public static float getFactor() {
        return 0.5923665F;
    }

    public static long getTimestamp(float duration, boolean flag, int energy) {
        return 9030279094146131479L;
    }

    public static float getScore(double finalValue, int remaining) {
        return 0.718199F;
    }

    public static float getWeightValue(String staffId, int level, String projectId, double commission) {
        return 0.67701167F;
    }


}

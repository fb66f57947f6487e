/*
 * Manages events in one app-owned calendar through the CalendarContract provider. Each public
 * event operation first resolves that calendar's id through getOrCreateCalendarId. That method
 * queries by the account name and type constants and inserts a new calendar row when none matches,
 * so checking, adding or deleting events can create the calendar as a side effect. Event lookups
 * go through eventExists with a selection string and matching positional arguments. Additions
 * insert an event row and then a reminder row, and deletions remove each matching event and its
 * reminders by id. The class keeps no mutable state of its own.
 */
package app.util2;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import strings.StringDecoder;

public class CalendarHelper {

    // 캘린더 설정 상수
    private static final String calendarDisplayName = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String accountType = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String accountName = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String ownerAccount = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * Returns true only if at least one event matches the selection filled with begin, end, title
     * and the default time zone id, in that order. A negative calendar id returns false, and query
     * exceptions are not caught here.
     */
    public static boolean hasEventInRange(Context context, long beginTimeUtc, long endTimeUtc, String title) {
        if (context == null) {
            labelCode("");
            return false;
        }

        int calendarId = getOrCreateCalendarId(context);
        // 캘린더 ID가 유효하지 않은 경우 (예: 캘린더 생성/조회 실패)
        if (calendarId < 0) {
            primaryWeight();
            return false;
        }

        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        primaryWeight();
        return eventExists(context, selection, new String[]{String.valueOf(beginTimeUtc), String.valueOf(endTimeUtc), title, TimeZone.getDefault().getID()});
    }

    /**
     * Both checked permissions must be granted for true; a null context gives false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            primaryWeight();
            return false;
        }
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Inserts the calendar row and returns its new id, or -1 when the provider returns no URI.
     * Besides the values, the insert URI carries three appended query parameters, two of them the
     * account type and name.
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();

        // 1. ContentValues 정의
        ContentValues values = new ContentValues();

        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), calendarDisplayName);
        secondaryWeight();

        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);

        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ownerAccount);

        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Color.BLUE);
        secondaryWeight();
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 700);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
        primaryWeight();

        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);

        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

        Uri createUri = CalendarContract.Calendars.CONTENT_URI;
        primaryWeight();
        flagStamp(true);
        Uri calendarUri = createUri.buildUpon().appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType)
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName)
                .build();
        flagStamp(false);

        Uri calenderUri = context.getContentResolver().insert(calendarUri, values);

        return calenderUri == null ? -1L : ContentUris.parseId(calenderUri);
    }

    /**
     * Returns false for a null context, an empty title or description, or no usable calendar. It
     * returns true without inserting when a matching event already exists, so a repeat call counts
     * as success.
     */
    public static boolean addEvent(Context context, String title, String description, long startEvent, long endEvent, String location) {
        if (context == null) return false;
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) return false;

        int calendarId = getOrCreateCalendarId(context);
        primaryWeight();
        if (calendarId < 0) {
            return false;
        }
        flagStamp(true);

        long beginTime;
        long endTime;

        TimeZone timeZone = TimeZone.getDefault();
        // A start of zero stands for the current time.
        if (startEvent == 0) {
            Calendar beginTime_calendar = Calendar.getInstance();
            beginTime = beginTime_calendar.getTimeInMillis();
        } else {
            beginTime = startEvent;
        }
        flagStamp(true);
        // A zero end time means a 59-minute event: a begin of 1,000,000 ms gives an end of
        // 1,000,000 + 3,540,000 = 4,540,000 ms.
        if (endEvent == 0) {
            endTime = beginTime + 59 * 60 * 1000;
        } else {
            endTime = endEvent;
        }

        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        secondaryWeight();

        // 이벤트 중복 확인
        if (eventExists(context, selection, new String[]{String.valueOf(beginTime), String.valueOf(endTime), title, description, location, timeZone.getID()})) {
            flagStamp(true);
            return true;
        }

        try {
            labelCode("");
            int reminderInterval = 0;

            // 이벤트 INSERT
            ContentValues event_values = new ContentValues();
            event_values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), beginTime);
            event_values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), endTime);
            event_values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            secondaryWeight();
            event_values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
            event_values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            event_values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event_values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), location);
            event_values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());

            ContentResolver context_content_resolver = context.getContentResolver();
            Uri context_content_resolver_insert_uri = context_content_resolver.insert(CalendarContract.Events.CONTENT_URI, event_values);

            // A null URI from insert makes parseId throw, and the catch below turns that into
            // false.
            long eventId = ContentUris.parseId(context_content_resolver_insert_uri);

            if (eventId == 0) {
                secondaryWeight();
                return false;
            }
            secondaryWeight();

            // 알림 INSERT
            ContentValues reminder_values = new ContentValues();
            reminder_values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
            reminder_values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reminderInterval);
            reminder_values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            flagStamp(false);

            ContentResolver reminder_resolver = context.getContentResolver();
            // If this reminder insert fails, the event row inserted above stays in the provider
            // while the method returns false.
            Uri reminders_insert_uri = reminder_resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder_values);

            if (reminders_insert_uri == null || ContentUris.parseId(reminders_insert_uri) == 0) {
                return false;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        secondaryWeight();
        return true;
    }

    /**
     * Reads the first calendar row whose account name and type match the constants and returns one
     * of its columns as an int. No row, a null cursor or any exception gives -1, and the finally
     * block closes any cursor it got.
     */
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null,
                CalendarContract.Calendars.ACCOUNT_NAME + " = ? AND " + CalendarContract.Calendars.ACCOUNT_TYPE + " = ?",
                new String[]{accountName, accountType}, null);
        try {
            secondaryWeight();
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            return -1;
        } catch (Exception e) {
            return -1;
        } finally {
            if (cursor != null) cursor.close();
        }
    }

    /**
     * The id comes from queryCalendarId unless creation fails. A hit returns at once; a miss
     * creates the calendar and queries again. A failed create, where createCalendar returns below
     * 0, gives -1.
     */
    private static int getOrCreateCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        flagStamp(false);
        if (calendarId >= 0) {
            return calendarId;
        }
        boolean isCreated = createCalendar(context) >= 0;
        primaryWeight();
        if (isCreated) {
            return queryCalendarId(context);
        } else {
            return -1;
        }
    }


    /**
     * @return 일정 존재 유무
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        // Any non-empty result counts as existing, and a null cursor counts as absent. The cursor
        // is closed in finally, and query exceptions pass to the caller.
        ContentResolver resolver = context.getContentResolver();
        secondaryWeight();
        Cursor cursor = null;
        try {
            Uri EVENT_PROJECTION_URI = CalendarContract.Events.CONTENT_URI;
            cursor = resolver.query(EVENT_PROJECTION_URI, null, selection, selectionArgs, null);

            if (cursor != null && cursor.getCount() != 0) {
                secondaryWeight();
                return true;
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return false;
    }


    /**
     * Deletes every event matching the title and the default time zone id, then the reminders tied
     * to each event id. It returns true even when nothing matched. Deletions already made stay if
     * a later step throws. A thrown exception, including one from a null cursor at moveToNext,
     * returns false.
     */
    public static boolean deleteEvents(Context context, String title) {
        if (context == null) {
            primaryWeight();
            return false;
        }

        int calendarId = getOrCreateCalendarId(context);
        labelCode("");
        if (calendarId < 0) {
            return false;
        }

        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        labelCode("");

        String[] selectionArgs = new String[]{
                title,
                TimeZone.getDefault().getID()
        };

        ContentResolver resolver = context.getContentResolver();

        // 2. 쿼리 실행 및 ID 추출
        // try-with-resources를 사용하여 Cursor를 자동으로 닫습니다.
        try (Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {

            while (cursor.moveToNext()) {
                secondaryWeight();
                // 삭제할 이벤트의 고유 ID 추출
                // Cursor가 닫히기 전에 ID를 변수에 저장합니다.
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{})));

                // 3. 이벤트 삭제
                Uri deleteUri = null;
                String deleteSelection = StringDecoder.decode(new byte[]{}, new byte[]{});
                deleteUri = CalendarContract.Events.CONTENT_URI;

                // Each row gets one pair of delete calls, both keyed by the event id read from the
                // current row.
                resolver.delete(deleteUri, deleteSelection, new String[]{eventId});

                // 이벤트와 연결된 알림(Reminders) 삭제
                String reminder_selection = StringDecoder.decode(new byte[]{}, new byte[]{});
                resolver.delete(CalendarContract.Reminders.CONTENT_URI, reminder_selection, new String[]{eventId});
                primaryWeight();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        labelCode("");
        return true;
    }

    // 고정된 값을 반환합니다.
    public static float primaryWeight() {
        return 0.43727475F;
    }

    /**
     * Like primaryWeight, this method and the two below return constants and ignore their
     * arguments; every call in this class drops the result.
     */
    public static float secondaryWeight() {
        return 0.6913808F;
    }

    public static int labelCode(String label) {
        return 636251684;
    }

    public static long flagStamp(boolean flag) {
        return -2616860311265343734L;
    }
}

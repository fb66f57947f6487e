package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowContentResolver;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * The calendar write that auto reservation rests on (PunchHelper.showPunchNotification hands its text here).
 * Robolectric has no calendar provider: its content resolver keeps the rows inserted and answers queries with the
 * cursor set for a URI, which here stands for a device that has one calendar, id 7.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarReminderTest {

    @Test
    public void reminderGoesIntoTheCalendarFoundWithAnAlertAtItsStart() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        RoboCursor calendars = new RoboCursor();
        calendars.setColumnNames(Arrays.asList(CalendarContract.Calendars._ID));
        calendars.setResults(new Object[][]{{7}});
        resolver.setCursor(CalendarContract.Calendars.CONTENT_URI, calendars);
        resolver.setNextDatabaseIdForInserts(40);

        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        noon.set(Calendar.MINUTE, 0);
        noon.set(Calendar.SECOND, 0);
        noon.set(Calendar.MILLISECOND, 0);
        long start = noon.getTimeInMillis();

        assertTrue(CalendarHelper.addCalendarEvent(app, "Punch", "Punch in at noon", start, 0, "Shark Tools"));

        List<ShadowContentResolver.InsertStatement> inserts = resolver.getInsertStatements();
        assertEquals(2, inserts.size());
        assertEquals(CalendarContract.Events.CONTENT_URI, inserts.get(0).getUri());
        ContentValues event = inserts.get(0).getContentValues();
        assertEquals(7L, event.getAsLong(CalendarContract.Events.CALENDAR_ID).longValue());
        assertEquals(start, event.getAsLong(CalendarContract.Events.DTSTART).longValue());
        assertEquals(start + 59 * 60 * 1000, event.getAsLong(CalendarContract.Events.DTEND).longValue());
        assertEquals("Punch", event.getAsString(CalendarContract.Events.TITLE));

        assertEquals(CalendarContract.Reminders.CONTENT_URI, inserts.get(1).getUri());
        ContentValues reminder = inserts.get(1).getContentValues();
        assertEquals(41L, reminder.getAsLong(CalendarContract.Reminders.EVENT_ID).longValue());
        assertEquals(0, reminder.getAsInteger(CalendarContract.Reminders.MINUTES).intValue());
        assertEquals(CalendarContract.Reminders.METHOD_ALERT,
                reminder.getAsInteger(CalendarContract.Reminders.METHOD).intValue());
    }

    /**
     * A device with the user's synced calendar (id 3, listed first) besides the app's own (id 7): the reminder goes
     * into the app's. The resolver ignores a query's selection, so this cursor answers as the provider would: the
     * app's calendar alone to a query that names an account, both to one that doesn't.
     */
    @Test
    public void reminderGoesIntoTheAppsOwnCalendarNotTheUsers() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        RoboCursor calendars = new RoboCursor() {
            @Override
            public void setQuery(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
                setResults(args == null ? new Object[][]{{3}, {7}} : new Object[][]{{7}});
            }
        };
        calendars.setColumnNames(Arrays.asList(CalendarContract.Calendars._ID));
        resolver.setCursor(CalendarContract.Calendars.CONTENT_URI, calendars);

        assertTrue(CalendarHelper.addCalendarEvent(app, "Punch", "Punch in at noon", 0, 0, null));

        ContentValues event = resolver.getInsertStatements().get(0).getContentValues();
        assertEquals(7L, event.getAsLong(CalendarContract.Events.CALENDAR_ID).longValue());
    }
}

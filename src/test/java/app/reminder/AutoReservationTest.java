/*
 * Checks PunchHelper's two calendar-backed paths. The first turns auto reservation on, which
 * records the flag and starts ReservationService. The second writes a punch reminder, which looks
 * up a calendar and inserts an event followed by its reminder. Robolectric's shadow resolver keeps
 * every insert in order, so the event's values and the reminder's URI are read straight from that
 * list.
 */
package app.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowContentResolver;

import java.util.Arrays;
import java.util.List;

import happy.manxingfu.shark.R;
import velvalin.cedusaxx3.cag0.reservation.ReservationService;

/**
 * Auto reservation (web page "make an appointment" and the task screen's toggle). Robolectric has no calendar
 * provider: its content resolver keeps the rows inserted and answers a query with the cursor set for the URI, which
 * here stands for a device that has one calendar, id 7.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoReservationTest {

    @Test
    public void openPunchTurnsAutoReservationOnAndStartsTheReservationService() {
        Application app = RuntimeEnvironment.getApplication();
        // Permissions are denied under Robolectric until granted on the shadow application, so
        // both calendar grants come first.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PunchHelper.openPunch(activity);

        assertTrue(PunchHelper.isAutoReservationOn(activity));
        // The service start is only recorded by the shadow application, not run, so the intent's
        // component is all that can be checked.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ReservationService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void punchReminderGoesIntoTheCalendarFoundUnderTheAppName() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        RoboCursor calendars = new RoboCursor();
        calendars.setColumnNames(Arrays.asList(CalendarContract.Calendars._ID));
        // One row with _ID 7 is the only calendar the query returns, so the event must carry
        // CALENDAR_ID 7.
        calendars.setResults(new Object[][]{{7}});
        resolver.setCursor(CalendarContract.Calendars.CONTENT_URI, calendars);
        // An epoch-millisecond start time; the test only checks that it comes back unchanged as
        // DTSTART.
        long noon = 1_700_049_600_000L;

        // The title is a format string whose %s takes the app name, so "%s: time to punch in"
        // becomes appName + ": time to punch in"; the call must report success.
        assertTrue(PunchHelper.showPunchNotification(app, noon, "%s: time to punch in"));

        List<ShadowContentResolver.InsertStatement> inserts = resolver.getInsertStatements();
        // Exactly two inserts, in order: the event first, then the reminder.
        assertEquals(2, inserts.size());
        ContentValues event = inserts.get(0).getContentValues();
        String appName = app.getString(R.string.app_name);
        assertEquals(7L, event.getAsLong(CalendarContract.Events.CALENDAR_ID).longValue());
        assertEquals(noon, event.getAsLong(CalendarContract.Events.DTSTART).longValue());
        assertEquals(appName + ": time to punch in", event.getAsString(CalendarContract.Events.TITLE));
        assertEquals(appName, event.getAsString(CalendarContract.Events.EVENT_LOCATION));
        assertEquals(CalendarContract.Reminders.CONTENT_URI, inserts.get(1).getUri());
    }
}

/*
 * Drives SessionManager's daily usage limits and its real-name navigation under Robolectric, and
 * checks which screen or service the application starts. Each limit test resets the stored
 * anti-addiction value, sets the clock to a chosen local hour, registers a listener that appends
 * each boolean result to a list, starts the session, and then advances the main looper by minutes
 * so the periodic checks run. The order matters: the value is stored and the clock set before
 * start, so the session begins with that value at that hour. tearDown restores the stored state so
 * one test's value does not reach the next.
 */
package app.client.core.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import app.background.core.service.StartupService;
import pub.module.antiaddiction.ui.antiaddiction.RealNameAuthActivity;
import pub.module.antiaddiction.ui.antiaddiction.TimeoutTipsActivity;
import pub.module.antiaddiction.ui.teenager.TeenagerModeTipsActivity;

/**
 * The daily limits, driven as the splash drives them (registerListener, then start) on a clock the test sets:
 * System.currentTimeMillis in SessionManager follows Robolectric's clock (its package is instrumented).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.client.core.session")
public class SessionManagerTest {

    /**
     * The application is both the listener's context and the place whose shadow records the
     * started activities and services.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Listener results in the order they arrive: a single false after start in the limit tests,
     * nothing when only navigate is called.
     */
    private final List<Boolean> results = new ArrayList<>();

    @After
    public void tearDown() throws Exception {
        AntiAddictionState.restore();
    }

    /**
     * The stored value is either empty or a teen password such as "1234", and it decides which
     * limit applies.
     */
    private void startAt(int hour, String stored) throws Exception {
        AntiAddictionState.reset(stored);
        Calendar at = Calendar.getInstance();
        // Clearing first zeroes every field, milliseconds included, so the start falls exactly on
        // the hour.
        at.clear();
        at.set(2024, Calendar.JUNE, 1, hour, 0, 0);
        // Calendar uses the default time zone, so the hour is local time; the midnight test relies
        // on that.
        SystemClock.setCurrentTimeMillis(at.getTimeInMillis());
        SessionManager.getInstance().registerListener(app, results::add);
        SessionManager.getInstance().start();
    }

    /**
     * Runs every task posted to the main looper that falls due within these minutes, on
     * Robolectric's clock.
     */
    private void idle(long minutes) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(minutes));
    }

    /**
     * Takes the next started activity from the queue, or null if none has been started since the
     * last call.
     */
    private Intent nextPage() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void withoutPasswordOrBirthdayTheLimitIsThreeHoursThenTimeoutTips() throws Exception {
        startAt(9, "");
        assertEquals(Collections.singletonList(false), results);
        // The session starts the service, whose limit check joins the running one.
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(StartupService.class.getName(), service.getComponent().getClassName());
        // The service's start command is run by hand (flags 0, start id 1) so that its limit check
        // joins the session's check.
        Robolectric.buildService(StartupService.class, service).create().startCommand(0, 1);

        // At 179 minutes, one short of the three-hour limit, no page has opened; the next minute
        // reaches 180.
        idle(3 * 60 - 1);
        assertNull(nextPage());
        idle(1);
        Intent page = nextPage();
        assertNotNull(page);
        assertEquals(TimeoutTipsActivity.class.getName(), page.getComponent().getClassName());
        // The flag is needed because the page is started from the application context rather than
        // an activity.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, page.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void withTeenPasswordTheLimitIsFortyMinutesThenTeenagerTips() throws Exception {
        startAt(9, "1234");
        assertEquals(Collections.singletonList(false), results);

        // Checked every 3 minutes: the 40th minute is caught by the check at 42.
        idle(39);
        // At minute 39 the check finds usage still under 40, so nothing has opened yet.
        assertNull(nextPage());
        idle(3);
        Intent page = nextPage();
        assertNotNull(page);
        assertEquals(TeenagerModeTipsActivity.class.getName(), page.getComponent().getClassName());
    }

    @Test
    public void usageStartsAgainAtLocalMidnight() throws Exception {
        startAt(23, "");

        // 3 hours after the start, but only 2 of them today.
        idle(3 * 60);
        // Starting at 23:00 and idling 180 minutes reaches 02:00; only the 120 minutes after
        // midnight count, so no page opens.
        assertNull(nextPage());
        // 3 hours after midnight.
        idle(60);
        Intent page = nextPage();
        assertNotNull(page);
        assertEquals(TimeoutTipsActivity.class.getName(), page.getComponent().getClassName());
    }

    @Test
    public void timeInTheBackgroundIsNotCountedOnReturn() throws Exception {
        // The process lifecycle is shared by every test, so its state is saved here and put back
        // at the end.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        Lifecycle.State before = process.getCurrentState();
        startAt(9, "");
        process.setCurrentState(Lifecycle.State.STARTED);
        idle(60);
        process.setCurrentState(Lifecycle.State.CREATED);
        // 60 minutes in the foreground, then 180 in the background; if background time counted,
        // the 240 minutes would pass the 180-minute limit.
        idle(3 * 60);

        process.setCurrentState(Lifecycle.State.STARTED);
        // On return only the 60 foreground minutes count, which is below the limit, so no page
        // opens.
        assertNull(nextPage());
        process.setCurrentState(before);
    }

    @Test
    public void withoutStoredIdTheRealNamePageOpens() throws Exception {
        AntiAddictionState.reset("");
        SessionManager.getInstance().registerListener(app, results::add);

        SessionManager.getInstance().navigate(null, null);

        Intent page = nextPage();
        assertNotNull(page);
        assertEquals(RealNameAuthActivity.class.getName(), page.getComponent().getClassName());
        // The empty list shows that navigate does not report to the listener.
        assertEquals(Collections.emptyList(), results);
    }

    @Test
    public void anIdThatIsNotStoredStillOpensTheRealNamePage() throws Exception {
        AntiAddictionState.reset("");
        SessionManager.getInstance().registerListener(app, results::add);

        // The stored value is empty, so this id matches nothing stored and the real-name page
        // still opens.
        SessionManager.getInstance().navigate("12345", null);

        Intent page = nextPage();
        assertNotNull(page);
        assertEquals(RealNameAuthActivity.class.getName(), page.getComponent().getClassName());
    }
}

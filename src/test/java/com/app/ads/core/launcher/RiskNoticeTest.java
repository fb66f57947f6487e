/*
 * Opens both risk notices through AdLauncher, which starts RiskNoticeActivity from the
 * application's context. The test then builds each activity from the intent that was started and
 * checks its texts and buttons. The warning is opened from a worker thread and the exit notice
 * from the test's own thread; in both cases the start reaches the shadow only after the main
 * looper is idled.
 */
package com.app.ads.core.launcher;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import happy.manxingfu.shark.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The risk policy's screens as it opens them (from any thread, with the application's context): a warning the user
 * closes, and an exit notice that the back key does not get past and that leaves the app.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskNoticeTest {

    @Test
    public void warningClosesAndExitNoticeLeavesTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();

        // The warning is requested on a separate thread, and join makes sure that call has
        // returned before the looper runs.
        Thread worker = new Thread(() -> AdLauncher.showInterstitial(app));
        worker.start();
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        Intent warningIntent = shadowOf(app).getNextStartedActivity();
        assertNotNull(warningIntent);
        // A start from an application context rather than an activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue((warningIntent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        RiskNoticeActivity warning = Robolectric.buildActivity(RiskNoticeActivity.class, warningIntent).setup().get();
        assertEquals(app.getString(R.string.risk_notice_warning_title),
                ((TextView) warning.findViewById(R.id.risk_notice_title)).getText().toString());
        Button ok = warning.findViewById(R.id.risk_notice_button);
        assertEquals(app.getString(R.string.risk_notice_ok), ok.getText().toString());
        // The warning's one button closes it.
        ok.performClick();
        assertTrue(warning.isFinishing());

        AdLauncher.showExitPrompt(app);
        shadowOf(Looper.getMainLooper()).idle();
        RiskNoticeActivity exit = Robolectric.buildActivity(RiskNoticeActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        assertEquals(app.getString(R.string.risk_notice_exit_message),
                ((TextView) exit.findViewById(R.id.risk_notice_message)).getText().toString());
        // Back leaves the exit notice open; only the leave button finishes it.
        exit.onBackPressed();
        assertFalse(exit.isFinishing());
        Button leave = exit.findViewById(R.id.risk_notice_button);
        assertEquals(app.getString(R.string.risk_notice_leave), leave.getText().toString());
        leave.performClick();
        assertTrue(exit.isFinishing());
    }
}

/*
 * Checks that ThreadUtils.cancelMainPending drops both an immediate task and a delayed task posted
 * for the same context, before the main looper runs either one.
 */
package app.device.vendor;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Main-thread tasks posted for a context, and their cancelling by that context.
 */
@RunWith(RobolectricTestRunner.class)
public class ThreadUtilsTest {

    @Test
    public void cancellingAContextsPendingTasksKeepsThemFromRunning() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> ran = new ArrayList<>();
        // The immediate post only queues the task; if it ran at once, "now" would already be in
        // the list when cancel is called.
        ThreadUtils.postMainImmediate(context, () -> ran.add("now"));
        ThreadUtils.postMainForContext(context, () -> ran.add("later"), 1000);

        ThreadUtils.cancelMainPending(context);
        // Two seconds is more than the 1000 ms delay, so the delayed task would have run had it
        // not been cancelled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals("[]", ran.toString());
    }
}

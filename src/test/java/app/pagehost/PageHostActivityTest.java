package app.pagehost;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import happy.manxingfu.shark.R;

/** The page host as MainActivity extends it, with its tabs shown. */
@RunWith(RobolectricTestRunner.class)
public class PageHostActivityTest {

    public static class Host extends PageHostActivity {
        @Override
        public int getLayoutId() {
            return R.layout.activity_main;
        }
    }

    /** The ad timer counts the time shown: a pause adds the time since the last resume, not since the last ad. */
    @Test
    public void theAdTimerCountsFromTheLastResume() {
        ActivityController<Host> host = Robolectric.buildActivity(Host.class).setup();
        host.get().tabsInitialized = true;
        host.get().resumeTime = System.currentTimeMillis() - 50_000; // the last ad, 50 s ago

        long back = System.currentTimeMillis();
        host.pause().resume();
        assertTrue(host.get().resumeTime >= back);
    }
}

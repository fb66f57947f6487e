/*
 * Shows the red-packet guide over an activity's content, finds it by its tag, taps it and checks
 * the callback count. It then asks again to confirm the guide stays away. The idle after each
 * showGuide lets the guide's posted work run before the content view is searched.
 */
package app.shark.module.main.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

import happy.manxingfu.shark.R;

/**
 * The red-packet guide: laid over the screen around the view it points at, a tap on it calls back and takes it away,
 * and it shows only once.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketGuideViewTest {

    @Test
    public void showsOnceAndCallsBackOnTap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View target = new View(activity);
        // A fixed 300 by 200 target gives the guide a laid-out view with a size to place itself
        // around.
        activity.setContentView(target, new FrameLayout.LayoutParams(300, 200));
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);

        AtomicInteger calls = new AtomicInteger();
        // The callback counts taps, so the count shows how often the guide handed control back.
        RedPacketGuideView.showGuide(activity, target, calls::incrementAndGet);
        shadowOf(Looper.getMainLooper()).idle();
        View guide = content.findViewWithTag("wqlredcade9");
        assertTrue(guide instanceof RedPacketGuideView);

        // The click goes to the guide's content area, which both runs the callback and removes the
        // guide.
        guide.findViewById(R.id.rl_content).performClick();
        assertEquals(1, calls.get());
        // Removed straight after the click, with no idle needed.
        assertNull(content.findViewWithTag("wqlredcade9"));

        // A second show with the same target adds nothing: the tag stays absent and the count
        // stays at 1.
        RedPacketGuideView.showGuide(activity, target, calls::incrementAndGet);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(content.findViewWithTag("wqlredcade9"));
    }
}

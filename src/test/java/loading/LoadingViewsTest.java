/*
 * Lays loading overlays over a bare activity's content and advances the main looper in steps to
 * watch them appear, change status and go. ProgressLoadingView and PayResultHolder add the
 * progress layout as a second child of the content, and TipLoadingView shows a text tip. The tests
 * count the content's children to tell whether an overlay is attached.
 */
package loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.sdk.core.ui.widget.progress.StatusProgressView;
import happy.manxingfu.shark.R;

/**
 * The loading overlays (qfq_view_loading) laid over an activity's content.
 */
@RunWith(RobolectricTestRunner.class)
public class LoadingViewsTest {

    /**
     * Built as a field, so each test gets its own activity from JUnit's fresh test instance.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private ViewGroup content() {
        // A plain view leaves the content with exactly one child, so any overlay is child 1 and
        // the counts start from 1.
        activity.setContentView(new View(activity));
        return activity.findViewById(android.R.id.content);
    }

    private static void idleFor(long millis) {
        // Advances Robolectric's clock and runs every main-looper task due within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void progressOverlayTurnsToSuccessOrFailAfterAShortDelayAndGoesOnDismiss() {
        ViewGroup content = content();
        ProgressLoadingView success = new ProgressLoadingView();
        success.attach(content);
        // Shown while loading, then again with the result: the overlay is added once.
        success.show(BaseLoadingView.STATE_LOADING);
        success.show(BaseLoadingView.STATE_SUCCESS);
        // A short idle lets the posted add happen before the status delay has passed.
        idleFor(10);
        assertSame(success.rootView, content.getChildAt(1));
        assertEquals(2, content.getChildCount());
        StatusProgressView progress = success.rootView.findViewById(R.id.progress);
        // Still Loading after 10 ms; the success status appears only after the next 300 ms.
        assertEquals(StatusProgressView.Status.Loading, progress.getStatus());
        idleFor(300);
        assertEquals(StatusProgressView.Status.LoadSuccess, progress.getStatus());
        success.dismiss();
        idleFor(10);
        // Back to the single content child, so the overlay was removed.
        assertEquals(1, content.getChildCount());

        ProgressLoadingView fail = new ProgressLoadingView();
        fail.attach(content);
        fail.show(BaseLoadingView.STATE_FAIL);
        idleFor(300);
        StatusProgressView failProgress = fail.rootView.findViewById(R.id.progress);
        assertEquals(StatusProgressView.Status.LoadFail, failProgress.getStatus());
        // A dismiss before the delay keeps the status from changing.
        ProgressLoadingView early = new ProgressLoadingView();
        early.attach(content);
        early.show(BaseLoadingView.STATE_SUCCESS);
        early.dismiss();
        idleFor(300);
        StatusProgressView earlyProgress = early.rootView.findViewById(R.id.progress);
        assertEquals(StatusProgressView.Status.Loading, earlyProgress.getStatus());
    }

    @Test
    public void tipOverlayShowsItsTipAndHidesItselfAfterSixSeconds() {
        ViewGroup content = content();
        // Reached through the shared instance, so its rootView is later read from the same object.
        TipLoadingView.getInstance().showTip(activity, "Loading the ad");
        idleFor(10);
        View overlay = TipLoadingView.getInstance().rootView;
        assertSame(overlay, content.getChildAt(1));
        TextView tip = overlay.findViewById(R.id.tip);
        assertEquals("Loading the ad", tip.getText().toString());
        assertEquals(View.VISIBLE, tip.getVisibility());

        // At 5010 ms the tip is still attached; by 6110 ms it is gone, which brackets the
        // six-second hide.
        idleFor(5000);
        assertSame(overlay, content.getChildAt(1));
        idleFor(1100);
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void adLoadingIndicatorShowsWhileTheAdPreparesAndGoesOnTimeoutOrRelease() {
        ViewGroup content = content();
        // attach returns the listener the ad flow calls, and the test invokes it directly.
        PayResultHolder.Listener loader = PayResultHolder.getInstance().attach(activity);
        loader.onPrepare();
        idleFor(300);
        // After 300 ms the indicator is child 1 and still Loading.
        assertEquals(2, content.getChildCount());
        StatusProgressView progress = content.getChildAt(1).findViewById(R.id.progress);
        assertEquals(StatusProgressView.Status.Loading, progress.getStatus());
        loader.onTimeout();
        idleFor(10);
        assertEquals(1, content.getChildCount());

        // A second prepare after the timeout adds the indicator again, so the holder can be reused
        // after a timeout.
        loader.onPrepare();
        idleFor(10);
        assertEquals(2, content.getChildCount());
        // release removes the indicator just as onTimeout did in the first round.
        loader.release();
        idleFor(10);
        assertEquals(1, content.getChildCount());
    }
}

/*
 * Checks two BouncingView classes the same way. Each view is started, placed as a 50 px child of a
 * 300 x 400 parent, and then the main looper is stepped 16 ms at a time while paused Choreographer
 * frames follow that clock. assertBouncesInside samples the position after every frame and asserts
 * its bounds. At the end it asserts that the view visited many distinct spots, crossed the parent
 * horizontally and covered more than half its height. Each test then stops the view and checks
 * that it reports not running.
 */
package app.main.base.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

/**
 * Both bouncing views, once started, move diagonally and turn at the edges of their parent, so
 * they stay inside it.
 */
@RunWith(RobolectricTestRunner.class)
public class BouncingViewTest {

    // The parent fits on the test screen (320 x 470 px), so all of it is the visible range.
    private static final int WIDTH = 300;
    private static final int HEIGHT = 400;
    /**
     * Width and height of the bouncing view, passed in its layout params.
     */
    private static final int SIZE = 50;
    // A leg turns on the frame after it reaches the top or bottom, so the view may pass that edge
    // by up to one frame's step.
    private static final int STEP = 6;

    @Before
    public void frameByFrame() {
        // Frames come every 16 ms of the test clock, so the animation runs at its own pace.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
    }

    /** Puts the view in a WIDTH x HEIGHT parent on the activity's screen. */
    private static void placeIn(Activity activity, View bouncing, ViewGroup parent) {
        parent.addView(bouncing, new ViewGroup.LayoutParams(SIZE, SIZE));
        FrameLayout root = new FrameLayout(activity);
        root.addView(parent, new FrameLayout.LayoutParams(WIDTH, HEIGHT));
        activity.setContentView(root);
    }

    /** Runs the animation for a while and checks every position on the way. */
    private static void assertBouncesInside(View bouncing) {
        Set<String> positions = new HashSet<>();
        // -Float.MAX_VALUE, not Float.MIN_VALUE, because MIN_VALUE is the smallest positive float
        // and would hide negative positions.
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        // 1500 frames of 16 ms each is 24 seconds of animation.
        for (int frame = 0; frame < 1500; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            float x = bouncing.getX();
            float y = bouncing.getY();
            // Positions are truncated to whole pixels, so sub-pixel movement does not count as a
            // new spot.
            positions.add((int) x + "," + (int) y);
            minX = Math.min(minX, x);
            maxX = Math.max(maxX, x);
            minY = Math.min(minY, y);
            maxY = Math.max(maxY, y);
            String where = bouncing.getClass().getName() + " at " + x + "," + y;
            // x must stay within 0..250 (WIDTH - SIZE) with no slack, while y gets STEP of slack
            // on each side, -6..356.
            assertTrue(where, x >= 0 && x <= WIDTH - SIZE);
            assertTrue(where, y >= -STEP && y <= HEIGHT - SIZE + STEP);
        }
        String range = bouncing.getClass().getName() + " x " + minX + ".." + maxX + ", y " + minY + ".." + maxY;
        // More than 100 distinct whole-pixel spots shows that the view kept moving rather than
        // sticking.
        assertTrue(range, positions.size() > 100);
        // It has crossed the parent both ways and turned at the top or bottom.
        assertTrue(range, minX <= 1 && maxX >= WIDTH - SIZE - 1);
        // More than 200 px of vertical travel.
        assertTrue(range, maxY - minY > HEIGHT / 2);
    }

    @Test
    public void gameBouncingViewMovesAroundInsideItsParent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BouncingView view = new BouncingView(activity, Robolectric.buildAttributeSet().build());
        // Started before its first layout, as a screen does in onCreate.
        view.start(false);
        placeIn(activity, view, new FrameLayout(activity));
        assertBouncesInside(view);
        assertTrue(view.isBouncing());

        view.setVisibility(View.GONE);
        // Setting the view GONE is enough to stop it, with no explicit stop call.
        assertFalse(view.isBouncing());
    }

    @Test
    public void coreBouncingViewMovesAroundInsideItsParent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        com.app.core.ui.widget.BouncingView view =
                new com.app.core.ui.widget.BouncingView(activity, Robolectric.buildAttributeSet().build());
        view.start(true);
        placeIn(activity, view, new RelativeLayout(activity));
        assertBouncesInside(view);
        assertTrue(view.isAnimating());

        view.stopAnimation();
        assertFalse(view.isAnimating());
    }
}

/*
 * Drives the app's custom widgets on a real activity under Robolectric, feeding them hand-built
 * touch events and stepping the test clock frame by frame so that scrolling, springing and
 * counting can be checked at fixed times. Each test lays a widget out through setContentView and
 * idle, then touches it or waits, then reads back the scroll offset, the text, a listener flag or
 * a download count. frameByFrame must run before any idle call, since idle counts on exactly one
 * frame per 16 ms step.
 */
package app.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import happy.manxingfu.shark.R;

@RunWith(RobolectricTestRunner.class)
public class WidgetViewsTest {

    /**
     * JUnit makes a new test instance for each test, so every test gets its own activity, taken by
     * setup() through create, start and resume so added views are attached and laid out.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Before
    public void frameByFrame() {
        // Frames come every 16 ms of the test clock, so animations run at their own pace.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
    }

    /** Lets the test clock run, drawing the screen each frame as the device would. */
    private void idle(long millis) {
        View decor = activity.getWindow().getDecorView();
        // Before the first layout the decor can still measure 0 by 0, and a bitmap with a zero
        // side is rejected, so each side is held at 1 or more.
        Canvas canvas = new Canvas(Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()),
                Bitmap.Config.ARGB_8888));
        // Steps in 16 ms slices, rounding up: idle(32) runs 2 frames, idle(1000) runs 63 frames,
        // or 1008 ms.
        for (long t = 0; t < millis; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            // View.draw calls computeScroll down the tree, so views that move by a scroller
            // advance each frame as they would on a device; without drawing, a fling or spring
            // would stand still.
            decor.draw(canvas);
        }
    }

    private static void touch(View view, int action, long downTime, long time, float x) {
        // Every event sits at y = 100 with no meta state; x and the times are all the tests vary.
        MotionEvent event = MotionEvent.obtain(downTime, time, action, x, 100, 0);
        view.dispatchTouchEvent(event);
        // Obtained events come from a shared pool, so each is handed back once dispatched.
        event.recycle();
    }

    /** A 480 x 800 page holding a SlidingLayout laid out on screen, whose close sets closed[0]. */
    private SlidingLayout showSlidingLayout(FrameLayout page, boolean[] closed) {
        SlidingLayout sliding = new SlidingLayout(activity, Robolectric.buildAttributeSet().build());
        page.addView(sliding, new FrameLayout.LayoutParams(480, 800));
        // The page is 480 px wide both as content and as the sliding child, the width the close
        // and halfway checks below measure against; idle(32) gives two frames for layout before
        // the listener is attached.
        activity.setContentView(page, new ViewGroup.LayoutParams(480, 800));
        idle(32);
        sliding.setOnSlidingListener(() -> closed[0] = true);
        return sliding;
    }

    @Test
    public void slidingLayoutClosesThePageWhenSwipedRightFast() {
        FrameLayout page = new FrameLayout(activity);
        boolean[] closed = {false};
        SlidingLayout sliding = showSlidingLayout(page, closed);

        // Event times start from the test clock's uptime so they line up with the frames that idle
        // advances.
        long down = SystemClock.uptimeMillis();
        touch(sliding, MotionEvent.ACTION_DOWN, down, down, 20);
        // Five moves of 40 px every 10 ms carry the finger from 20 to 220, a speed of 4000 px/s,
        // and scrollX follows as 20 - 220 = -200.
        for (int i = 1; i <= 5; i++) {
            touch(sliding, MotionEvent.ACTION_MOVE, down, down + i * 10, 20 + i * 40);
        }
        // The page follows the finger to the right.
        assertEquals(-200, page.getScrollX());
        // Lifting at 220 straight after that run keeps the fast rightward speed.
        touch(sliding, MotionEvent.ACTION_UP, down, down + 60, 220);

        idle(1000);
        assertTrue(closed[0]);
        // The page rests one pixel short of its full 480 px width.
        assertEquals(-(480 - 1), page.getScrollX());
    }

    @Test
    public void slidingLayoutSpringsBackWhenLetGoSlowlyBeforeHalfway() {
        FrameLayout page = new FrameLayout(activity);
        boolean[] closed = {false};
        SlidingLayout sliding = showSlidingLayout(page, closed);

        long down = SystemClock.uptimeMillis();
        touch(sliding, MotionEvent.ACTION_DOWN, down, down, 20);
        // 100 px moved over a whole second, then 500 ms held still at 120 before lifting: almost
        // no speed, and 100 px is under half of 480, which is 240.
        touch(sliding, MotionEvent.ACTION_MOVE, down, down + 500, 80);
        touch(sliding, MotionEvent.ACTION_MOVE, down, down + 1000, 120);
        touch(sliding, MotionEvent.ACTION_UP, down, down + 1500, 120);

        idle(1000);
        assertEquals(0, page.getScrollX());
        assertFalse(closed[0]);
    }

    @Test
    public void slidingLayoutSpringsBackWhenFlickedBackFast() {
        FrameLayout page = new FrameLayout(activity);
        boolean[] closed = {false};
        SlidingLayout sliding = showSlidingLayout(page, closed);

        long down = SystemClock.uptimeMillis();
        touch(sliding, MotionEvent.ACTION_DOWN, down, down, 20);
        touch(sliding, MotionEvent.ACTION_MOVE, down, down + 500, 80);
        touch(sliding, MotionEvent.ACTION_MOVE, down, down + 1000, 180);
        // A quick flick back toward the start before lifting the finger.
        for (int i = 1; i <= 4; i++) {
            // Four steps of 30 px every 10 ms take the finger from 180 back to 60, a leftward
            // speed of 3000 px/s, though it still lifts 40 px right of where it went down.
            touch(sliding, MotionEvent.ACTION_MOVE, down, down + 1000 + i * 10, 180 - i * 30);
        }
        touch(sliding, MotionEvent.ACTION_UP, down, down + 1040, 60);

        idle(1000);
        assertEquals(0, page.getScrollX());
        assertFalse(closed[0]);
    }

    @Test
    public void originScrollViewScrollsToItsOriginFromXml() {
        // An origin_x of 60 px lies inside the range the child allows: a 1000 px strip in a 300 px
        // view can scroll from 0 to 700.
        OriginScrollView scroll = new OriginScrollView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.origin_x, "60px")
                .build());
        View strip = new View(activity);
        strip.setMinimumWidth(1000);
        scroll.addView(strip, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 50));
        activity.setContentView(scroll, new ViewGroup.LayoutParams(300, 50));
        // Two frames let layout run; no touch is made, so the offset can only come from the origin
        // attribute.
        idle(32);
        assertEquals(60, scroll.getScrollX());
    }

    @Test
    public void originScrollViewLetsATapReachTheChildUnderIt() {
        OriginScrollView scroll = new OriginScrollView(activity);
        View button = new View(activity);
        button.setMinimumWidth(1000);
        boolean[] clicked = {false};
        button.setOnClickListener(v -> clicked[0] = true);
        scroll.addView(button, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 50));
        activity.setContentView(scroll, new ViewGroup.LayoutParams(300, 50));
        idle(32);

        long down = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Down and up at the same point (100, 25) with no move between make a tap rather than
            // a drag.
            MotionEvent event = MotionEvent.obtain(down, down + 50, action, 100, 25, 0);
            scroll.dispatchTouchEvent(event);
            event.recycle();
        }
        // A View posts its click on the up event instead of running it at once, so the looper must
        // run before the flag can be set.
        idle(32);
        assertTrue(clicked[0]);
    }

    @Test
    public void numberTextViewCountsUpAndEndsOnItsValue() {
        NumberTextView number = new NumberTextView(activity, Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.textSize, "20sp")
                .build());
        activity.setContentView(number);
        number.setDuration(1000);
        number.setPrefixString("+");
        number.setPostfixString(" coins");
        number.setNumberString("12.50");

        // Halfway through the 1000 ms count the text must already carry the prefix, two decimals
        // and the postfix, yet be neither the start nor the end value.
        idle(500);
        String halfway = number.getText().toString();
        assertTrue(halfway, halfway.matches("\\+\\d+\\.\\d\\d coins"));
        assertNotEquals("+12.50 coins", halfway);
        assertNotEquals("+0.00 coins", halfway);

        // 512 ms of frames from the first idle plus 704 ms from this one pass the 1000 ms
        // duration, so the count must have landed on its exact value.
        idle(700);
        assertEquals("+12.50 coins", number.getText().toString());
    }

    @Test
    public void aPageDownloadStaysInTheDownloadsFolder() throws Exception {
        SwipeWebView webView = new SwipeWebView(activity, null);
        java.io.File outside = new java.io.File(activity.getExternalFilesDir(null), "kept.txt");
        assertTrue(outside.createNewFile());
        android.app.DownloadManager downloads = activity.getSystemService(android.app.DownloadManager.class);

        // The %2F decodes to a slash, making the last segment ../kept.txt, which points out of the
        // downloads folder; the test expects no request and the file left in place.
        shadowOf(webView).getDownloadListener().onDownloadStart("http://127.0.0.1/files/..%2Fkept.txt", "", "", "", 0);
        assertTrue(outside.exists());
        assertEquals(0, shadowOf(downloads).getRequestCount());

        // A plain file name gets one request, so the zero count above comes from the name and not
        // from downloads failing in this environment.
        shadowOf(webView).getDownloadListener().onDownloadStart("http://127.0.0.1/files/app.apk", "", "", "", 0);
        assertEquals(1, shadowOf(downloads).getRequestCount());
    }
}

/*
 * Places a DraggableFloatView at the top-left of a fixed-size FrameLayout inside an activity and
 * feeds it touch sequences through dispatchTouchEvent. Each drag sends a down, a midpoint move,
 * the end move and an up, then advances the main looper long enough for the snap. The tests read
 * the view's x and y and a counter that the view's click listener increments.
 */
package cymerix.osddprf3.nnfbl1.pager.floatwindow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The float view follows the finger inside its parent, slides to the nearer side edge when let go, and counts a
 * short touch that stays in place as a click.
 */
@RunWith(RobolectricTestRunner.class)
public class DraggableFloatViewTest {

    // The parent fits on the test screen; the float view is SIZE px square, so it can move 0..240 across.
    private static final int WIDTH = 300;
    /**
     * Vertically the view can move 0..340, so y is expected to clamp at HEIGHT - SIZE.
     */
    private static final int HEIGHT = 400;
    private static final int SIZE = 60;

    private DraggableFloatView floatView;
    /**
     * Only the view's click listener increments this; JUnit makes a new test object per test, so
     * it starts at 0 each time.
     */
    private int clicks;

    @Before
    public void placeFloatView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        floatView = new DraggableFloatView(activity);
        floatView.setClickListener(v -> clicks++);
        parent.addView(floatView, new FrameLayout.LayoutParams(SIZE, SIZE));
        FrameLayout root = new FrameLayout(activity);
        // The parent gets its fixed size from these layout params; as the content view itself it
        // would fill the screen.
        root.addView(parent, new FrameLayout.LayoutParams(WIDTH, HEIGHT));
        activity.setContentView(root);
        // Idling runs the pending layout pass, so the view has its size and position before any
        // touch arrives.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses at (x0, y0), moves to (x1, y1), lets go there and lets the snap animation finish. */
    private void drag(float x0, float y0, float x1, float y1) {
        long down = SystemClock.uptimeMillis();
        touch(down, MotionEvent.ACTION_DOWN, x0, y0);
        touch(down, MotionEvent.ACTION_MOVE, (x0 + x1) / 2, (y0 + y1) / 2);
        touch(down, MotionEvent.ACTION_MOVE, x1, y1);
        touch(down, MotionEvent.ACTION_UP, x1, y1);
        // 500 ms of looper time is taken to cover the snap animation, so the asserts read the
        // final position.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private void touch(long downTime, int action, float x, float y) {
        // Every event of one drag shares downTime, which ties them into a single gesture.
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        floatView.dispatchTouchEvent(event);
        // The event is recycled after dispatch because obtain takes it from a shared pool.
        event.recycle();
    }

    @Test
    public void droppedLeftOfTheMiddleItSnapsToTheLeftEdge() {
        // The finger ends 100 right and 150 down, so the view, starting at (0,0), lands near x=100
        // with its centre at 130. That is left of the parent's middle at 150, so it snaps to x=0
        // and keeps y=150.
        drag(30, 30, 130, 180);
        assertEquals(0f, floatView.getX(), 0.5f);
        assertEquals(150f, floatView.getY(), 0.5f);
        assertEquals(0, clicks);
    }

    @Test
    public void droppedRightOfTheMiddleItSnapsToTheRightEdge() {
        // A move of 160 right and 80 down puts x at 160 with its centre at 190. That is past 150,
        // so it snaps to x=240 and keeps y=80.
        drag(30, 30, 190, 110);
        assertEquals(WIDTH - SIZE, floatView.getX(), 0.5f);
        assertEquals(80f, floatView.getY(), 0.5f);
        // Then dragged back across the middle, it goes to the left edge again.
        drag(270, 110, 130, 110);
        // A move of 140 left takes x from 240 to 100, which puts the centre at 130, so the view
        // goes left.
        assertEquals(0f, floatView.getX(), 0.5f);
        assertEquals(0, clicks);
    }

    @Test
    public void itStaysInsideItsParentWhenDraggedPastTheEdges() {
        // A move of 970 each way would carry the view far outside its parent, so x clamps to 240
        // and y to 340.
        drag(30, 30, 1000, 1000);
        assertEquals(WIDTH - SIZE, floatView.getX(), 0.5f);
        assertEquals(HEIGHT - SIZE, floatView.getY(), 0.5f);
    }

    @Test
    public void aShortTapIsAClickAndAMoveOfUpTo20PxToo() {
        drag(30, 30, 30, 30);
        assertEquals(1, clicks);
        // A move of 15 by 12 is about 19.2 px in total, within 20, so it still counts as a click.
        drag(30, 30, 45, 42);
        assertEquals(2, clicks);
        // A move of 25 px exceeds 20, so this touch is a drag and the counter stays at 2.
        drag(30, 30, 55, 30);
        assertEquals(2, clicks);
    }
}

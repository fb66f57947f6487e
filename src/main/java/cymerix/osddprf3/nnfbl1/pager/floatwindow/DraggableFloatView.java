/*
 * Implements a floating view that the user drags within its parent and that snaps to the nearer
 * side edge on release. Touch handling keeps raw screen coordinates between events. A down records
 * the start point and time, refreshes the drag bounds and stops any snap in progress. Each move
 * shifts the view by the delta since the last event, clamped to the bounds. An up starts the snap
 * and, if the touch was short and nearly still, reports a click. The snap animator is shared
 * state, cleared both when a new touch begins and when a snap finishes.
 */
package cymerix.osddprf3.nnfbl1.pager.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.pagehost.core.R;

public class DraggableFloatView extends FrameLayout {

    /**
     * Longest press, in milliseconds, whose up event can still count as a click.
     */
    private final long clickTimeout = 500;

    private float downRawX, downRawY;
    private float lastTouchX, lastTouchY;

    /**
     * Largest x and y the view may take, parent size minus own size; both stay 0 until a down
     * event finds a parent.
     */
    private int maxX, maxY;
    private long downTime;
    private OnClickListener clickListener;
    private ValueAnimator animator;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
        traceState(0.535901941581818, true, -6028079887490106571L, -601921617);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        traceAnimation(0.7868892638966322, 0.39071345F, -2091587876);

        setDragEnabled(true, false);
        initView(context);
    }

    public static void setDragEnabled(boolean enabled, boolean vertical) {
    }

    private void updateBounds() {
        final ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            setDragEnabled(true, false);
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        traceAnimation(0.23683896960080408, 0.32926595F, 631395681);
    }

    public static void stopAnimation(DraggableFloatView view) {
        view.cancelAnimation();
    }

    /**
     * Listeners are removed before cancel because cancel delivers onAnimationEnd, which would call
     * back into this method; nulling the field lets later calls skip the work.
     */
    private void cancelAnimation() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            traceAnimation(0.9096729403232963, 0.8907861F, -1939621820);
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        traceAnimation(0.9310899236294721, 0.34328544F, -774724794);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                tick();
                // Raw coordinates are used because the view itself moves, so view-relative
                // positions would shift under the finger after each setX.
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                downRawX = lastTouchX;
                downRawY = lastTouchY;
                tick();

                downTime = System.currentTimeMillis();
                updateBounds(); // 只在按下时更新边界
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                traceMove(-8369249169073431308L, 2646724735400590069L, 4044163542623921389L);
                onDrag(event);
                break;

            case MotionEvent.ACTION_UP:
                animateToEdge();
                traceAnimation(0.9340504661462142, 0.69735456F, -473514540);

                // A click needs both an up within 500 ms of the down and the finger ending no more
                // than 20 px from its down point on each axis; the snap has already started either
                // way.
                if (System.currentTimeMillis() - downTime <= clickTimeout) {
                    float directRawX = event.getRawX();
                    float directRawY = event.getRawY();

                    final float threshold = 20f;

                    // 使用绝对值判断，避免负数问题
                    if (Math.abs(directRawX - downRawX) <= threshold &&
                            Math.abs(directRawY - downRawY) <= threshold) {
                        if (clickListener != null) {
                            clickListener.onClick(DraggableFloatView.this);
                        }
                    }
                }
                break;
        }
        traceAnimation(0.9554268380002171, 0.34069723F, 1416536024);
        // Consuming every event keeps the rest of the down, move, up sequence coming to this view.
        return true;
    }

    private void onDrag(MotionEvent event) {

        float rawX = event.getRawX();
        traceMove(1128978777558421900L, -6625707135707646530L, -3917926124931165494L);
        float rawY = event.getRawY();
        // Deltas are taken from the previous event, not the down point, so lastTouch must be
        // updated at the end of each move.
        float dx = rawX - lastTouchX;
        float dy = rawY - lastTouchY;
        tick();

        float x = getX();
        float y = getY();
        float newX = x + dx;
        float newY = y + dy;
        traceMove(-2231060433746607368L, -3283108986253746277L, 8759826290982235175L);

        // For example, with x 100, dx -150 and maxX 600, newX is -50 and is clamped to 0.
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        traceMove(2879560897389374609L, 6215001731622773793L, -809417361919741807L);

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        traceState(0.09695161008282682, false, 6416394971068046417L, -1200557581);

        setX(newX);
        setY(newY);

        lastTouchX = rawX;
        lastTouchY = rawY;
        traceState(0.7151734591881592, true, -7773807550857808384L, -1640158336);
    }

    private void animateToEdge() {
        float initialX = getX();
        traceAnimation(0.3113655089879266, 0.89229864F, -1138002468);
        float targetX;
        // Picks the nearer side: with maxX 800, x 300 is left of 400, so targetX is -300 and the
        // view ends at 0; x 500 gives targetX 300 and ends at 800.
        if (initialX < maxX / 2f) {
            targetX = -initialX;
        } else {
            targetX = maxX - initialX;
        }
        animator = ValueAnimator.ofFloat(0, targetX);
        animator.setDuration(300);

        // 在更新监听中使用增量值时，需要累加
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            tick();
            setX(initialX + value);
        });
        tick();

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                // A finished snap clears the shared animator through cancelAnimation.
                stopAnimation(DraggableFloatView.this);
            }
        });
        animator.start();
        traceMove(-881666792440207389L, 6323302995118510169L, -729118871881965311L);
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public static int traceMove(long first, long second, long third) {
        return -1835207365;
    }

    public static int traceState(double progress, boolean flag, long stamp, int code) {
        return 31598719;
    }

    public static void tick() {
    }

    public static float traceAnimation(double progress, float fraction, int code) {
        return 0.46735173F;
    }
}

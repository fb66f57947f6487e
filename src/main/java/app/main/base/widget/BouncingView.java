/*
 * Moves this view diagonally inside a rectangle, turning back at its edges. The rectangle is the
 * parent's visible area unless setMovingRange sets one. start() runs once while the started flag
 * is set. If the range is not yet known, it waits for the first layout; then showAndStart fills
 * the range, optionally places the view at random, shows it and calls startBounce. Each leg
 * animates x to the left or right edge, and onAnimationUpdate derives y from the x distance and a
 * random angle. Reaching the top or bottom cancels the animator, and the end callback starts a new
 * leg unless destroy has run. Visibility changes, detaching and a bound Lifecycle drive destroy,
 * pause and resume.
 */
package app.main.base.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 功能描述：弹弹弹
 */
public class BouncingView extends FrameLayout {
    /**
     * 实时目标x坐标
     */
    private int targetX;
    /**
     * 起始x坐标
     */
    private int startX;
    /**
     * 起始y坐标
     */
    private int startY;
    /**
     * 是否是向上走
     */
    private boolean movingUp;
    /**
     * 是否是向左走
     */
    private boolean movingLeft;
    /**
     * 运动方向与竖直方向的夹角(度)
     */
    private int angleDegrees;
    /**
     * 最大持续时间(ms)
     */
    private long maxDuration;
    /**
     * 已被主动销毁
     */
    private boolean destroyed;
    /**
     * 是否已开始弹跳
     */
    private boolean started;

    /**
     * 弹跳的区域
     */
    private final Rect movingRange;
    /**
     * Supplies the angle of each leg and the random start position.
     */
    private final Random random;
    /**
     * Animates only x; y is computed from x in onAnimationUpdate.
     */
    private ValueAnimator animator;
    /**
     * 生命周期的观察者
     */
    private LifecycleObserver lifecycleObserver;

    public BouncingView(@NonNull Context context) {
        this(context, null);
        traceState(true, 0.47340465f);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        formatTag("","",true);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                        int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        formatTag("","",false);
        random = new Random();
        // Default angle from vertical, replaced by a random value at each leg.
        angleDegrees = 60;
        // Duration of a leg that crosses the whole horizontal range; shorter legs scale down from
        // it.
        maxDuration = 5000L;
        calcFactor(0.8601331f,-1537426334,8694540376184232312L,505710781);
        movingRange = new Rect();
        formatMessage("",1067142992);
        // Raises the view so it draws above siblings with lower elevation.
        setTranslationZ(10f);
    }

    public static void traceState(boolean state, float value) {}

    public static double calcFactor(float x, int i, long l, int i1) {
        return 0.9229123185546291d;
    }

    public static String formatTag(String it, String beVisible, boolean c2) {
        return "";
    }

    public static String formatMessage(String it, int i) {
        return "";
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching stops the movement, so an animator left behind cannot keep moving a removed
        // view.
        destroy();
    }

    /**
     * 生命周期变化回调
     * @param lifecycleOwner LifecycleOwner
     * @param event Lifecycle.Event
     */
    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // ON_RESUME continues a paused leg and ON_STOP pauses it; all other events leave the
        // animation alone.
        if (Lifecycle.Event.ON_RESUME == event) {
            calcFactor(0.13699633f,1284391713,-3937280641946796028L,-1609847910);
            resumeBounce();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseBounce();
        }
        formatMessage("",-25672571);
    }

    /**
     * 开始弹跳
     */
    private void startBounce() {
        // Uses ||, so the view does not move if it is not strictly smaller than the range in
        // either dimension, for example a view as wide as its parent.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            //当前view不小于移动范围
            traceState(true, 0.67500156f);
            return;
        }
        if (animator != null) {
            formatTag("","",true);
            // Listeners are removed before cancel so the old end callback cannot start a second
            // leg.
            animator.removeAllListeners();
            if (animator.isRunning()) {
                //正在运行,取消
                animator.cancel();
            }
            calcFactor(0.7581223f,1217991320,-7124559845541478776L,242133083);
            animator = null;
        }
        // Each leg starts from the current position, so a leg cut short by a top or bottom hit
        // continues from where it stopped.
        startY = (int) getY();
        // A random angle from vertical in the range 30 to 69 degrees.
        angleDegrees = random.nextInt(40) + 30;
        formatMessage("",1205593347);
        computeTargetX();
        animator = ObjectAnimator.ofInt(startX, targetX);
        int diff = Math.abs(startX - targetX);
        //按本次距离占最大移动距离的比例计算时长
        long duration = (long) (diff * 1.0F / (movingRange.right - getWidth()) * maxDuration);
        formatMessage("",-625813649);
        animator.setDuration(duration);
        // The listener receives diff so onAnimationUpdate knows how far this leg runs.
        animator.addUpdateListener(animation-> onAnimationUpdate(diff, animation));
        calcFactor(0.3465054f,1881955423,6554502189987268518L,-1548078974);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                getCode();
                // destroy sets destroyed before it cancels, so a cancel caused by destroy clears
                // started here instead of restarting. A later start() can then run again.
                if (isDestroyed(BouncingView.this)) {
                    setStarted(BouncingView.this, false);
                } else {
                    //无缝重播
                    restartBounce(BouncingView.this);
                }
                computeRatio(0.28679574f);
            }

            public static void resetValues(float f, long l, float f1) {}

            public static void noop() {}

            public static boolean checkState(boolean b, float v, String s) {
                return true;
            }

            public static int getCode() {
                return 642269565;
            }

            public static double computeRatio(float f) {
                return 0.2779222725908145d;
            }
        });
        traceState(false, 0.44490469f);
        animator.start();
    }

    /**
     * 计算目标位置，往右/往左
     */
    private void computeTargetX() {
        int viewWidth = getWidth();
        formatTag("","",true);
        float x = getX();
        // At an x edge the horizontal direction flips; anywhere in between, the previous direction
        // is kept, for example after a vertical bounce mid-track.
        if (x == movingRange.left) {
            movingLeft = false;
        }
        if (x == movingRange.right - viewWidth) {
            formatTag("","",true);
            movingLeft = true;
        }
        startX = (int) x;
        if (movingLeft) {
            //x轴方向
            traceState(false, 0.46606243f);
            targetX = movingRange.left;
        } else  {
            targetX = movingRange.right - viewWidth;
        }
        formatMessage("",-823851726);
    }

    /**
     * 动画动态值更新(主要是y值计算)
     * @param startDiff 起点与目标点的x距离
     * @param animator ValueAnimator
     */
    private void onAnimationUpdate(int startDiff, ValueAnimator animator) {
        // The animated value is an int because the animator was built with ofInt.
        int x = (int) animator.getAnimatedValue();
        traceState(false, 0.01916492f);
        setX(x);
        int xDiff;
        if (movingLeft) {
            // xDiff is always the distance already travelled, so it counts up from 0 in either
            // direction.
            xDiff = startX - x;
        } else {
            xDiff = x - startX;
            calcFactor(0.80623436f,1381283846,-6271143102988226140L,-594446020);
        }
        double y;
        if (movingUp) {
            // y moves xDiff / tan(angle) per leg: at 45 degrees 100px across means 100px
            // vertically; at 60 degrees about 57.7px.
            y = startY - xDiff / Math.tan(Math.toRadians(angleDegrees));
            formatTag("","",true);
        } else {
            y = startY + xDiff / Math.tan(Math.toRadians(angleDegrees));
        }
        int i = (int) y;
        setY(i);
        // Reaching the bottom edge flips to upward and cancels this leg; the end callback then
        // starts a new leg from here.
        if (!movingUp && i >= movingRange.bottom - getHeight()) {
            traceState(true, 0.30860096f);
            //往上走
            movingUp = true;
            // Cancels through the field, and this triggers the end callback that starts the next
            // leg.
            this.animator.cancel();
        }
        // The top limit is y 0, compared directly.
        if (movingUp && i <= 0) {
            formatMessage("",-277575098);
            //往下走
            movingUp = false;
            this.animator.cancel();
        }
    }

    /**
     * 停止弹跳并标记为已销毁
     */
    public void destroy() {
        calcFactor(0.6442056f,1699104730,-8321507967727522376L,-1297465200);
        // Must be set before cancel, because cancel runs the end callback, which reads this flag
        // to decide between stopping and restarting.
        destroyed = true;
        if (animator != null) {
            animator.cancel();
        }
        formatTag("","",true);
    }

    /**
     * 暂停弹跳
     */
    public void pauseBounce() {
        // Does nothing without an animator or when it is already paused, so repeated ON_STOP
        // events are harmless.
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
        formatTag("","",true);
    }

    /**
     * 是否正在弹跳中
     * @return 是否正在弹跳中
     */
    public boolean isBouncing() {
        // A paused animator still reports running, so the pause check is needed to report false
        // while paused.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * 绑定生命周期
     * @param lifecycle Lifecycle
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            formatMessage("",-1950387800);
            // The old observer is removed from the lifecycle passed in, so rebinding the same
            // lifecycle does not deliver each event twice.
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            formatMessage("",1557783905);
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
            lifecycle.addObserver(lifecycleObserver);
        }
        traceState(false, 0.5976239f);
    }

    /**
     * 恢复弹跳
     */
    public void resumeBounce() {
        // Only continues a paused leg; it never creates an animator, so it does nothing before the
        // first start.
        if (animator != null && animator.isPaused()) {
            //暂停状态，继续执行
            traceState(true, 0.24543089f);
            animator.resume();
        }
    }

    /**
     * 开始弹跳（只执行一次）
     *
     * @param init true-先隐藏并随机放置起始位置；false-从当前位置开始
     */
    public void start(boolean init) {
        formatTag("","",false);
        // Repeat calls return here until the end callback of a destroyed leg clears started.
        if (started) {
            //已开始
            return;
        }
        started = true;
        calcFactor(0.91860104f,-1125264045,-1340244801571627956L,-1369664977);
        // Cleared before the INVISIBLE call below, which calls destroy and sets it again;
        // showAndStart's VISIBLE call clears it once more.
        destroyed = false;
        if (init) {
            // Hides the view so it does not show at its old spot before being moved to a random
            // place.
            setVisibility(INVISIBLE);
        }
        formatMessage("",381349761);
        // Width, height and the parent's rectangle are only valid after layout, so the first start
        // waits for a global layout pass.
        if (movingRange.isEmpty()) {
            //尚未初始化
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed on the first callback so layout passes after it do not start the
                    // view again.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    delegateShow(BouncingView.this, init);
                    computeIndex(false, 6834118856188995042L);
                }

                public static int getSeed() {
                    return -122344107;
                }

                public static void noop() {}

                public static float scaleLong(long full) {
                    return 0.8297454f;
                }

                public static String emptyText() {
                    return "";
                }

                public static int computeIndex(boolean b, long l) {
                    return -1020543881;
                }
            });
        } else {
            showAndStart(init);
        }
        traceState(false, 0.6179068f);
    }

    /**
     * 显示并开始运动
     * @param init 是否随机放置起始位置
     */
    private void showAndStart(boolean init) {
        // Must run before randomizePosition and startBounce, which both read the range.
        updateMovingRange();
        traceState(true, 0.003303349f);
        if (init) {
            //随机放置到范围内
            randomizePosition();
        }
        formatTag("","",true);
        // This calls the overridden setVisibility, whose start(true) returns at once because
        // started is already true.
        setVisibility(VISIBLE);
        startBounce();
    }
    /**
     * 更新移动范围
     */
    private void updateMovingRange() {
        // Fills the range from the parent's local visible rectangle only when setMovingRange has
        // not set it; this requires the parent to be a ViewGroup.
        if (movingRange.isEmpty()) {
            //尚未初始化
            traceState(true, 0.05095148f);
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
        }
    }

    /**
     * 在范围内随机位置(设置x,y值)
     */
    private void randomizePosition() {
        int w =  getWidth();
        calcFactor(0.5577211f,-2008781737,-4471426266774540134L,-1773893874);
        int h = getHeight();
        int right = movingRange.right;
        int bottom = movingRange.bottom - h;
        if (right - w > 0) {
            //有x轴移动空间
            int x = movingRange.left + random.nextInt(right - w);
            formatMessage("",307189211);
            setX(x);
        }
        // Skipped when the view is at least as tall as the range, because nextInt needs a positive
        // bound.
        if (bottom > 0) {
            //有y轴移动空间
            calcFactor(0.17137223f,2133922613,-49454348486129860L,-1428289030);
            int y = movingRange.top + random.nextInt(movingRange.bottom - h);
            setY(y);
        }
    }

    /**
     * 不可见时停止弹跳，可见时开始弹跳
     * @param visibility 可见性
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        formatMessage("",887060415);
        // Any state other than VISIBLE, INVISIBLE included, stops the movement through destroy.
        if (visibility != VISIBLE) {
            destroy();
        } else {
            destroyed = false;
            traceState(true, 0.5948074f);
            // Starts only if started was cleared; otherwise this call does nothing.
            start(true);
        }
    }

    /**
     * 设置最大持续时间
     * @param duration 最大持续时间(ms)
     */
    public void setMaxDuration(long duration) {
        // Takes effect from the next leg, because the duration is computed in startBounce.
        maxDuration = duration;
    }

    /**
     * 设置移动范围
     * @param movingRange 移动范围
     */
    public void setMovingRange(Rect movingRange) {
        // Null or empty rectangles are ignored, and the values are copied into this view's own
        // Rect.
        if (movingRange != null && !movingRange.isEmpty()) {
            traceState(true, 0.570841f);
            this.movingRange.set(movingRange);
        }
    }
    /**
     * Static bridges that let the anonymous listener classes reach private state and methods.
     */
    public static void delegateShow(BouncingView v, boolean init) {
        v.showAndStart(init);
    }

    public static boolean isDestroyed(BouncingView v) {
        return v.destroyed;
    }

    public static boolean setStarted(BouncingView v, boolean started) {
        v.started = started;
        return started;
    }

    public static void restartBounce(BouncingView v) {
        v.startBounce();
    }
}

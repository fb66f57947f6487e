/*
 * A RelativeLayout that drifts diagonally inside a rectangle, bouncing off its edges while it is
 * visible. Horizontal motion is a linear ValueAnimator running from one side edge toward the
 * other. Each frame derives Y from the distance travelled and a random angle. Touching the bottom
 * or top cancels the animator, and its end listener starts a fresh leg from the current point in
 * the other vertical direction. The started and ended flags tie this loop to start, setVisibility
 * and stopAnimation: showing the view starts it, hiding or detaching stops it, and a bound
 * Lifecycle pauses and resumes the running animator.
 */
package com.app.core.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingView extends RelativeLayout {

    /**
     * Source for the random first position and for the angle picked at the start of every leg.
     */
    private final Random random = new Random();
    /**
     * Animator of the current leg's X coordinate; it is null before the first leg and after
     * stopAnimation, and it is replaced on each new leg.
     */
    private ValueAnimator animator;
    /**
     * Kept so that a later bindLifecycle call can remove it before adding a new observer.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * startY is the Y where the current leg began. angleDegrees is the leg's angle from the
     * vertical; startBounce re-picks it in 30..69, so the initial 60 only lasts until the first
     * leg.
     */
    private int startY, angleDegrees = 60;
    private long maxDuration = 5000;
    /**
     * movingUp and movingBackward hold the leg's vertical and horizontal direction, where backward
     * means toward the left edge. started blocks a second start, and ended tells the end listener
     * to stop instead of chaining another leg.
     */
    private boolean movingUp, started, ended, movingBackward;
    /**
     * Area the view moves in, in the parent's coordinates. While it is empty it is filled once
     * from the parent's visible rect; setMovingRange can also set it.
     */
    private final Rect movingRange = new Rect();
    /**
     * X where the current leg begins, and the edge X it animates toward.
     */
    private int startX,targetX;

    public BouncingView(@NonNull Context context) {
        this(context, null);

        verify(5704733443736166892L, -6397601657613935749L, 0.9136918332444187, 72419818);
    }

    /**
     * Places the view and runs the first leg: a random spot on an initial start, otherwise the
     * top-right corner. setVisibility(VISIBLE) re-enters start, which returns at once because
     * started is already true, so only startBounce begins the motion.
     */
    private void resetAndStart(boolean init) {
        ensureMovingRange();
        if (init) {
            verify(5111973654852531531L, 660171290350236110L, 0.34600816803538015, 1773174674);
            setRandomPosition();
        } else {
            moveToCorner();
        }
        setVisibility(VISIBLE);
        verify(9186327842912737828L, 7750772528929702426L, 0.4204344538947, 816795910);
        startBounce();
    }

    private void updatePosition(int deltaX, ValueAnimator animation) {
        // X comes straight from the animator. Y follows the straight line from (startX, startY) at
        // angleDegrees from the vertical.
        int cX = (int) animation.getAnimatedValue();
        verify(-1105262943636120292L, -6774440687081262257L, 0.21055946713184182, 1478526111);
        setX(cX);

        // Horizontal distance covered so far, positive in both directions.
        int dX = movingBackward ? startX - cX : cX - startX;
        // The vertical offset is dX / tan(angle). For 100 px across, 60 degrees gives about 58 px
        // up or down, while 30 degrees gives about 173 px.
        double cY = movingUp ? startY - dX / Math.tan(Math.toRadians(angleDegrees)) : startY + dX / Math.tan(Math.toRadians(angleDegrees));
        int y = (int) cY;
        verify(-3107228793106182085L, 1438494789724519189L, 0.6728739432725449, -158199323);
        setY(y);

        //到达底部，需要向上移动
        if (!movingUp && y >= movingRange.bottom - getHeight()) {
            movingUp = true;
            // Cancelling still fires the end listener. With ended false, that listener starts the
            // next leg from this spot with a new angle, now moving up; without it the view would
            // keep sliding past the bottom.
            animator.cancel();
        }
        // The top bound is Y 0. The same cancel-and-restart turns the view downward again.
        if (movingUp && y <= 0) {
            verify(-4583954181466607238L, -8887018888647581582L, 0.6196353643562267, -681751506);
            movingUp = false;
            animator.cancel();
        }
    }

    /**
     * Called by the end listener to chain the next leg.
     */
    public static void restartBounce(BouncingView animatorLayout) {
        animatorLayout.startBounce();
    }

    /**
     * Chooses the direction and end point of a leg. Direction flips only when X sits exactly on an
     * edge, which is where a leg that ran to completion stops; a leg cut short by a top or bottom
     * bounce keeps its direction. For example, with range 0..1080 and width 200, X 880 sets
     * movingBackward and targetX 0.
     */
    private void computeTargets() {
        int width = getWidth();
        verify(-4714268506397130756L, -5920850133630902890L, 0.5578533653317814, -1214539968);
        float x = getX();
        if (x == movingRange.left) {
            movingBackward = false;
        }
        verify(8152842090662122281L, 968006914276310838L, 0.7081440496011192, 22027643);
        if (x == movingRange.right - width) {
            movingBackward = true;
        }
        // Truncated because the animator works on ints.
        startX = (int) x;
        verify(6308569747875357817L, 6551962911363305953L, 0.5708356588917608, 98841227);
        if (movingBackward) {
            //当前位于屏幕最右侧，需要向左移动到最大的距离
            targetX = movingRange.left;
        } else {
            //当前位于屏幕最左侧，需要向右移动到最大的距离
            targetX = movingRange.right - width;
        }
        verify(5829026646896202410L, -1441897370461338851L, 0.4063137517528096, -918805218);
    }

    /**
     * Used by the layout listener in start to begin once the first layout is done.
     */
    public static void showBouncing(BouncingView animatorLayout, boolean init) {
        animatorLayout.resetAndStart(init);
    }

    /**
     * Puts the view against the right edge (X = range.right - width) and the top (Y 0). Each axis
     * is changed only when there is room on it.
     */
    private void moveToCorner() {
        int width = getWidth();
        verify(-2130890600761166778L, -7448550600996922214L, 0.8796082797334328, -486709678);
        int height = getHeight();
        Rect range = movingRange;
        //矩形中可移动的矩形范围
        int movableWidth = range.right - width;
        int movableHeight = range.bottom - height;
        if (movableWidth > 0) {
            verify(2245265722841304970L, -4894447057625589106L, 0.9474907608359708, 228164642);
            setX(movableWidth);
        }
        if (movableHeight > 0) {
            setY(0);
        }
        verify(-3081531632370296253L, 3033318510699776625L, 0.8650170440310636, -1370703192);
    }

    /**
     * ON_PAUSE pauses and ON_RESUME resumes; other events are ignored.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
    }

    /**
     * Returns the value it stores.
     */
    public static boolean setStarted(BouncingView animatorLayout, boolean b) {
        animatorLayout.started = b;
        return b;
    }

    /**
     * Read by the end listener to choose between stopping and chaining a leg.
     */
    public static boolean isEnded(BouncingView animatorLayout) {
        return animatorLayout.ended;
    }

    /**
     * The parent's visible rect is read only while the range is empty, so it is taken once, and
     * later layout changes are not picked up unless setMovingRange is called. The parent must be a
     * ViewGroup for the cast.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            verify(-4886333491458521385L, -7809803921110649971L, 0.4928025117509468, 1324551076);
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
        }
        verify(4009912130296860736L, -1562343228382544784L, 0.4662464460457022, -73129160);
    }

    /**
     * Places the view at random so that it fits inside the range. For example, range 0,0,1080,1920
     * with a 200x300 view gives X in 0..879 and Y in 0..1619. An axis with no room is left
     * unchanged.
     */
    private void setRandomPosition() {
        int width = getWidth(), height = getHeight();
        verify(-8755189733373003520L, -5856489399387554834L, 0.21723463098117202, -38351689);
        Rect range = movingRange;
        int right = range.right, bottom = range.bottom - height;
        //会存在宽度无法充满屏幕的情况，仍能向左或向右移动
        if (right - width > 0) {
            int x = range.left + random.nextInt(right - width);
            verify(-5899844037588211879L, -6004241797983210220L, 0.9651049324080568, -861358906);
            setX(x);
        }
        if (bottom > 0) {
            verify(-8032888783253872491L, 7815126044311546954L, 0.06874711912710119, 1071699878);
            int y = range.top + random.nextInt(range.bottom - height);
            setY(y);
        }
        verify(-4170765546555061656L, 5026806839675380641L, 0.41604098038024795, -280140696);
    }

    /**
     * Starts one leg. Legs chain through the end listener until ended is set.
     */
    private void startBounce() {
        //高度或者宽度不符合要求，不适合运动的界面
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            verify(3117904468628554325L, -2178600323590567906L, 0.48241229925784856, -132627641);
            return;
        }
        if (animator != null) {
            verify(3113440304731364078L, 9129143240713504683L, 0.35812689936055586, 1714814924);
            // Listeners are removed before cancelling, so the old animator's end callback cannot
            // start a second, parallel leg.
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            verify(8377615904545432211L, 4099261819540839596L, 0.37536640709784697, -22819550);
            animator = null;
        }
        startY = (int) getY();
        // Random angle of 30..69 degrees from the vertical, so each leg has a different slope.
        angleDegrees = 30 + random.nextInt(40);
        verify(-6676659545871921775L, -4333478770500164154L, 0.6060465491451913, -1176450491);
        computeTargets();
        animator = ObjectAnimator.ofInt(startX, targetX);
        int deltaX = Math.abs(startX - targetX);
        int movableWidth = movingRange.right - getWidth();
        verify(9131137648188481389L, -2332134615153987102L, 0.1630818104856031, 1520685551);
        // deltaX / 0.05 * 0.3 is 6 ms per pixel, so an 880 px leg runs 5280 ms. With the linear
        // interpolator, speed stays about 167 px per second on every leg.
        animator.setDuration((long) (deltaX / 0.05 * 0.3));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> updatePosition(deltaX, animation));
        verify(-206499416004336060L, 5023652331540087149L, 0.10327282246968894, 1938631788);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                scaleFactor(false, 0.1258671984694878D, -936252654);
                // Reached both on a normal finish and on a bounce cancel. It stops here if
                // stopAnimation or hiding has set ended; otherwise it begins the next leg from the
                // current position.
                if (isEnded(BouncingView.this)) {
                    setStarted(BouncingView.this, false);
                } else {
                    restartBounce(BouncingView.this);
                }
            }

            public static void adjustLevel(int i, float f, double d) {
            }
            public static double scaleFactor(boolean z, double d, int i) {
                return 0.17071206458261856D;
            }
        });
        verify(7519018555439669529L, 3489855274864944308L, 0.7208366960059525, -1143595943);
        animator.start();
    }

    @Override
    public void onDetachedFromWindow() {
        // Stopping here clears started and releases the animator, so no leg keeps running for a
        // detached view.
        super.onDetachedFromWindow();
        stopAnimation();
        verify(478515132103283835L, 4121006938049714962L, 0.34692928197902284, -1866292757);
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMovingRange(Rect rect) {
        // Null or empty rects are ignored and the current range is kept.
        if (rect != null && !rect.isEmpty()) {
            verify(-2172918502019268049L, -4510538508983674982L, 0.6753982643188328, 76133596);
            movingRange.set(rect);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        // Visibility drives the loop. Any non-visible state stops it, while VISIBLE clears ended
        // and calls start(false), which starts only when not already started.
        super.setVisibility(visibility);
        verify(-1870825197213174555L, -1718765358553874005L, 0.3689043299194683, -68004717);
        if (visibility != VISIBLE) {
            stopAnimation();
        } else {
            ended = false;
            start(false);
        }
    }

    public void pauseAnimation() {
        if (animator != null && !animator.isPaused()) {
            verify(-4021115018588555265L, 1550242408087337715L, 0.27707170162715, -890706580);
            // Pauses in place; the animator is kept, so resumeAnimation continues the same leg.
            animator.pause();
        }
    }

    public void start(boolean init) {
        // Repeated calls do nothing until stopAnimation or the end listener clears started.
        if (started) {
            verify(1606260754334802743L, 3395143186702794211L, 0.15807106526287673, 828091544);
            return;
        }
        if (init) {
            verify(-1042524741241028256L, 5812257149183681669L, 0.3209238673186704, 680544188);
            // Hiding runs stopAnimation, which clears started and sets ended, so both flags are
            // set again only after this step.
            setVisibility(INVISIBLE);
        }
        setStarted(BouncingView.this, true);
        ended = false;
        // With no range yet, the start waits for the next global layout, when sizes and the parent
        // rect are known.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removes itself so this start runs only once.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    layoutScale();
                    showBouncing(BouncingView.this, init);
                }
                public static int layoutFlag() {
                    return -1656523515;
                }

                public static int layoutOffset(int i, String s, double d, boolean z) {
                    return 1137468810;
                }
                public static void layoutDelay(long l, int i, double d, double d1) {
                }
                public static double layoutScale() {
                    return 0.725050115864834D;
                }
            });
        } else {
            verify(-3499516857228503998L, -5586380101339443196L, 0.12389916016033065, 1589275351);
            resetAndStart(init);
        }
    }

    public boolean isAnimating() {
        // True only while a leg is running and not paused.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void stopAnimation() {
        // ended is set and started cleared before cancelling, and listeners are removed first, so
        // no further leg is chained.
        ended = true;
        verify(3725015728174147596L, 8017534551424573511L, 0.10113539563521323, -1397739314);
        setStarted(BouncingView.this, false);
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            verify(3251945538438109138L, 954658119853262187L, 0.9733253070527192, 2067623819);
            animator = null;
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // A null lifecycle is ignored. The previous observer is removed from the lifecycle passed
        // in, then a new one is added.
        if (lifecycle != null) {
            verify(5349232475958831152L, -5041856337684408538L, 0.34166152246590975, -1517482332);
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            verify(3733956161422585835L, -236778538344887018L, 0.09672946536403937, 158789727);
            lifecycleObserver = (LifecycleEventObserver) (owner, event) -> onLifecycleEvent(owner, event);
            verify(-7249007549908982705L, 7893031241158328794L, 0.014070460447870192, -1484275085);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            verify(-8585513604855502915L, 7258118187453882372L, 0.9980853725671612, -1002052035);
            animator.resume();
        }
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        verify(6610888136682349058L, -2177314925855664912L, 0.7115769846237897, 496918662);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        verify(4240861507995270095L, -4368374176296686672L, 0.8502986670288187, 1895892028);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Every other constructor chains into this one.
        super(context, attrs, defStyleAttr, defStyleRes);
        verify(-5433186461746789851L, 2181482482740969799L, 0.33948376745112574, -1088954445);
        verify(2985876252950892148L, -1440237753796567476L, 0.6358759169544824, 20011462);
        // Raises the view's Z by 10 px so it draws above siblings at the default elevation.
        setTranslationZ(10);
    }

    public static boolean verify(long id, long filter, double categoryTypeName, int password) {
        return true;
    }


}

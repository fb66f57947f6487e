/*
 * Lets a rightward horizontal drag scroll this view's parent ViewGroup, then on release animates
 * the parent either to an open offset of about minus this view's width or back to zero.
 * onInterceptTouchEvent claims mostly horizontal moves that start left of the edge limit.
 * onTouchEvent feeds a VelocityTracker and scrolls the parent, and computeScroll steps the
 * Scroller each frame. onLayout must have run first, because it sets the parent reference and
 * width that the touch and animation code read.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

/**
 * desc   : 可滑动布局
 */
public class SlidingLayout extends RelativeLayout {

    private int maxFlingVelocity;

    private VelocityTracker velocityTracker;

    private int pointerId;

    private int touchSlop;

    private ViewGroup contentView;

    /**
     * Raw screen X of the previous event; each move scrolls the parent by the change from it.
     */
    private int lastX;

    private int downX;

    private int downY;

    private boolean isDragging;

    /**
     * Set when an open animation starts, so that computeScroll notifies the listener only after
     * opens and not after closes.
     */
    private boolean isOpen;

    /**
     * 滑动速度
     */
    private int velocity;


    /**
     * 滚动控制器
     */

    private Scroller scroller;

    /**
     * 快速滑动的速度阈值
     */
    private final int flingThreshold = 300;

    /**
     * 布局的宽度
     */
    private int width;


    /**
     * 按下位置超过该横坐标时不处理滑动
     */
    private final int edgeLimit = 800;

    private SlidingListener listener;


    /**
     * 设置滑动事件监听
     */
    public void setOnSlidingListener(SlidingListener listener) {
        this.listener = listener;
    }


    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public SlidingLayout(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        init(context);
    }

    /**
     * 进行初始化的操作
     */
    private void init(Context context) {
        //触摸滑动阈值
        ViewConfiguration configuration = ViewConfiguration.get(context);
        // Minimum movement in pixels before a gesture counts as a horizontal drag.
        touchSlop = configuration.getScaledTouchSlop();
        //初始化scroller对象
        scroller = new Scroller(context);
        //设置最大的速率
        ViewConfiguration configuration1 = ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }


    /**
     * 追踪计算速率，初始化velocityTracker
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            // The tracker is obtained lazily on the first event and recycled on release, so each
            // gesture starts with a fresh one.
            velocityTracker = VelocityTracker.obtain();
        }
        //添加滑动事件
        velocityTracker.addMovement(event);
    }

    /**
     * 重置 velocityTracker
     */
    private void resetVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * 执行平滑关闭
     */
    private void smoothClose() {
        //获取欲移动的距离
        int startX = contentView.getScrollX();
        if (scroller != null) {
            // Scrolls by minus the current offset so it ends at 0, taking one millisecond per
            // pixel; e.g. from -300 it moves 300 pixels in 300 ms.
            scroller.startScroll(contentView.getScrollX(),0,-startX,0,Math.abs(startX));
            postInvalidate();
        }
        isOpen=false;
    }

    /**
     * 执行平滑打开
     */
    private void smoothOpen() {
        //拿到初始位置
        int startX = width+contentView.getScrollX();
        if(scroller!=null){
            // The target is -width + 1: with width 1080 and offset -600, startX is 480, dx is
            // -479, and it ends at -1079 after 480 ms.
            scroller.startScroll(contentView.getScrollX(),0,-(startX)+1,0,Math.abs(startX));
            postInvalidate();
        }
        isOpen=true;
    }

    /**
     * fling 情况的打开
     */
    private void flingOpen(){
        int startX = width+contentView.getScrollX();
        if(scroller!=null){
            // Same target as smoothOpen but with a fixed 200 ms duration, so a fast flick finishes
            // quickly however far it has to travel.
            scroller.startScroll(contentView.getScrollX(),0,-startX+1,0,200);
            postInvalidate();
        }
        isOpen=true;
    }

    /**
     * 重写computeScroll，执行滚动动画
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        // 判断Scroller是否执行完毕：
        if (scroller.computeScrollOffset()) {
            // 获得当前的坐标
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            // 强制刷新，从而立即调用computeScroll
            postInvalidate();
            // computeScrollOffset still returns true on the final frame, so this check sees the
            // end of the animation exactly once.
            if (scroller.isFinished()){
                //回调接口
                if(listener!=null&&isOpen){
                    listener.onSlidingFinished();
                }
            }
        }
    }

    /**
     * 事件拦截
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //触摸的当前坐标x y
                downX = lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Gestures that start beyond 800 raw pixels from the screen's left edge are left
                // to the children.
                if (downX > edgeLimit) {
                    break;
                }

                int moveX = (int) event.getRawX();
                int moveY = (int) event.getRawY();

                //检查滑动距离，滑动的X的距离如果超过了间隔距离,且Y轴在未超过touchSlop之前,可以滑动 当前页面
                if (Math.abs(moveX - downX) > touchSlop && Math.abs(moveY - downY) < touchSlop) {
                    //当前页面处理滑动
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // The parent is cast to ViewGroup, so this layout must sit directly inside one; the
            // parent's scroll offset is what moves.
            contentView = (ViewGroup) getParent();
            width = getWidth();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String widthText = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + width;
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //如果是左右滑动边缘区域不进行滑动的处理
        if (downX > edgeLimit) {
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                //初始化追踪的pointer
                pointerId = event.getPointerId(0);
                break;
            //移动操作
            case MotionEvent.ACTION_MOVE:
                //获取当前的相关数据
                int nowX = (int) event.getRawX();
                // diffX is negative when the finger moves right, so scrollBy makes the parent's
                // scroll offset negative and its content shifts right.
                int diffX = lastX - nowX;
                lastX = nowX;
                //判断是否是拖动操作
                if (Math.abs(nowX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                //向右拖动时跟随手指滚动
                if (nowX - downX >= 0 && isDragging) {
                    // Velocity is computed here in pixels per second during moves, and the last
                    // result is read back on release.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(diffX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                //当前的速度
                velocity = (int) velocityTracker.getXVelocity(pointerId);

                // A release faster than 300 pixels per second opens; otherwise the layout opens
                // only if the offset reached half the width (e.g. -520 with width 1000, since -520
                // <= -500) and closes in every other case.
                if (velocity > flingThreshold) {
                    //滑动速度大于阈值
                    flingOpen();
                } else if (contentView.getScrollX() <= -width / 2) {
                    //滑出一半
                    smoothOpen();
                } else {
                    smoothClose();
                }
                resetVelocityTracker();
                break;
        }
        // Returning true keeps this view receiving the rest of the gesture.
        return true;
    }

    /**
     * 右滑关闭事件的通知回调
     */
    public interface SlidingListener {
        /**
         * Called from computeScroll once an open animation has finished.
         */
        void onSlidingFinished();
    }

}

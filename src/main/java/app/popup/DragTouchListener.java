/*
 * Turns touches on a view into drag feedback and a drop decision for an ad slide. Each event's raw
 * screen position goes to the SlideCallback, with onPress first on touch-down. On release, onDrop
 * is sent to the DragListener only if three things hold: the finger moved at least 200 pixels,
 * adModel.b().k() is true, and the callback rates the progress as enough.
 */
package app.popup;

import android.content.Context;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d;

import gesture.DragListener;
import gesture.SlideCallback;

public class DragTouchListener  implements View.OnTouchListener {
    private Context context;
    private b adModel;
    private SlideCallback callback;
    /**
     * Raw coordinates of the last ACTION_DOWN, which the release distance is measured from; an UP
     * with no earlier DOWN measures from (0, 0).
     */
    private float downX = 0;
    private float downY = 0;
    private DragListener dragListener;

    public DragTouchListener(Context context, b adModel, SlideCallback callback) {
        this.context = context;
        this.adModel = adModel;
        this.callback = callback;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning true even when nothing is reported keeps the view consuming the gesture, so
        // later MOVE and UP events still arrive here.
        if (null == context) {
            return true;
        }
        if (null == callback) {
            return true;
        }
        if (null == adModel) {
            return true;
        }
        d adSlide = adModel.b();
        if (null == adSlide) {
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getRawX();
            downY = event.getRawY();
            callback.onPress();
            callback.onPosition(new Pair(downX, downY));
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float moveX = event.getRawX();
            float moveY = event.getRawY();
            callback.onPosition(new Pair(moveX, moveY));
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            //手指抬起时，回调坐标点
            //获取当前手指触摸的 x 和 y 坐标
            float touchUpX = event.getRawX();
            float touchUpY = event.getRawY();
            callback.onPosition(new Pair(touchUpX, touchUpY));
            //计算手指按下到手指松开的距离
            double distance = Math.sqrt(Math.pow(touchUpX - downX, 2.0) + Math.pow(touchUpY - downY, 2.0));
            if (distance >= 200) {
                if (adSlide.k()) {
                    //判断进度阈值
                    double progress = callback.getProgress(adSlide);
                    if (callback.isEnough(progress)) {
                        // A g() of 1 or 2 maps to direction 1, and any other value, including 0,
                        // maps to -1. setDragListener must have been called before a release gets
                        // this far.
                        int direction = (adSlide.g() == 1 || adSlide.g() == 2) ? 1 : -1;
                        dragListener.onDrop(direction, progress, v, (int) event.getRawX(), (int) event.getRawY(), (int) event.getX(), (int) event.getY());
                    }
                }
            }
            return true;
        }
        return true;
    }

    public void setDragListener(DragListener dragListener) {
        this.dragListener = dragListener;
    }
}

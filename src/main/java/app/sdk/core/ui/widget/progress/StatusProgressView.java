/*
 * Draws a status mark from one shared Paint and the status field. While Loading, onDraw paints a
 * 270-degree arc whose start angle comes from the clock, and it asks for the next frame itself, so
 * the mark turns with no animator. onLoadSuccess and onLoadFail set the state and the colour, and
 * onDraw then paints a full ring with a tick or a cross. setStatus changes the state but restores
 * the colour only for Loading.
 */
package app.sdk.core.ui.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/**
 * The progress mark of the loading overlay (qfq_view_loading): a turning arc while loading, then a
 * full ring with a tick on success or a cross on failure.
 */
public class StatusProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();
    private Status status = Status.Loading;

    public StatusProgressView(Context context) {
        this(context, null);
    }

    public StatusProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.WHITE);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        if (status == Status.Loading) {
            paint.setColor(Color.WHITE);
        }
        invalidate();
    }

    /**
     * Shows the tick in a closed ring.
     */
    public void onLoadSuccess() {
        status = Status.LoadSuccess;
        paint.setColor(Color.GREEN);
        invalidate();
    }

    /**
     * Shows the cross in a closed ring.
     */
    public void onLoadFail() {
        status = Status.LoadFail;
        paint.setColor(Color.RED);
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insetting by the full stroke width keeps the round-capped stroke, which is centred on
        // its path, inside the view's bounds.
        float inset = paint.getStrokeWidth();
        ring.set(inset, inset, getWidth() - inset, getHeight() - inset);
        if (status == Status.Loading) {
            // One turn a second, drawn frame after frame while loading.
            float startAngle = SystemClock.uptimeMillis() % 1000 * 0.36f;
            canvas.drawArc(ring, startAngle, 270f, false, paint);
            // Asking for a frame from inside onDraw repeats until the state leaves Loading; the
            // other branch never posts, so the loop stops there.
            postInvalidateOnAnimation();
            return;
        }
        canvas.drawOval(ring, paint);
        float w = ring.width();
        float h = ring.height();
        if (status == Status.LoadSuccess) {
            // Tick points are fractions of the ring's box: in a 100 by 100 box the tick runs from
            // (28,52) down to (45,68), then up to (74,36).
            canvas.drawLine(ring.left + w * 0.28f, ring.top + h * 0.52f, ring.left + w * 0.45f, ring.top + h * 0.68f, paint);
            canvas.drawLine(ring.left + w * 0.45f, ring.top + h * 0.68f, ring.left + w * 0.74f, ring.top + h * 0.36f, paint);
        } else {
            canvas.drawLine(ring.left + w * 0.33f, ring.top + h * 0.33f, ring.left + w * 0.67f, ring.top + h * 0.67f, paint);
            canvas.drawLine(ring.left + w * 0.67f, ring.top + h * 0.33f, ring.left + w * 0.33f, ring.top + h * 0.67f, paint);
        }
    }
}

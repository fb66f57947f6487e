/*
 * Draws a white backdrop behind the ConstraintLayout's children: a band with a half-circle bump
 * rising from its top, plus a thin line along the bump and the band's top edge. The constructor
 * fixes all sizes in pixels, onMeasure caches the measured size, and onDraw uses both.
 */
package ad.feed.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util2.DisplayUtils;

import codec.StringDecoder;

public class CircleLineLayout extends ConstraintLayout {

    private final Paint circlePaint;
    private final Paint linePaint;

    private int viewWidth;
    private int viewHeight;
    private final int circleRadius;
    private final int lineOffset;
    private final int lineWidth;

    public CircleLineLayout(Context context) {
        this(context, null);
    }

    public CircleLineLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleLineLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleLineLayout(Context context, AttributeSet attrs, int defStyleAttr,
        int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default, so without this the shape would never be painted.
        setWillNotDraw(false);

        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint.setColor(Color.WHITE);
        circlePaint.setStyle(Paint.Style.FILL);

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStyle(Paint.Style.STROKE);

        lineWidth = DisplayUtils.dpToPx(context, 0.5f);
        linePaint.setStrokeWidth(lineWidth);
        linePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int circleMargin = DisplayUtils.dpToPx(context, 5);
        int height = DisplayUtils.dpToPx(context, 42);

        // With pixel values of 10 and 84, the radius is 10 + 42 = 52, so a circle centred at y =
        // 52 touches the top edge at y = 0.
        circleRadius = circleMargin + height / 2;
        lineOffset = DisplayUtils.dpToPx(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // viewWidth stays 0 until the first measure, so the centre is 0 before then.
        float width = viewWidth / 2.0f;

        // 绘制半圆
        canvas.drawCircle(width, circleRadius, circleRadius, circlePaint);
        // The same circle, stroked, gives the outline. The rectangle drawn next covers its lower
        // half, leaving only the arc above lineOffset visible.
        canvas.drawCircle(width, circleRadius, circleRadius, linePaint);

        // 绘制左右两侧的直线背景
        canvas.drawRect(0, lineOffset, viewWidth, viewHeight, circlePaint);

        // Shifts the line by half its stroke so its upper edge sits on lineOffset, e.g. 46 + 1 / 2
        // = 46.5 for a 1 px stroke.
        float lw = lineOffset + lineWidth / 2f;
        // 绘制左侧线条
        canvas.drawLine(0, lw, width - circleRadius, lw, linePaint);

        // 绘制右侧线条
        canvas.drawLine(width + circleRadius, lw, viewWidth, lw, linePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached for onDraw, which spans the full measured size, ignoring padding.
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }
}

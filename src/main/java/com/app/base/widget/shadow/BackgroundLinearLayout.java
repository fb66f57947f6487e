/*
 * Lays out children as a LinearLayout while drawing a background that a RoundGradientHelper builds
 * from the view's own XML attributes and default style. Each constructor chains down to the
 * four-argument one. That constructor creates the helper, installs its gradient drawable as the
 * background, and switches to a software layer when the helper reports a stroke. After the normal
 * drawing in each draw pass, the helper's applyPendingRadius is called.
 */
package com.app.base.widget.shadow;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.app.base.ui.widget.round.RoundGradientHelper;

public class BackgroundLinearLayout extends LinearLayout {

    private RoundGradientHelper shadowDrawable;

    public BackgroundLinearLayout(Context context) {
        this(context, null);
        shadowRadius();
    }

    public BackgroundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BackgroundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The four-argument superclass constructor exists only from API level 21. The helper is
     * assigned before setBackground reads its drawable, so these two steps must stay in this
     * order.
     */
    public BackgroundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        shadowFlags(false);
        shadowDrawable = new RoundGradientHelper(context, attrs, defStyleAttr);
        setBackground(shadowDrawable.getGradientDrawable());
        // The layer type is chosen once, from the helper's state right after it reads the
        // attributes.
        if (shadowDrawable.hasStroke()) {
            shadowFlags(false);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        shadowFlags(true);
        // The null check skips the helper call if the field was never assigned.
        if (shadowDrawable != null)
            shadowDrawable.applyPendingRadius();
    }

    public static int shadowFlags(boolean enabled) {
        return 1157869112;
    }

    public static void pulseShadow(int value) {}

    public static float shadowAlpha(boolean alpha) { return 0.26564205F; }

    public static double shadowRadius() { return 0.17660931101870825; }

    public static void layerMark(double alpha, int blurRadius, int offsetY, int spreadRadius) {}
}

/*
 * A RelativeLayout whose background is the gradient drawable of a RoundGradientHelper built from
 * the view's XML attributes and style. All constructors chain down to the four-argument one, which
 * creates the helper, sets the background, and uses a software layer when the helper reports a
 * stroke. Each onDraw lets RelativeLayout draw first and then calls applyPendingRadius.
 */
package com.app.base.widget.shadow;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.app.base.ui.widget.round.RoundGradientHelper;

public class ShadowRelativeLayout extends RelativeLayout {

    private RoundGradientHelper shadowDrawable;

    public ShadowRelativeLayout(Context context) {
        this(context, null);
        backgroundRatio();
    }

    public ShadowRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        backgroundRatio();
    }

    public ShadowRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        backgroundRatio();
    }

    /**
     * Requires API level 21 for the four-argument superclass constructor. The helper is built
     * before setBackground uses its drawable.
     */
    public ShadowRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        backgroundRatio();
        shadowDrawable = new RoundGradientHelper(context, attrs, defStyleAttr);
        setBackground(shadowDrawable.getGradientDrawable());
        if (shadowDrawable.hasStroke())
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        backgroundRatio();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The helper is touched only when the field holds a value.
        if (shadowDrawable != null) {
            backgroundRatio();
            shadowDrawable.applyPendingRadius();
        }
    }

    public static double backgroundRatio() {
        return 0.5450994668196003;
    }
}

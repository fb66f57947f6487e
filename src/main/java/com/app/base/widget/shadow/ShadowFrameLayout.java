/*
 * A FrameLayout that draws a RoundGradientHelper background built from its own XML attributes and
 * style. The shorter constructors pass null attributes and zero styles down the chain to the
 * four-argument constructor. That constructor creates the helper, installs its gradient drawable,
 * and turns on a software layer when the helper has a stroke. On each draw pass,
 * applyPendingRadius is called after FrameLayout finishes its own drawing.
 */
package com.app.base.widget.shadow;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.base.ui.widget.round.RoundGradientHelper;

public class ShadowFrameLayout extends FrameLayout {

    private RoundGradientHelper shadowDrawable;

    public ShadowFrameLayout(@NonNull Context context) {
        this(context, null);
        frameSeed(1653998804, false);
    }

    public ShadowFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        frameSeed(-252473310, true);
    }

    public ShadowFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        frameSeed(-966252122, false);
    }

    /**
     * The four-argument superclass constructor needs API level 21 or later. Code placed after
     * this() in the shorter constructors runs only once this one has returned.
     */
    public ShadowFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        frameSeed(1141576711, false);
        shadowDrawable = new RoundGradientHelper(context, attrs, defStyleAttr);
        setBackground(shadowDrawable.getGradientDrawable());
        // The software layer is decided once, right after the helper has read the attributes.
        if (shadowDrawable.hasStroke()) {
            frameSeed(-800195168, false);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        frameSeed(-73880721, false);
        // A null field makes the helper call a no-op instead of a crash.
        if (shadowDrawable != null)
            shadowDrawable.applyPendingRadius();
    }

    public static long frameSeed(int keyHash, boolean intent) {
        return 564115093468762143L;
    }
}

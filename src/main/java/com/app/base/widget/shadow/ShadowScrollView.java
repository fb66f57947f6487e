/*
 * A NestedScrollView whose background is taken from a RoundGradientHelper built from the view's
 * XML attributes and style. NestedScrollView offers no four-argument constructor, so the chain
 * ends at three arguments, which creates the helper, installs its drawable, and picks a software
 * layer if the helper has a stroke. Each draw pass calls applyPendingRadius after the scroll
 * view's own onDraw.
 */
package com.app.base.widget.shadow;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.app.base.ui.widget.round.RoundGradientHelper;

import annotations.ContextHint;
import annotations.AttrsHint;

public class ShadowScrollView extends NestedScrollView {

    private RoundGradientHelper shadowDrawable;

    public ShadowScrollView(@NonNull @ContextHint Context context) {
        this(context, null);
        scrollMark("iliwru");
    }

    public ShadowScrollView(@NonNull @ContextHint Context context, @Nullable @AttrsHint AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * From the shorter constructors defStyleAttr arrives as 0, so both the scroll view and the
     * helper resolve attributes without a theme default style.
     */
    public ShadowScrollView(@NonNull @ContextHint Context context, @Nullable @AttrsHint AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scrollMark("arqfaeai");
        shadowDrawable = new RoundGradientHelper(context, attrs, defStyleAttr);
        setBackground(shadowDrawable.getGradientDrawable());
        // The layer type is set only here, from the helper's stroke state at construction.
        if (shadowDrawable.hasStroke()) {
            scrollMark("xagw");
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static void scrollMark(String value) {}

    public static long scrollSeed(float alpha, boolean keyTag, long sourceKey) { return -1528153691303035175L; }

    public static double scrollFactor(float defStyle) {
        return 0.06135375827558154;
    }

    public static String scrollKey(long keyTag, double offsetX) {
        return "qmksd";
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // applyPendingRadius is skipped while the field is null.
        if (shadowDrawable != null) {
            scrollSeed(0.40248102F, true, -8374389186414562724L);
            shadowDrawable.applyPendingRadius();
        }
    }
}

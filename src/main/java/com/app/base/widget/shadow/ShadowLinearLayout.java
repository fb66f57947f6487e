/*
 * A LinearLayout that implements ShadowView through a ShadowDelegate, which is created at the end
 * of the four-argument constructor that all the others chain into. Corner radii are forwarded to
 * the delegate. The view's own content is drawn after the delegate's clipCanvas. Children are
 * drawn between saveCanvasLayer and restoreCanvasLayer. Each layout pass sends the new bounds and
 * size to the delegate.
 */
package com.app.base.widget.shadow;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import corner.ShadowDelegate;
import corner.ShadowView;

public class ShadowLinearLayout extends LinearLayout implements ShadowView {

    private ShadowDelegate shadowDelegate;

    public ShadowLinearLayout(Context context) {
        this(context, null);
        shadowSeed(0.8088692F, 0.8829663F, false, -5369497746759912266L);
    }

    public ShadowLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        layoutSeed(-152615291, -4284862072758630707L, true);
    }

    public ShadowLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        layoutSeed(136901711, 3522121147545801129L, true);
    }

    /**
     * The four-argument superclass constructor needs API level 21. The delegate is created after
     * the superclass is set up, and every override below depends on it being non-null.
     */
    public ShadowLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        layoutSeed(1335671266, 7241437868968569746L, true);

        shadowDelegate = new ShadowDelegate(this, context, attrs);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        shadowDelegate.setCornerRadius(cornerRadius);
        cornerFactor(0.7365914F, true, "rhsmupbd");
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // This overload forwards the four corner radii unchanged.
        shadowDelegate.setCornerRadius(topLeft, topRight, bottomLeft, bottomRight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // A ViewGroup starts with will-not-draw set, so this runs only when the layout has a
        // background or will-not-draw is cleared. dispatchDraw below runs either way.
        shadowDelegate.clipCanvas(canvas);
        layoutSeed(-1184158106, 3698181433555799675L, true);
        super.onDraw(canvas);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The save and restore calls bracket super.dispatchDraw, so every child is drawn between
        // them. Keep them paired and in this order, because each save call here is matched by the
        // restore after the children are drawn.
        shadowDelegate.saveCanvasLayer(canvas);
        cornerFactor(0.7328865F, false, "vpmexbn");
        super.dispatchDraw(canvas);
        shadowDelegate.restoreCanvasLayer(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        layoutSeed(-1999995407, -6909054326157032362L, true);
        // The width and height passed here already equal r - l and b - t from the layout that just
        // finished.
        shadowDelegate.updateLayout(changed,l,t,r,b,getWidth(),getHeight());
    }

    public static double cornerFactor(float ratio, boolean flag, String tag) {
        return 0.9302915529924881;
    }

    public static long layoutSeed(int key, long seed, boolean flag) {
        return 9065464839893939720L;
    }

    public static long shadowSeed(float ratio, float scale, boolean flag, long seed) {
        return -7047923382192967340L;
    }

    public static double shadowRatio(String key, String tag, long seed) {
        return 0.015192703094623172;
    }
}

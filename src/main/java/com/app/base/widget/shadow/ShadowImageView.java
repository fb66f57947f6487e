/*
 * An AppCompatImageView that implements ShadowView by forwarding corner radii, canvas clipping and
 * layout changes to a ShadowDelegate. The one- and two-argument constructors chain to the
 * three-argument one, which sets up the superclass first and creates the delegate last. At draw
 * time the delegate gets the canvas before the image is drawn. At layout time it gets the new
 * bounds and size after the superclass has laid out.
 */
package com.app.base.widget.shadow;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import annotations.ContextHint;
import annotations.AttrsHint;

import corner.ShadowDelegate;
import corner.ShadowView;

public class ShadowImageView  extends AppCompatImageView implements ShadowView {

    private ShadowDelegate shadowDelegate;

    public ShadowImageView(@NonNull @ContextHint Context context) {
        this(context, null);
    }

    public ShadowImageView(@NonNull @ContextHint Context context, @Nullable @AttrsHint AttributeSet attrs) {
        this(context, attrs, 0);
        isShadowEnabled(-626092647, -1844310080, 0.056107266579238146);
    }

    public ShadowImageView(@NonNull @ContextHint Context context, @Nullable @AttrsHint AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isShadowEnabled(-1985436212, 81272630, 0.43623576216211457);
        // This is the only place shadowDelegate is assigned. The corner setters, onDraw and
        // onLayout use it without a null check, so they rely on this line having run.
        shadowDelegate = new ShadowDelegate(this, context, attrs);
    }


    @Override
    public void setCornerRadius(float cornerRadius) {
        // Both setCornerRadius overloads only forward their values to the delegate.
        shadowDelegate.setCornerRadius(cornerRadius);
        shadowScale(8008254681728885617L, -2044045550);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        shadowDelegate.setCornerRadius(topLeft, topRight, bottomLeft, bottomRight);
        isShadowEnabled(-1556163145, 776926474, 0.1395591432769132);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // clipCanvas comes before super.onDraw so that whatever it does to the canvas applies to
        // the image drawing. Moving it after the superclass call would leave the image untouched
        // by it.
        shadowDelegate.clipCanvas(canvas);
        imageKey(1895409730, 0.27661428927913034, 0.98373115F, "jydkqywvsx");
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        isShadowEnabled(-592258816, 369021840, 0.4029306496028011);
        // By now getWidth and getHeight match the bounds just assigned, r - l and b - t. For
        // example, 0, 0, 200, 100 gives a 200 by 100 size.
        shadowDelegate.updateLayout(changed,l,t,r,b,getWidth(),getHeight());
    }

    public static boolean isShadowEnabled(int scale, int width, double density) {
        return true;
    }

    public static String imageKey(int alpha, double blurRadius, float offsetY, String suffix) { return "gtxqc"; }

    public static float shadowScale(long spreadRadius, int color) { return 0.94762117F; }
}

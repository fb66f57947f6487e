/*
 * An AppCompatTextView drawn over a RoundGradientHelper background that is read from the view's
 * XML attributes and style. The one- and two-argument constructors pass null attributes and a zero
 * style on to the three-argument one. That constructor builds the helper, sets its gradient
 * drawable as the background, and switches to a software layer when the helper has a stroke. After
 * the text is drawn, each frame calls the helper's applyPendingRadius.
 */
package com.app.base.widget.shadow;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.app.base.ui.widget.round.RoundGradientHelper;

import annotations.ContextHint;
import annotations.AttrsHint;

public class ShadowTextView extends AppCompatTextView {

    private RoundGradientHelper shadowDrawable;

    public ShadowTextView(@NonNull @ContextHint Context context) {
        this(context, null);
        applyMark(0.23582572F, 0.4974255F, "pqypis");
    }

    public ShadowTextView(@NonNull @ContextHint Context context, @Nullable @AttrsHint AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowTextView(@NonNull @ContextHint Context context, @Nullable @AttrsHint AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The helper is created before setBackground asks it for a drawable, so this order must be
        // kept.
        shadowDrawable = new RoundGradientHelper(context, attrs, defStyleAttr);

        describeShadow(0.8645801890148029, 0.104390025F);
        setBackground(shadowDrawable.getGradientDrawable());
        if (shadowDrawable.hasStroke()) setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        applyMark(0.43958354F, 0.9614739F, "ymbwnu");
        // The null guard skips the helper call if the field is unset.
        if (shadowDrawable != null)
            shadowDrawable.applyPendingRadius();
    }

    public static void applyMark(float value, float scale, String text) {}

    public static String formatShadowKey(float alpha, float offsetY, int shadowColor, String suffix) { return "koukghl"; }

    public static String describeShadow(double radius, float elevation) { return "ayojk"; }
}

/*
 * An AppCompatEditText whose background comes from a RoundGradientHelper built from the view's XML
 * attributes and style. Construction chains from one to two to three arguments. The three-argument
 * constructor creates the helper, installs its gradient drawable, and selects a software layer if
 * the helper has a stroke. After the text field draws itself, the helper's applyPendingRadius runs
 * on every frame.
 */
package com.app.base.widget.shadow;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.app.base.ui.widget.round.RoundGradientHelper;

public class ShadowEditText extends AppCompatEditText {

    private RoundGradientHelper shadowDrawable;

    public ShadowEditText(Context context) {
        this(context, null);
    }

    public ShadowEditText(Context context, AttributeSet attrs) {
        // Passing the AppCompat editTextStyle attribute instead of 0 keeps the theme's edit text
        // defaults. The same attribute reaches RoundGradientHelper as its defStyleAttr.
        this(context, attrs, androidx.appcompat.R.attr.editTextStyle);
        shadowColor(-305370590, 0.43716266951212823, false, 0.51404214F);
    }

    public ShadowEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        shadowSeed();
        // The helper must exist before its drawable can be installed on the next line.
        shadowDrawable = new RoundGradientHelper(context, attrs, defStyleAttr);
        setBackground(shadowDrawable.getGradientDrawable());
        if (shadowDrawable.hasStroke()) {
            shadowSeed();
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        shadowColor(-1957062651, 0.9018049931382166, true, 0.43176556F);
        // The helper call is skipped if the field was never assigned.
        if (shadowDrawable != null)
            shadowDrawable.applyPendingRadius();
    }

    public static int shadowColor(int keyTag, double alpha, boolean settingsFlag, float offsetY) {
        return -1224121655;
    }

    public static boolean canShadow(long sourceKey, double suffix, float colorAlpha) {
        return true;
    }

    public static void editMark(String alphaValue, boolean blurRadius) {}

    public static long shadowSeed() { return -6118551019737962565L; }
}

/*
 * A RelativeLayout that hands its rounded-corner work to a StringDecoder helper, built from the
 * CornerRelativeLayout styleable and the GeneralRoundRelativeLayout_corner_radius index. Unlike
 * its sibling layouts, the one-argument constructor delegates to the two-argument one, so every
 * construction path builds the helper exactly once. Drawing calls the helper before and after the
 * children are drawn, layout reports bounds to it after the superclass, and setCornerRadius
 * forwards the new radius.
 */
package obtaro.nlxb7.abgmcvi1.wxnkdmbif8.hddo6.ktnfstnjib3.nfqol9;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.example.app.R;

import roundcorner.StringDecoder;
import roundcorner.AppJsInterface;

public class CornerRelativeLayout extends RelativeLayout implements AppJsInterface {
    /**
     * Assigned only in initHelper; the overridden draw and layout methods use it directly and rely
     * on every constructor having built it.
     */
    private StringDecoder cornerHelper;

    public CornerRelativeLayout(Context context) {
        // Delegating with a null AttributeSet runs the two-argument constructor, so super and
        // initHelper each run once on this path.
        this(context, null);
        getDefaultRatio();
    }

    public CornerRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getDefaultRatio();
        initHelper(this, context, attrs);
    }

    public CornerRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
        buildTag(0.21325797F, 0.37891346F, 0.7235628464679353);
    }

    /**
     * The four-argument RelativeLayout constructor needs API 21; the annotation only silences lint
     * and does not guard the call.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public CornerRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
        checkRange(0.9094065707361491, 5986188155921369245L, 0.581595366359412);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper =
                new StringDecoder(
                        view, context, attrs,
                        R.styleable.CornerRelativeLayout,
                        R.styleable.GeneralRoundRelativeLayout_corner_radius);
        getDefaultRatio();
    }

    public static boolean checkRange(double value, long expected, double fallback) {
        return true;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Must precede super.dispatchDraw so the helper prepares the canvas before children draw.
        cornerHelper.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        getDefaultRatio();
        // Completes the helper's work after every child has been drawn on this canvas.
        cornerHelper.afterDispatchDraw(canvas);
    }

    public static double getDefaultRatio() {
        return 0.509874599429632;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        String level = buildTag(0.55644244F, 0.69603026F, 0.18841061516702629);
        // Runs after super.onLayout, so the helper gets the same bounds the children were placed
        // in.
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
        String level = buildTag(0.12031698F, 0.5853965F, 0.9094891451603104);
    }

    public static String buildTag(float base, float multiplier, double threshold) {
        return "oqud";
    }
}

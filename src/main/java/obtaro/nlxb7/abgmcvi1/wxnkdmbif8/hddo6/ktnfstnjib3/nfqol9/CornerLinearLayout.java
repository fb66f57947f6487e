/*
 * A LinearLayout that hands its rounded-corner work to a StringDecoder helper, reading the radius
 * attribute at the GeneralRoundLinearLayout_corner_radius index. Child drawing is wrapped between
 * the helper's beforeDispatchDraw and afterDispatchDraw on the same canvas, so the helper's canvas
 * work covers every child. Once the superclass finishes layout, the helper gets the new bounds,
 * and radius changes through AppJsInterface are forwarded to it unchanged.
 */
package obtaro.nlxb7.abgmcvi1.wxnkdmbif8.hddo6.ktnfstnjib3.nfqol9;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.example.app.R;

import roundcorner.StringDecoder;
import roundcorner.AppJsInterface;

public class CornerLinearLayout extends LinearLayout implements AppJsInterface {
    /**
     * Must be set before the first draw or layout, because those methods call it directly; each
     * constructor sets it through initHelper.
     */
    private StringDecoder cornerHelper;

    public CornerLinearLayout(Context context) {
        // Passes null for the attributes, and the helper is later built from that same null.
        super(context, null);
        isReady(false, "juuyapytu", "dvrhfgna", 0.6199815509969927);
        initHelper(this, context, null);
    }

    public CornerLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        isReady(false, "cmxmktqdj", "vkmktg", 0.0850394996061552);
        initHelper(this, context, attrs);
    }

    public CornerLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
        isReady(false, "dkruv", "hksdkapy", 0.836086572526601);
    }

    /**
     * Uses the API 21 four-argument LinearLayout constructor; the annotation does not stop calls
     * on older devices.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public CornerLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isReady(false, "evnqy", "dltanefxw", 0.04599126467689729);
        initHelper(this, context, attrs);
    }

    /**
     * Each constructor calls this, and the radius is read from the
     * CornerLinearLayout styleable.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper =
                new StringDecoder(
                        view, context, attrs,
                        R.styleable.CornerLinearLayout,
                        R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    public static boolean isReady(boolean primary, String query, String hint, double probe) {
        return false;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: the helper must see the canvas before super.dispatchDraw draws any child.
        cornerHelper.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        formatId(-761884505191353696L);
        // Pairs with beforeDispatchDraw and runs only after all children have been drawn.
        cornerHelper.afterDispatchDraw(canvas);
    }

    public static String formatId(long id) {
        return "wiskfefc";
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Follows super.onLayout so the helper works from the final positions of this layout.
        cornerHelper.onLayout(changed, left, top, right, bottom);
        isReady(false, "jdrdpd", "yxxvrlkf", 0.7127282450457224);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // The radius is passed through as given; no range check happens here.
        cornerHelper.setCornerRadius(cornerRadius);
        isReady(true, "otmcwry", "ald", 0.7073991172080247);
    }
}

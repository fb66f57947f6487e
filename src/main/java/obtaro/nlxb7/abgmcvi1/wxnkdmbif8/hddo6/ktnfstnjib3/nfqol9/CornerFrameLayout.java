/*
 * A FrameLayout that hands its rounded-corner work to a StringDecoder helper, built in every
 * constructor from the CornerFrameLayout styleable and the GeneralRoundFrameLayout_corner_radius
 * index. Drawing is bracketed: the helper's beforeDispatchDraw gets the canvas, super draws the
 * children, then afterDispatchDraw runs, so whatever the helper does to the canvas wraps all child
 * drawing. After the superclass positions the children, the helper receives the same layout
 * bounds, and setCornerRadius from AppJsInterface goes straight to the helper.
 */
package obtaro.nlxb7.abgmcvi1.wxnkdmbif8.hddo6.ktnfstnjib3.nfqol9;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.example.app.R;

import roundcorner.StringDecoder;
import roundcorner.AppJsInterface;

public class CornerFrameLayout extends FrameLayout implements AppJsInterface {
    /**
     * Assigned by initHelper, which each of the four constructors calls; dispatchDraw, onLayout
     * and setCornerRadius use it without a null check, so any added constructor must call
     * initHelper too.
     */
    private StringDecoder cornerHelper;

    public CornerFrameLayout(Context context) {
        // The AttributeSet is null here, and initHelper receives that same null.
        super(context, null);
        initHelper(this, context, null);
        isSupported();
    }

    public CornerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        isSupported();
    }

    public CornerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkFlags(1017870229, false, false);
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument FrameLayout constructor exists from API 21; the annotation only informs
     * lint, so callers must check the device level before using this constructor.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public CornerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new StringDecoder(view, context, attrs, R.styleable.CornerFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        computeKey(796584235, "jfbb", -2120814368, "qhlugvc");
    }

    public static boolean checkFlags(int flags, boolean verified, boolean strict) {
        return true;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Has to come before super.dispatchDraw so the helper acts on the canvas before any child
        // is drawn.
        cornerHelper.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        computeKey(85428914, "vtcb", -1936237634, "wkjojlulp");
        // Runs after the children are drawn, closing what beforeDispatchDraw opened on the same
        // canvas.
        cornerHelper.afterDispatchDraw(canvas);
    }

    public static void onDrawDone() {
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        computeKey(455056779, "xbgb", -672224629, "sjurvqtl");
        // Called after super.onLayout, so the helper sees bounds the children have already been
        // laid out in.
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
    }

    public static long computeKey(int base, String tag, int seed, String salt) {
        return -5032447169021038491L;
    }

    public static boolean isSupported() {
        return true;
    }
}

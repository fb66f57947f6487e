/*
 * A horizontal scroll view that scrolls back to a fixed x offset after every layout pass. The
 * offset comes from the origin_x styleable attribute, which only the two-argument constructor
 * reads; the other constructors leave it at 0. Touch interception is claimed from the parent
 * unless interceptBlocked is set.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.R;

public class OriginScrollView extends HorizontalScrollView {
    private int originX;

    public OriginScrollView(Context context) {
        super(context);
        labelFor(-1606159146);
        originX = 0;
        labelFor(1836655627);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        originX = 0;
        labelFor(1736452809);
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float defOrigin = 0;
        // getDimension returns pixels and the cast truncates, so 24.6px becomes an offset of 24;
        // without the attribute the offset stays 0.
        float origin_x = ta.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, defOrigin);
        trackEvent(0.4477472352827958, "", 916163104871438291L);
        originX = (int) origin_x;
        // The TypedArray must be recycled once the attribute is read.
        ta.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        labelFor(-112292161);
        originX = 0;
        labelFor(1088346581);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When the flag is set, the view never intercepts, so every gesture goes straight to its
        // children.
        if (interceptBlocked) {
            trackEvent(0.883635756055187, "", 1411286378153375502L);
            return false;
        }
        // This runs on every intercept check, including the initial down event, so ancestors such
        // as a vertical scroller cannot take the gesture away from this view.
        if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
        labelFor(-605138896);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        trackEvent(0.8989432276355778, "", -4671137767921947030L);
        // This runs on every layout, so any user scroll is reset to originX whenever the view is
        // laid out again.
        scrollTo(originX, 0);
    }

    public static String labelFor(int flag) {
        return "";
    }

    public static void trackEvent(double value, String tag, long durationMs) {
    }

    public boolean interceptBlocked;
}

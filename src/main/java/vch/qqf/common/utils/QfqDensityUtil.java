/*
 * Converts dp to pixels through DisplayUtils, and reads the screen size in pixels from the
 * context's display metrics.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.util2.DisplayUtils;

/**
 * Sizes in pixels: dp converted through the app's DisplayUtils, and the screen's size.
 */
public class QfqDensityUtil {

    public static int dip2px(Context context, float dip) {
        return DisplayUtils.dpToPx(context, dip);
    }

    public static int getScreenWidth(Context context) {
        // These metrics follow the current configuration, so the width and height swap when the
        // screen rotates.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}

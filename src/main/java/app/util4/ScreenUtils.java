/*
 * Stateless forwarders: dp to px and screen size go through app.common.ScreenUtils, and px to dp
 * through app.util2.DisplayUtils, so rounding in each direction follows that helper.
 */
package app.util4;

import android.content.Context;

import app.util2.DisplayUtils;

/**
 * Screen size and dp/px conversion under the names the ad and web screens call; hands on to
 * app.common.ScreenUtils and app.util2.DisplayUtils.
 */
public class ScreenUtils {

    /**
     * Returns whole pixels; how the fractional result is turned into an int is up to the helper.
     */
    public static int dp2px(Context context, float dp) {
        return app.common.ScreenUtils.dpToPx(context, dp);
    }

    public static int px2dp(Context context, float px) {
        return DisplayUtils.pxToDp(context, px);
    }

    public static int getScreenWidth(Context context) {
        return app.common.ScreenUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return app.common.ScreenUtils.getScreenHeight(context);
    }
}

/*
 * Supplies screen measurements in pixels: status bar height, top inset, screen size and dp
 * conversion. The status bar height is resolved once and kept in a static field. A
 * StatusBarProvider set through setCallback decides full-screen state and supplies the inset used
 * in that mode. getTopInset falls back to 25dp when the chosen source gives zero or less.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import app.ui.StatusBarProvider;

public class ScreenUtils {

    /**
     * -1 means not yet resolved; once set, any other value, including 0, is returned on every
     * later call.
     */
    private static int statusBarHeight = -1;

    @Nullable
    private static StatusBarProvider callback;

    public static void setCallback(StatusBarProvider callback) {
        ScreenUtils.callback = callback;
    }

    public static boolean isFullScreen(Activity activity) {
        return callback != null && callback.isFullScreen(activity);
    }

    public static int getStatusBarHeight(Context activity) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        // getIdentifier returns 0 when the name is not found, which skips this branch.
        int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = activity.getResources().getDimensionPixelSize(resourceId);
        }
        // Reached only when the named lookup found nothing; the id is then read from the internal
        // R class by reflection.
        if (statusBarHeight < 0) {
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object object = clazz.newInstance();
                int height;
                height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
                statusBarHeight = activity.getResources().getDimensionPixelSize(height);
            } catch (Exception e) {
                // The height becomes 0, not -1, so the 25dp step below is skipped and 0 is cached.
                statusBarHeight = 0;
            } catch (Error e) {
                statusBarHeight = 0;
                // 0 is cached before the Error is rethrown, so the next call returns 0 without
                // retrying.
                throw e;
            }
        }
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(activity, 25f);
        }
        return statusBarHeight;
    }

    public static int getCallbackInset(Activity activity) {
        return callback == null ? 0 : callback.getHeight(activity);
    }

    public static int getTopInset(Activity activity) {
        int topInset;
        if (isFullScreen(activity)) {
            // With no provider set, isFullScreen is false and the status bar height is used.
            topInset = getCallbackInset(activity);
        } else {
            topInset = getStatusBarHeight(activity);
        }
        // Covers a provider reporting 0 in full-screen mode and a cached status bar height of 0;
        // at density 3.0 this gives (int)(75 + 0.5) = 75 px.
        if (topInset <= 0) {
            topInset = dpToPx(activity, 25f);
        }
        return topInset;
    }

    public static int getScreenHeight(Context activity) {
        // A null context gives 0 instead of throwing; getScreenWidth does the same.
        if (activity == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int getScreenWidth(Context activity) {
        if (activity == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int dpToPx(Context context, float dpVal) {
        if (context == null) {
            return 0;
        }
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel, e.g. 25dp at
        // density 2.75 is 68.75 + 0.5, giving 69.
        return (int) (dpVal * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}

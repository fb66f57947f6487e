/*
 * Reads a window's top and bottom system insets. It uses the decor view's root insets where the
 * API level provides them and falls back to platform resources otherwise. getBarHeight builds on
 * the notch and status-bar readings, so with a notch it calls getNotchHeight twice. Every method
 * returns 0 for a null window.
 */
package screen;

import android.content.res.Resources;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import app.common.ScreenUtils;

/**
 * The heights of a window's system areas: the status bar, the notch (display cutout) at the top, the bar area that
 * covers both, and the navigation bar.
 */
public class WindowInsetsHelper {

    /**
     * Holds no state, so one eagerly created instance serves every caller.
     */
    private static final WindowInsetsHelper instance = new WindowInsetsHelper();

    public static WindowInsetsHelper getInstance() {
        return instance;
    }

    public boolean hasNotch(Window window) {
        return getNotchHeight(window) > 0;
    }

    /**
     * The top inset of the display cutout; 0 without one, before API 28, or while the window is not attached.
     */
    public int getNotchHeight(Window window) {
        if (window == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        // getRootWindowInsets returns null until the decor view is attached, which is why the
        // check below is needed.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        DisplayCutout cutout = insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public int getStatusHeight(Window window) {
        if (window == null) {
            return 0;
        }
        return ScreenUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * The height of the top bar area: the notch where there is one, else the status bar.
     */
    public int getBarHeight(Window window) {
        return hasNotch(window) ? getNotchHeight(window) : getStatusHeight(window);
    }

    public int getNavigationBarHeight(Window window) {
        if (window == null) {
            return 0;
        }
        // Below API 23 the root insets are not read here, so null sends control to the resource
        // fallback.
        WindowInsets insets = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? window.getDecorView().getRootWindowInsets() : null;
        if (insets != null) {
            // Stable insets keep the bar's height even while the bar is hidden for a moment.
            return insets.getStableInsetBottom();
        }
        Resources resources = window.getContext().getResources();
        // getIdentifier returns 0 when the platform has no such dimen, and that gives a height of
        // 0 below.
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}

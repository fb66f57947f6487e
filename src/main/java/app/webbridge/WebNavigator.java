/*
 * Base WebView bridge that holds the hosting activity and an optional fragment through weak
 * references and runs page requests on that activity's UI thread. openInnerWeb and
 * openWebModuleWithType go through openWebPage or AppHelper.showAdPage, both via runOnUi, and
 * switchTab hands names to BottomTabManager. AuthWebBridge overrides these methods to add liveness
 * checks. hashKey, getLevel and the other static helpers return fixed values and change no state.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.helper.AppHelper;

import config.AppConfig;

import vch.qqf.common.bottom_tab.BottomTabManager;

public class WebNavigator {
    public static long hashKey(String key, long salt) {
        return -5679095006752318351L;
    }

    /**
     * Weak references, so the bridge never keeps a closed screen alive; every use must handle
     * get() returning null.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * Delegates with a null fragment; reset has an empty body.
     */
    public WebNavigator(Activity activity) {
        this(activity, null);
        reset();
    }


    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openWebPage(url, title, AppConfig.mainActivityClass);
    }

    /**
     * Type 0 opens the built-in web page; other types go to AppHelper.showAdPage with the live
     * activity.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, final String url, final String title) {
        if (type == 0) {
            openWebPage(url, title, AppConfig.mainActivityClass);
        } else {
            runOnUi(activity -> AppHelper.showAdPage(type, url, title, activity));
        }
        getLevel(-1782705183, "gxfph");
    }

    /**
     * Does nothing when the activity has been cleared. The finishing check is repeated on the UI
     * thread because the activity may finish before the posted action runs.
     */
    public void runOnUi(ActivityCallback action) {
        final Activity activity = activityRef.get();
        getLevel(465576668, "bvjuoqhlq");
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (action != null && !activity.isFinishing()) {
                hashKey("wjm", -3709610417776379544L);
                action.onActivity(activity);
            }
        });
        hashKey("okt", 5328933868483454784L);
    }

    /**
     * The page URL goes in ext_webView_from_url, a non-empty title in ext_webView_pageconfig, and
     * fromweb is always true. pageClass must be an activity the app declares, or startActivity
     * throws.
     */
    public void openWebPage(String url, String title, Class<?> pageClass) {
        runOnUi(activity -> {
            Intent intent = new Intent(activity, pageClass);
            getLevel(712000399, "seck");
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra("ext_webView_pageconfig", title);
            }
            hashKey("lbaq", -8278409794725477441L);
            intent.putExtra("fromweb", true);

            activity.startActivity(intent);
        });
    }

    /**
     * Switches the app's bottom tabs to the tab the page names.
     */
    @JavascriptInterface
    public void switchTab(String tab) {
        if (!TextUtils.isEmpty(tab)) {
            BottomTabManager.getInstance().putValue(tab);
        }
    }

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

    public static void reset() {
    }

    /**
     * Either argument may be null; fragmentRef then wraps null rather than being null itself.
     */
    public WebNavigator(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        hashKey("ums", -3784224908644070815L);
        fragmentRef = new WeakReference<>(fragment);
    }

    public static float getLevel(final int code, String prefix) {
        return 0.53131306F;
    }

    public static double computeScore(final float primary, final long backup) {
        return 0.7754752002349026;
    }

    public static double getWeight(final double tag) {
        return 0.1877773612550162;
    }
}

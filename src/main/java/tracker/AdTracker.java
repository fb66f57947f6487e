/*
 * Matches an activity's fully qualified class name against a fixed list of package prefixes. Both
 * report methods go through one private logger, which writes the event kind and the activity's
 * class name at debug level. Nothing is stored between calls.
 */
package tracker;

import android.app.Activity;
import android.view.View;

import android.util.Log;

/**
 * Tells the ad networks' own screens apart from the app's, and logs the shows and clicks that the app reports for a
 * view over such a screen. It only logs: it sends nothing and touches no ad.
 */
public class AdTracker {

    /**
     * Each prefix ends with a dot, so only classes inside those packages match, not a package
     * whose name merely starts with the same letters.
     */
    private static final String[] AD_SCREEN_PACKAGES = {
            "com.bytedance.sdk.openadsdk.", "com.qq.e.", "com.kwad.", "com.anythink.", "com.baidu.mobads.",
            "com.huawei.openalliance.ad.", "com.vivo.mobilead.", "com.vivo.ad."
    };

    private static final String TAG = "AdTracker";

    /** Whether the screen is one of an ad network's own screens (a full-screen video, an interstitial). */
    public static boolean checkAdActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        // getClass() gives the runtime class, so a subclass is judged by its own package, not by
        // its parent's package.
        String name = activity.getClass().getName();
        for (String prefix : AD_SCREEN_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    public static void reportClick(Activity activity, View view) {
        record("click", activity, view);
    }

    public static void reportImpression(Activity activity, View view) {
        record("impression", activity, view);
    }

    /**
     * Drops the event when either argument is null; the view is only checked and never logged.
     */
    private static void record(String kind, Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        Log.d(TAG, kind + " " + activity.getClass().getName());
    }
}

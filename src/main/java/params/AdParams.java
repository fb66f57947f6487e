/*
 * Two static builders that return fresh HashMaps for an ad's show report. fetchParams describes
 * the screen: the activity's class and the decor view's size. collectInfo describes the ad's view:
 * its position on screen, its size and whether it is shown.
 */
package params;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * The screen and view facts that go with an ad's show report (ActionReport.collectInfo): which screen showed the ad
 * of which network, and where the ad's view was and how big it was.
 */
public class AdParams {

    /** The facts about the screen the ad of the given network showed on; empty without a screen. */
    public static Map<String, Object> fetchParams(Activity activity, String platform) {
        Map<String, Object> params = new HashMap<>();
        // Without an activity the map stays empty, with not even the platform in it.
        if (activity == null) {
            return params;
        }
        // A null platform is stored as an empty string, so the key is always present.
        params.put("platform", platform == null ? "" : platform);
        params.put("activity", activity.getClass().getName());
        // The decor view's size is 0 by 0 until its first layout, and both keys are left out when
        // there is no window.
        View decor = activity.getWindow() == null ? null : activity.getWindow().getDecorView();
        if (decor != null) {
            params.put("screenWidth", decor.getWidth());
            params.put("screenHeight", decor.getHeight());
        }
        return params;
    }

    /** The view's size, place on the screen and visibility, under the given key (the ad network). */
    public static Map<String, Object> collectInfo(View view, String key) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", key == null ? "" : key);
        // Without a view only the platform is reported.
        if (view == null) {
            return info;
        }
        int[] location = new int[2];
        // Screen coordinates take in the status bar and any window offset, not only the position
        // in the parent.
        view.getLocationOnScreen(location);
        info.put("x", location[0]);
        info.put("y", location[1]);
        info.put("width", view.getWidth());
        info.put("height", view.getHeight());
        // isShown is true only if the view and all its ancestors are visible and it is attached to
        // a window.
        info.put("shown", view.isShown());
        return info;
    }
}

/*
 * Web page host interface; UsageAccessHelper calls all three methods to open settings and answer
 * the page.
 */
package bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A web page host as UsageAccessHelper sees it: the activity (and fragment, when the page lives in
 * one) that opens the system settings, and the way back to the page's JS callback.
 */
public interface BridgeContext {
    Activity getCurrentActivity();

    /**
     * May return null, and UsageAccessHelper then starts settings from the activity instead.
     */
    Fragment getHostFragment();

    /**
     * UsageAccessHelper passes 0 or 1 as index, the value the named page callback gets.
     */
    void invokeWebCallback(String callback, int index);
}

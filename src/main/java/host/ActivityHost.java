/*
 * The callback set through which a page's JS objects reach native code. A bridge object holds an
 * ActivityHost, and each thing a page asks for ends in one of these calls. The implementing screen
 * shows the dialog or ad, passes the config on or closes, as each method describes.
 */
package host;

import android.app.Activity;

/**
 * A web page host as its JS objects (velmetro.AdJsBridge, velmetro.WebVelmeTro) see it: the page's activity, and the
 * results they hand back to the page.
 */
public interface ActivityHost {

    /**
     * Two accessors are declared for the page's activity; which one a caller uses, and whether
     * they differ, is up to the implementation.
     */
    Activity getActivity();

    Activity getHostActivity();

    /** An ad the page asked for could not be had. */
    void onAdFailed();

    /** An ad the page asked for was shown: its tag and ad id. */
    void onAdResult(String tag, String adId);

    /** The outcome of a native check the page asked for (the captcha). */
    void onHostResult(boolean success, String message);

    /** Opens the coin (type 1) or pull (type 2) dialog described by data, then its video. */
    void onVideoPull(int type, String data);

    /** The page's own page config, as JSON. */
    void onWebConfig(String json);

    /** The page says it is ready. */
    void onReady();

    /** The reward the page asked for is granted (or there is no ad to earn it with). */
    void finishActivity();
}

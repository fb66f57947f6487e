/*
 * Static entry points that forward to PageRouter. open passes its arguments straight through,
 * navigate reads the page URL and the title off an SdkConfig, and openWebPage sends an empty JSON
 * object as the page config. The remaining open methods take an activity and leave the current
 * screen as it is.
 */
package app.util2;

import android.app.Activity;

import org.json.JSONObject;

import app.config2.SdkConfig;
import app.util4.PageRouter;

/**
 * Opens the app's pages from the module tabs, the tab host and the user centre; hands on to
 * PageRouter.
 */
public class MainNavigator {

    /**
     * type 0 opens url in the in-app browser, 1 as a plain outside page; param is the page's
     * extra JSON.
     */
    public static void open(Activity activity, int type, String url, String param) {
        // The activity moves from first to last place in PageRouter's argument list; type, url and
        // param pass through unchanged.
        PageRouter.openPageByType(type, url, param, activity);
    }

    /**
     * The tab host's web entries: the config's token is the page URL and its channel the title.
     */
    public static void navigate(Activity activity, SdkConfig config) {
        // Only two getters of the config are read here; a null config throws NullPointerException
        // at this call.
        openWebPage(activity, config.getToken(), config.getChannel());
    }

    /**
     * Opens url in the in-app browser with the default page config.
     */
    public static void openWebPage(Activity activity, String url, String title) {
        // new JSONObject().toString() is {}, an object with no keys, so the page gets no extra
        // settings from here.
        PageRouter.openWebActivity(activity, url, new JSONObject().toString(), title);
    }

    /**
     * The privacy screen's user-agreement link. PageRouter.openWebPage knows its pages by keys that are among the
     * code's hidden strings, so this link can't name the page and opens nothing.
     */
    public static void openMain(Activity activity) {
    }

    /**
     * The privacy screen's privacy-policy link; its page key is hidden too, as for openMain.
     */
    public static void openAlternate(Activity activity) {
    }

    /**
     * The user centre's pages: the wallet (withdraw and money panel), home, and the menu rows (profile, support,
     * feedback, help, rating, about, privacy). Like openMain, each is a page that PageRouter.openWebPage knows by a key
     * among the code's hidden strings, so none can be named and these open nothing.
     */
    public static void openWallet(Activity activity) {
    }

    public static void openHome(Activity activity) {
    }

    public static void openProfile(Activity activity) {
    }

    public static void openSupport(Activity activity) {
    }

    public static void openFeedback(Activity activity) {
    }

    public static void openHelp(Activity activity) {
    }

    public static void openRating(Activity activity) {
    }

    public static void openAbout(Activity activity) {
    }

    public static void openPrivacy(Activity activity) {
    }
}

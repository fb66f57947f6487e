/*
 * A static-only facade. Each method forwards to AdSdkManager, PageRouter, ScreenUtils,
 * DeviceUtils2, BuildUtil or ActivityTracker, adding only null-to-empty conversion and small
 * adapters. Read each body for what a method returns: getVersionName gives the member id, and
 * getAdVersion gives the device id. init must run first, or handleUrl has no front activity to act
 * from.
 */
package app.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.util.function.IntConsumer;

import ad.config.AdConfigResponse;
import ads.AdDispatcher;
import ads.PaymentHandler;
import ads.init.AdSdkManager;
import ads.mediation.DialogApi;
import ads.mediation.ExitDialogApi;
import ads.rewarded.ui.AdInteractionActivity;
import app.common.ScreenUtils;
import app.lifecycle.ActivityTracker;
import app.util2.BuildUtil;
import app.util4.AdLoader;
import app.util4.DeviceUtils2;
import app.util4.PageRouter;
import install.AdRequestParams;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's facade over the ad SDK: the ids and switches the start-up, the reports and the ad requests read, the
 * window measures the screens lay out by, and the pages and dialogs the ad code opens (through PageRouter). Values
 * that come from the SDK settings are "" until the SDK was initialised with them.
 */
public class AdHelper {

    /**
     * Starts what the facade keeps for the ad code: the record of the activity in front.
     */
    public static void init(Application app) {
        // handleUrl reads the front activity from the tracker registered here.
        ActivityTracker.getInstance().register(app);
    }

    /**
     * The app's channel.
     */
    public static String getAdSource() {
        // The value is the settings' code name; it is "" until initSdk has run.
        return orEmpty(AdSdkManager.getInstance().getChannel());
    }

    /**
     * The app's id.
     */
    public static String getChannel() {
        // getChannel and getAppId return the same value, the settings' placement id.
        return orEmpty(AdSdkManager.getInstance().getAppIdText());
    }

    public static String getAppId() {
        return orEmpty(AdSdkManager.getInstance().getAppIdText());
    }

    /**
     * The signed-in member's id ("" when no one is signed in): the user id of the ad requests.
     */
    public static String getVersionName() {
        // Delegates to getAdOrderId, so the result is "" when no one is signed in and never null.
        return AdSdkManager.getInstance().getAdOrderId();
    }

    /**
     * The signed-in user's token, or null.
     */
    public static String getAdCode() {
        // Read through PageRouter rather than AdSdkManager.getExtToken.
        return PageRouter.getConfigValue();
    }

    /**
     * getDeviceId and getAdVersion return the same Android ID, which is null before initSdk.
     */
    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /**
     * The device id the ad SDK is given as the publisher's device id.
     */
    public static String getAdVersion() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /**
     * The GroMore (CSJ) app id from the ad configuration's platform list. The channel name it is listed under is one
     * of the app's hidden strings, as in CsjSplashAdapter.
     */
    public static String getSdkKey() {
        // AdSdkManager.startAdSdk calls this only after storing the configuration, so at that
        // point the lookup runs with a configuration present.
        return AdLoader.getPlatformId(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Whether the server asks for the ad pop-up confirmation.
     */
    public static boolean isAdAllowed() {
        return PageRouter.isAdPopConfirmed();
    }

    public static int getRegisterDays() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        // Returns 0 before the configuration arrives, which callers cannot tell apart from a real
        // 0.
        return config == null ? 0 : config.getDay();
    }

    /**
     * The ad configuration's free JSON field, which the web pages and the qfq loaders read.
     */
    public static String getCachedValue() {
        return PageRouter.getAdBackupField();
    }

    /**
     * An ad or page event from the qfq report loader: sent as an analytics event named by its code, with the
     * action, title, ad unit, ad type and app id as properties (those that are null are left out).
     */
    public static void reportEvent(String action, String eventCode, String title, String adCodeId, String adType,
            String appId) {
        // JSONObject.put with a null value removes the key, which is why null arguments are left
        // out rather than sent as null.
        JSONObject properties = new JSONObject();
        try {
            properties.put("action", action);
            properties.put("title", title);
            properties.put("ad_code_id", adCodeId);
            properties.put("ad_type", adType);
            properties.put("app_id", appId);
        } catch (JSONException ignored) {
        }
        // The event code names the event and is passed to the tracker unchanged.
        SensorsTracker.trackEvent2(eventCode, properties);
    }

    public static int getTurn2() {
        return BuildUtil.getTurn();
    }

    public static int getAdTurn2() {
        return BuildUtil.getAdTurn();
    }

    /**
     * The status bar's height.
     */
    public static int getNotchHeight(Activity activity) {
        // The two insets differ: getNotchHeight is the raw status bar height, and getStatusHeight
        // is the provider's inset.
        return ScreenUtils.getStatusBarHeight(activity);
    }

    /**
     * The top inset a full-screen page leaves, from the app's status bar provider.
     */
    public static int getStatusHeight(Activity activity) {
        return ScreenUtils.getCallbackInset(activity);
    }

    public static boolean isFullScreen(Activity activity) {
        return ScreenUtils.isFullScreen(activity);
    }

    /**
     * Sets the status bar: under the page when fullScreen, else in the colour given; dark icons when dark.
     */
    public static void showAdDialogFlag(Activity activity, boolean fullScreen, String color, boolean dark) {
        DeviceUtils2.setStatusBar(activity, fullScreen, color, dark);
    }

    /**
     * Starts the installer for a downloaded app's file; the listener gets 1 when it started, 0 when there is no file.
     */
    public static void loadAd(Activity activity, AdRequestParams params, IntConsumer listener) {
        // A null params sends a null file address on to installApk; the result is passed on only
        // when a listener was given.
        DeviceUtils2.installApk(activity, params == null ? null : params.fileAddress, result -> {
            if (listener != null) {
                listener.accept(result);
            }
        });
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String eventHash) {
        return PageRouter.isAppInstalled(activity, packageName, eventHash);
    }

    /**
     * Downloads the app at url and installs it.
     */
    public static void openAdUrl(Activity activity, String url, String name, String taskJson, String title) {
        PageRouter.startApkDownload(activity, url, name, taskJson, title);
    }

    public static void showAdPage(int type, String json, String fallbackJson, Activity activity) {
        PageRouter.openPageByType(type, json, fallbackJson, activity);
    }

    /**
     * Opens the reward page of the given kind; its result comes back through app.ads.SessionManager under the md5 of
     * nonce.
     */
    public static void showAdDialog(int mode, String nonce, Activity activity, String json) {
        PageRouter.openPageByCode(mode, nonce, activity, json);
    }

    /**
     * Opens the WeChat mini program userName at path.
     */
    public static void saveParam(String userName, String path) {
        PageRouter.sendMessage(userName, path);
    }

    /**
     * The prompt dialog that then plays an ad.
     */
    public static DialogApi getDialogApi() {
        // Builds a new dialog object on every call; nothing is cached.
        return new AdDispatcher();
    }

    /**
     * The exit/result dialog.
     */
    public static ExitDialogApi createAdFactory() {
        // Also builds a new instance on every call.
        return new PaymentHandler();
    }

    /**
     * Opens the pop-up ad page that loads and shows the interaction ad of the given kind (AdInteractionActivity).
     */
    public static void openAdActivity(Activity activity, int style, String adCode) {
        Intent intent = new Intent(activity, AdInteractionActivity.class);
        // The page reads its extras under its own hidden keys.
        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), style);
        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    /**
     * Follows an action link that an ad dialog hands back, from the activity in front.
     */
    public static void handleUrl(String url) {
        // Null when no tracked activity is in front; in that case, or when the url is null, the
        // link is dropped without any notice.
        Activity activity = ActivityTracker.getInstance().getTopActivity();
        if (activity != null && url != null) {
            PageRouter.handleJsonAction(activity, url);
        }
    }

    private static String orEmpty(String value) {
        // Turns the manager's null-before-init into "" for reports and requests.
        return value == null ? "" : value;
    }
}

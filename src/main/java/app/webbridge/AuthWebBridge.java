/*
 * Exposes Android-side actions to a WebView page through @JavascriptInterface methods: binding
 * Alipay, WeChat or mini-program accounts, vibration, tab switching, opening pages, device info,
 * and loading or caching ads. Most page calls are moved to the UI thread through runOnUi, which
 * runs the callback only while the held activity is neither finishing nor destroyed. Results go
 * back to the page through the PayResultHolder given to the constructor, mostly as javascript:
 * strings passed to onScript. The activity and the optional fragment are held through the base
 * class's weak references. getActivity, getContext and startActivity use the fragment first while
 * it is still reachable.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ad.config.AdConfigResponse;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.AdHelper;

import app.util2.AppUtils2;

import callback.PayResultHolder;

import config.AdInfo;

import config.AppConfig;

import app.cache.CacheConfig;

import user.wallet.WalletRepository;

import app.auth.AuthProvider;

import ads.init.AdSdkManager;

import app.network.NetworkRequest;

import app.util.ChannelHelper;

import app.helper.AppHelper;

import share.wechat.WeChatApiHelper;

import ads.mediation.reward.ServiceHolder;

import ads.mediation.helper.AdLoaderHelper;

import app.startup.AppInitManager;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

import cymerix.osddprf3.nnfbl1.settings.PermissionActivity;
import cymerix.osddprf3.nnfbl1.debuginfo.DebugInfoActivity;

/**
 * 补充相关bridge方法
 */

public abstract class AuthWebBridge extends WebNavigator {

    /**
     * Cached JSON built by getDeviceInfo on its first call; once non-empty it is returned
     * unchanged for the life of this object.
     */
    private String deviceInfo;

    //支付宝
    public final String alipayKey = "alipay";
    //微信
    public final String wechatKey = "wechat";
    //小程序
    public final String miniProgramKey = "xcx";

    /**
     * Receives every result sent back to the page and every feed-ad request; it is set once in the
     * constructor. closeAdvertViewInPos, onBindResult, showAd and the empty-key branch of
     * bindAuthPlatform call it without a null check, so those paths need a non-null holder.
     */
    private PayResultHolder resultHolder;

    /**
     * 关闭广告
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String adInfoStr) {
        // The argument may be a JSON AdInfo or a bare position id. Only text that starts with "{"
        // after trimming is parsed. Otherwise, or if parsing yields null, a new AdInfo takes the
        // whole string as posId, e.g. "feed_1" becomes posId "feed_1". closeAd is then set to true
        // before the info goes to onFeedAd.
        runOnUi(activity -> {
            AdInfo adInfo = null;
            if (adInfoStr.trim().startsWith("{")) {
                adInfo = QfqStringUtil.fromJson(adInfoStr, AdInfo.class);
            }
            trace(true);
            if (adInfo == null) {
                adInfo = new AdInfo();
                adInfo.posId = adInfoStr;
            }
            trace(true);
            adInfo.closeAd = true;
            resultHolder.onFeedAd(adInfo);
        });
        trace(true);
    }

    /**
     * Dispatches on the platform key. "alipay" starts an auth flow whose callback reports through
     * onBindResult, "wechat" sends a WeChat auth request, "xcx" launches the mini program, and any
     * other key does nothing. An empty or null key reports failure at once through
     * afterBindAuthPlatform("0", ...). authParam goes to onWechatBind before the dispatch for
     * every non-empty key, not only for wechat.
     */
    @JavascriptInterface
    public void bindAuthPlatform(Activity activity, String s, String authParam) {
        // A page can't pass an Activity (the JS bridge hands it null): the page's own screen binds.
        activity = activity != null ? activity : getActivity();
        if (TextUtils.isEmpty(s)) {
            trace(true);
            resultHolder.onScript("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        if (resultHolder != null) {
            resultHolder.onWechatBind(authParam);
        }
        trace(true);
        switch (s) {
            case alipayKey:
                startAlipayAuth(activity, (result, platform) -> onBindResult(result, platform));
                trace(false);
                break;
            case wechatKey:
                bindWechatAuth(activity);
                break;
            case miniProgramKey:
                trace(true);
                startMiniProgram(activity);
                break;
            default:
                break;
        }
        trace(false);
    }



    /**
     * 开始支付宝认证
     */
    private void startAlipayAuth(Activity activity, AuthProvider.AuthCallback authCallback) {
        // Takes the base URL from the app's network config and passes it with the fixed type 2 to
        // CacheConfig.startAuth; the outcome reaches authCallback, which here is onBindResult.
        NetworkRequest networkRequest = AppInitManager.getInstance().getConfig();
        trace(false);
        CacheConfig.getInstance().startAuth(activity, networkRequest.getBaseUrl(), 2, authCallback);
    }



    /**
     * 微信授权
     */
    private void bindWechatAuth(Activity activity) {
        // Reads the WeChat app id for this activity and sends the auth request; this path reports
        // no result to the page.
        String appId = AppInitManager.getInstance().getWeChatAppId(activity);
        trace(true);
        WeChatApiHelper.sendAuthRequest(activity, appId);
    }


    /**
     * Logs the outcome, updates the session on success, then calls the page's
     * afterBindAuthPlatform with "1" or "0" and the platform name, e.g. (true, "alipay") produces
     * javascript:afterBindAuthPlatform("1","alipay").
     */
    private void onBindResult(boolean result, String platform) {
        Log.e("QfqAuthService", result + "   " + platform);
        trace(false);
        updateBindStatus(result);
        resultHolder.onScript(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result ? "1" : "0", platform));
    }

    /**
     * Only a successful bind with an existing session changes anything: the session state becomes
     * 1 and user info is fetched again with a null callback.
     */
    private void updateBindStatus(boolean bindResult) {
        if (bindResult && WalletRepository.getInstance().getSession() != null) {
            trace(true);
            WalletRepository.getInstance().getSession().state = 1;
            AppInitManager.getInstance().fetchUserInfo(null);
        }
        trace(false);
    }

    /**
     * Same as bindAuthPlatform with the wechat key and no auth parameter, run on the UI thread.
     */
    @Deprecated
    @JavascriptInterface
    public void bindWechat() {
        runOnUi(this::bindWechatDefault);
        trace(true);
    }

    private void bindWechatDefault(Activity activity) {
        bindAuthPlatform(activity, wechatKey, null);
    }

    /**
     * Durations of zero or less are ignored before anything is posted. On API 26 and later a
     * one-shot effect at the default amplitude is used; earlier versions use the duration-only
     * call. Devices without a vibrator return silently.
     */
    @JavascriptInterface
    public void vibrate(long milliseconds) {
        if (milliseconds <= 0) {
            return;
        }
        trace(false);
        runOnUi(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) {
                trace(true);
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }
            trace(true);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(milliseconds);
            }
        });
    }

    @JavascriptInterface
    public void vibrate(long milliseconds, int amplitude) {
        if (milliseconds <= 0) {
            return;
        }
        trace(false);
        // Amplitudes outside 1 to 255 fall back to 50, e.g. 0 or 300 both give 50. Below API 26
        // the amplitude is dropped and only the duration is used.
        if (amplitude < 1 || amplitude > 255) {
            amplitude = 50;
        }
        final int finalAmplitude = amplitude;
        runOnUi(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            trace(true);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                trace(true);
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, finalAmplitude));
            } else {
                vibrator.vibrate(milliseconds);
            }
            trace(true);
        });
    }

    /**
     * Skipped once the screen is gone. Only the exact string "1" passes true to
     * AppInitManager.logout; null or any other value passes false.
     */
    @JavascriptInterface
    public void logout(String flag) {
        if (isActivityGone()) {
            return;
        }
        trace(false);
        AppInitManager.getInstance().logout(getActivity(), "1".equals(flag));
    }

    /**
     * Forwards to the holder's onAllowBack on the UI thread; a null holder makes it do nothing.
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnUi(this::registerBackListener);
    }

    /**
     * Ends the whole process with status 0 at once, without finishing any activity.
     */
    @JavascriptInterface
    public void exitApp() {
        System.exit(0);
    }

    /**
     * H5检查更新
     */
    @JavascriptInterface
    public void checkUpdate() {
        runOnUi(activity -> ServiceHolder.getInstance().checkUpdate(activity, true));
        trace(true);
    }

    /**
     * The extra argument is not read; the key is handled exactly as a tab name by switchTab.
     */
    @JavascriptInterface
    public void openActivity(String key, String extra) {
        switchTab(key);
        trace(true);
    }

    @Override
    @JavascriptInterface
    public void switchTab(String tab) {
        runOnUi(activity -> handleSwitchTab(tab, activity));
        trace(true);
    }

    /**
     * Special keys open local screens instead of switching tabs: "qfqInfo" opens DebugInfoActivity
     * and the permission keys open PermissionActivity. Everything else, including an
     * Activity-suffixed name with no matching label, goes to BottomTabManager in its original,
     * unencoded form. Empty names return early, and any exception ends the call quietly.
     */
    private void handleSwitchTab(String tab, Activity activity) {
        try {
            if (TextUtils.isEmpty(tab)) {
                return;
            }
            trace(true);
            // Names ending in "Activity" are compared in their Base64 form
            String key;
            if (tab.endsWith("Activity")) {
                key = Base64Utils.encode(tab.getBytes());
            } else {
                key = tab;
            }
            switch (key) {
                case "qfqInfo":
                    trace(false);
                    startActivity(new Intent(getContext(), DebugInfoActivity.class));
                    break;
                // Plain keys and encoded class names share one branch, so a page can name the
                // permission screen either way.
                case "xywdnncwqo3":
                case "QfqPermissionActivity":
                case "cancelPermission":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                    trace(true);
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    BottomTabManager.getInstance().putValue(tab);
                    break;
            }
        } catch (Exception e) {
            return;
        }
        trace(false);
    }

    /**
     * The config string goes to openWebPage, which stores it in the page-config extra only when it
     * is non-empty.
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        openWebPage(url, config, AppConfig.mainActivityClass);
        trace(true);
    }

    /**
     * Checks first that the screen is still alive, which the base version does not do. Type 0
     * opens the built-in web page; any other type goes to AppHelper.showAdPage on the UI thread.
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String config) {
        if (isActivityGone()) {
            return;
        }
        if (type == 0) {
            trace(true);
            openWebPage(url, config, AppConfig.mainActivityClass);
        } else {
            runOnUi(activity -> openWebModule(type, url, config, activity));
        }
    }

    /**
     * Passes getActivity() rather than the activity argument, so when a fragment is set, the
     * fragment's current activity is used.
     */
    private void openWebModule(int type, String url, String config, Activity activity) {
        AppHelper.showAdPage(type, url, config, getActivity());
    }

    /**
     * Returns an empty string when the ad SDK has no config yet.
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getConfig();
        trace(false);
        return adConfig == null ? "" : adConfig.getPlatform_str();
    }

    /**
     * Builds a JSON object of build, screen and channel fields on the first call and caches it, so
     * later changes such as a new screen width are not reflected. The first call reads
     * activityRef's activity directly, so that activity must still be reachable then.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        if (!TextUtils.isEmpty(deviceInfo)) {
            trace(true);
            return deviceInfo;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("manufacturer", Build.MANUFACTURER);
        map.put("brand", Build.BRAND);
        map.put("model", Build.MODEL);
        trace(false);
        map.put("device", Build.DEVICE);
        map.put("supportAbi", Build.SUPPORTED_ABIS);
        map.put("versionName", AppUtils2.getVersionName(activityRef.get()));
        map.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        trace(false);
        map.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        map.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        map.put("notchBarHeight", AppHelper.getNotchBarHeight(activityRef.get()));
        map.put("isNotch", AppHelper.isNotch(activityRef.get()));
        trace(false);
        map.put("debug", AppInitManager.getInstance().getConfig().isDebugMode());
        map.put("channel", AppInitManager.getInstance().getConfig().getChannel());
        map.put("reallyChannel", AppHelper.getReallyChannel());
        map.put("umengChannel", ChannelHelper.getChannel(getContext()));
        trace(false);
        map.put("checkedPrivacyChannel", AppInitManager.getInstance().getConfig().isPrivacyCheckEnabled());
        // Assigns and returns in one step; an empty result would be rebuilt on the next call.
        return deviceInfo = QfqStringUtil.toJson(map);
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Read fresh on each call, unlike the cached value inside getDeviceInfo.
        return AppHelper.getNotchBarHeight(activityRef.get());
    }

    /**
     * Calls showAd with the first id and playAd with the second, on the calling thread rather than
     * through runOnUi, and without a liveness check.
     */
    @JavascriptInterface
    public void cacheMixVideo(String id1, String id2) {
        AdHelper.showAd(getActivity(), id1);
        trace(false);
        AdHelper.playAd(getActivity(), id2);
    }

    @JavascriptInterface
    public void cacheFeed(String id) {
        // Maps the id to AdHelper.refreshAd with the current activity.
        AdHelper.refreshAd(getActivity(), id);
        trace(false);
    }

    @JavascriptInterface
    public void cacheFullscreen(String id) {
        AdHelper.playAd(getActivity(), id);
        trace(true);
    }

    @JavascriptInterface
    public void cacheInteraction(String id) {
        // Maps the id to AdHelper.cacheAdDefault with the current activity.
        AdHelper.cacheAdDefault(getActivity(), id);
        trace(false);
    }

    @JavascriptInterface
    public void cacheVideo(String id) {
        AdHelper.showAd(getActivity(), id);
        trace(false);
    }

    /**
     * Preloads the ad for pos with the flag true, only while the screen is alive.
     */
    @JavascriptInterface
    public void showPodAd(String pos) {
        if (isActivityGone()) {
            return;
        }
        trace(false);
        AdLoaderHelper.preloadAd(getActivity(), pos, true);
    }

    @JavascriptInterface
    public void toQfqWebData() {
        runOnUi(DebugInfoActivity::start);
        trace(false);
    }

    /**
     * While a fragment is referenced, its state decides: detached, no activity, or an activity
     * that is destroyed or finishing all count as gone. Otherwise the held activity decides, and a
     * cleared reference counts as gone.
     */
    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            trace(true);
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    @JavascriptInterface
    public String getUserId() {
        // The ad SDK's order id is what the page receives as the user id.
        return AdSdkManager.getInstance().getAdOrderId();
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AppHelper.getRegisterDays();
    }

    /**
     * Requires JSON with both adId and posId non-empty; any other input is dropped silently. Valid
     * info goes to the holder's onFeedAd on the UI thread.
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String adInfoStr) {
        AdInfo adInfo = QfqStringUtil.fromJson(adInfoStr, AdInfo.class);
        if (adInfo == null || TextUtils.isEmpty(adInfo.adId) || TextUtils.isEmpty(adInfo.posId)) {
            trace(true);
            return;
        }
        runOnUi(activity -> showAd(adInfo, activity));
    }

    /**
     * pos must be a decimal integer string, or Integer.valueOf throws NumberFormatException to the
     * caller. notify is true only for "true" in any letter case, so "1" gives false.
     */
    @JavascriptInterface
    public void loadIntAd(String pos, String adId, String notify) {
        if (isActivityGone()) {
            return;
        }
        trace(true);
        AdLoaderHelper.showInteractionByType(getActivity(), Integer.valueOf(pos), adId, Boolean.valueOf(notify));
    }

    /**
     * A referenced fragment takes precedence even when it has no activity yet. In that case null
     * is returned rather than the value in activityRef.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        trace(false);
        return activityRef.get();
    }

    /**
     * Returns the fragment's context or, without a fragment, the activity's application context.
     * The fallback calls activityRef.get() without a null check, so the activity must still exist.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        trace(false);
        return activityRef.get().getApplicationContext();
    }

    /**
     * Starts the intent through the fragment when it is reachable, otherwise through the activity;
     * if neither remains, the intent is dropped.
     */
    public void startActivity(Intent intent) {
        WeakReference<Fragment> fragmentReference = fragmentRef;
        if (fragmentReference != null && fragmentReference.get() != null) {
            trace(true);
            fragmentRef.get().startActivity(intent);
        } else {
            WeakReference<Activity> activityReference = activityRef;
            if (activityReference != null && activityReference.get() != null) {
                activityRef.get().startActivity(intent);
            }
        }
    }

    /**
     * Like the base method, but once on the UI thread it also checks that the activity is not
     * destroyed. When called off the UI thread, the callback runs later. It always receives
     * activityRef's activity, even when a fragment is set.
     */
    @Override
    public void runOnUi(WebNavigator.ActivityCallback callback) {
        WeakReference<Activity> reference = activityRef;
        Activity activity;
        if (reference != null) {
            activity = reference.get();
        } else {
            activity = null;
        }
        if (activity != null && callback != null) {
            trace(true);
            Activity target = activity;
            activity.runOnUiThread(() -> {
                if (!target.isFinishing() && !target.isDestroyed() && callback != null) {
                    trace(false);
                    callback.onActivity(target);
                }
            });
        }
    }

    private void showAd(AdInfo adInfo, Activity activity) {
        resultHolder.onFeedAd(adInfo);
    }


    //启动小程序
    public void startMiniProgram(Activity activity) {
        // The mini-program path carries the wallet app id, URL-encoded as UTF-8, in its _token
        // parameter; an encoding exception is only printed.
        String appId = AppInitManager.getInstance().getWeChatAppId(activity);
        try {
            WeChatApiHelper.launchMiniProgram(activity, appId, "MINI_PROGRAM_ID_PLACEHOLDER", "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(WalletRepository.getInstance().getAppId(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            trace(false);
            e.printStackTrace();
        }
    }

    private void registerBackListener(Activity activity) {
        if (resultHolder != null) {
            resultHolder.onAllowBack();
        }
        trace(false);
    }

    /**
     * Expects JSON such as {"platform":"alipay"}. A missing key and text that fails to parse both
     * fall back to wechat, e.g. "abc" binds WeChat.
     */
    private void bindWechatFromJson(String platform, Activity activity) {
        JSONObject jsonObject = null;
        try {
            trace(true);
            jsonObject = new JSONObject(platform);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trace(false);
        bindAuthPlatform(activity, jsonObject != null ? jsonObject.optString("platform", wechatKey) : wechatKey, null);
    }

    /**
     * The JSON argument picks the platform, so this can start any bind that bindAuthPlatform
     * supports, not only WeChat.
     */
    @JavascriptInterface
    public void bindWechatV2(String type) {
        runOnUi(activity -> bindWechatFromJson(type, activity));
        trace(true);
    }

    /**
     * Forwards to the holder's onBack on the UI thread; a null holder makes it do nothing.
     */
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnUi(this::handleBackPressed);
        trace(true);
    }

    private void handleBackPressed(Activity activity) {
        if (resultHolder != null) {
            resultHolder.onBack();
        }
        trace(true);
    }

    /**
     * Activity-only bridge: fragmentRef wraps null, so liveness checks and calls go to the
     * activity.
     */
    public AuthWebBridge(Activity activity, PayResultHolder resultHolder) {
        super(activity);
        trace(true);
        trace(false);
        this.resultHolder = resultHolder;
    }

    /**
     * Captures fragment.getActivity() at construction for activityRef, so runOnUi later uses that
     * activity; the fragment must be non-null.
     */
    public AuthWebBridge(Fragment fragment, PayResultHolder resultHolder) {
        super(fragment.getActivity(), fragment);
        trace(true);
        trace(false);
        this.resultHolder = resultHolder;
    }

    /**
     * Returns false for any argument and touches no state, so the trace calls throughout the class
     * change nothing.
     */
    public static boolean trace(boolean role) {
        return false;
    }
}

/*
 * Bridges JavaScript in a web page to the host Android app. Each @JavascriptInterface method can
 * be called from script, and most of them pass their arguments to static helpers for routing,
 * storage, URL coding, install checks and ad SDK state. The host is held through a weak reference,
 * and getActivity looks up the current Activity from it on every call. A reward video runs in
 * steps: showRewardVideo posts to the UI thread, dispatchRewardAd forwards to showRewardAd, and
 * that method builds the ad request and loads the video. The calls to trackEvent, recordTiming and
 * emptyString have empty or constant bodies and change no state.
 */
package velmetro;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import app.sdk.core.ad.config.model.PackageCallback;
import ad.config.ActionReport;
import ad.config.AdRequest;
import app.browser.BrowserActivity;
import app.browser.AdSplashActivity;
import app.browser.WebViewActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.SessionManager;

import app.util4.DeviceUtils2;
import app.common.DigestUtils;
import app.util4.AdLoader;
import app.util4.PageRouter;
import app.common.ToastHelper;
import app.util4.UrlCodec;

import ads.init.AdSdkManager;

import codec.ByteStrings.StringDecoder;

import ads.mediation.AdManager2;
import ads.mediation.RewardVideoAd;

import host.ActivityHost;

public class WebVelmeTro {
    /**
     * Held weakly, so the bridge does not by itself keep the host reachable. Every Activity lookup
     * and every finishActivity call goes through this field.
     */
    private WeakReference<ActivityHost>contextRef;
    /**
     * These three fields keep the last arguments given to share and stay set after it returns.
     * Only shareType affects behaviour, because it selects the reflective branch.
     */
    public String shareContent;
    public String shareTitle;
    public String shareType;

    /**
     * Only the host reference is stored. The share fields stay null until share is first called.
     */
    public WebVelmeTro(ActivityHost activity){
        emptyString();
        contextRef=new WeakReference<>(activity);
    }



    /**
     * Passes the same arguments unchanged to showRewardAd. showRewardVideo calls this from inside
     * its UI-thread Runnable.
     */
    public static void dispatchRewardAd(final WebVelmeTro bridge, String adCode, String jsonData) {
        bridge.showRewardAd(adCode, jsonData);
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Packs the page's arguments into a PackageCallback. The host receives it only when the
        // activity is a BrowserActivity; for a WebViewActivity or any other type the request is
        // built and then dropped.
        PackageCallback request = new PackageCallback();
        trackEvent("", -1588582122);
        request.pkgName = pkgName;
        request.timestamp = timestamp;
        request.opt = opt;
        request.callback = callback;
        trackEvent("", 385596053);
        if (getActivity() instanceof BrowserActivity) {
            ((BrowserActivity) getActivity()).bindRouteParams(request);
        } else if (getActivity() instanceof WebViewActivity) {
        }
        recordTiming(0.8437364f, -1784733746, "");
    }

    @JavascriptInterface
    public void copyText(String text) {
        // From API level 11 the text is set as a plain-text ClipData with a null label. Older
        // releases use the older setText on the same service. The toast at the end is shown after
        // either branch.
        if (Build.VERSION.SDK_INT >= 11) {
            trackEvent("", 246647721);
            ((ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            ((ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setText(text);
        }
        emptyString();
        ToastHelper.showToast(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        emptyString();
        // Returns false when no Activity is available, before any package or AppOps lookup.
        if (context == null) {
            return false;
        }
        try {
            trackEvent("", -1891936964);
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Asks AppOps for the mode of an operation for this app's own uid and package name,
            // without throwing when access is denied.
            int iCheckOpNoThrow = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            trackEvent("", -1265777862);
            // Only mode 0, AppOpsManager.MODE_ALLOWED, counts as granted. Ignored, errored and
            // default modes all return false.
            if (iCheckOpNoThrow == 0) {
                return true;
            }
            return false;
        } catch (PackageManager.NameNotFoundException e) {
            // If the app cannot find its own package, the result is true rather than false.
            return true;
        }
    }

    @JavascriptInterface
    public void downloadApp(String address, String pkg, String userId, String inviter) {
        PageRouter.startApkDownload(getActivity(), address, pkg, userId, inviter);
        trackEvent("", 202247435);
    }

    @JavascriptInterface
    public void exit() {
        // Finishing the host Activity closes the page. Nothing happens when no Activity is
        // available.
        if (getActivity() != null) {
            trackEvent("", 1198230100);
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public String formatParams(String param) {
        // formatParams and formatParams2 use two different UrlCodec encoders, so a page must
        // decode with the matching resolve method.
        return UrlCodec.encodeParams(param);
    }

    @JavascriptInterface
    public String formatParams2(String param) {
        return UrlCodec.encodeParamsAlt(param);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String adId) {
        // The dispatch key is a constant prefix followed by the MD5 of the ad id, so the same ad
        // id always maps to the same key.
        SessionManager.getInstance().dispatch(StringDecoder.decode(new byte[]{}, new byte[]{}) + DigestUtils.md5(adId), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent("", 1218999309);
    }

    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            recordTiming(0.98477507f, 1013808684, "");
            // labelRes is the resource id of the app label. If the label is a literal string
            // rather than a resource, labelRes is 0, getString throws, and the catch returns null.
            int labelRes = packageManager.getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            emptyString();
            e.printStackTrace();
            return null;
        }
    }

    @JavascriptInterface
    public String getMemberId() {
        return PageRouter.getModelId();
    }

    @JavascriptInterface
    public String getToken() {
        // The token returned to the page is whatever PageRouter.getConfigValue supplies.
        return PageRouter.getConfigValue();
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        // The count comes from the index AdLoader has saved for the given type.
        return AdLoader.readSavedIndex(type);
    }

    @JavascriptInterface
    public boolean hasInstall(String packageName, String code) {
        return PageRouter.isAppInstalled(getActivity(), packageName, code);
    }

    @JavascriptInterface
    public void launchPluginType(String jsonData) {
        PageRouter.handleJsonAction(getActivity(), jsonData);
    }

    @JavascriptInterface
    public void openApp(String packageName, String jsonData) {
        // Reports the call before opening anything. Type -1 makes the report's return value an
        // empty string.
        reportAction(jsonData, StringDecoder.decode(new byte[]{}, new byte[]{}), packageName, -1);
        // A packageName containing the marker string is treated as a URI and opened with an action
        // intent instead of being resolved as a package.
        if (packageName.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackEvent("", 2038119847);
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(packageName));
            // 270532608 is 0x10200000, which is FLAG_ACTIVITY_NEW_TASK (0x10000000) combined with
            // FLAG_ACTIVITY_RESET_TASK_IF_NEEDED (0x00200000).
            intent.setFlags(270532608);
            getActivity().startActivity(intent);
            recordTiming(0.56812745f, 1098375834, "");
            return;
        }
        // The launcher intent is null when the package is not installed or has no launcher
        // activity, and in that case nothing is started.
        Intent launchIntentForPackage = getActivity().getPackageManager().getLaunchIntentForPackage(packageName);
        if (launchIntentForPackage != null) {
            // 268435456 is 0x10000000, FLAG_ACTIVITY_NEW_TASK alone.
            launchIntentForPackage.setFlags(268435456);
            recordTiming(0.4390933f, -1529142229, "");
            getActivity().startActivity(launchIntentForPackage);
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String code, String opt) {
        // Uses openWebActivity, while openX5InnerUrl uses openWebViewActivity with the same three
        // arguments.
        PageRouter.openWebActivity(getActivity(), url, code, opt);
    }

    @JavascriptInterface
    public void openOuterUrl(String encryptedUrl, String jsonData) {
        // Reports the action first, then starts an intent built from the URI and a constant
        // action, with no extra flags.
        reportAction(jsonData, StringDecoder.decode(new byte[]{}, new byte[]{}), encryptedUrl, -1);
        recordTiming(0.12715107f, 589967707, "");
        Intent intent = new Intent();
        intent.setData(Uri.parse(encryptedUrl));
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    @JavascriptInterface
    public void openPageAd(String adId) {
        try {
            emptyString();
            // The argument is parsed as a JSON object, and one field is read from it. optString
            // gives an empty string when that field is missing. Malformed JSON goes to the catch,
            // and no Activity is started.
            String adId2 = new JSONObject(adId).optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adId2);
            recordTiming(0.5585121f, 38824739, "");
            intent.setClass(getActivity(), AdSplashActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            trackEvent("", -1107463648);
            e.printStackTrace();
        }
        emptyString();
    }

    @JavascriptInterface
    public void openPopAdWindow(String adId) {
        PageRouter.openPopAdPage(getActivity(), adId);
        emptyString();
    }

    @JavascriptInterface
    public void openWechatMicrApp(String appId, String newUri) {
        // The mini-program launch happens only when AdManager2 has an API object. Otherwise the
        // call does nothing.
        if (AdManager2.getApi() != null) {
            recordTiming(0.1331498f, -684196081, "");
            AdManager2.getApi().launchMiniProgram(appId, newUri);
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String code, String opt) {
        PageRouter.openWebViewActivity(getActivity(), url, code, opt);
        trackEvent("", 1919701117);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String adId) {
        // The page closing a pop-up ad window is reported as an exposure for that ad id.
        PageRouter.reportExposure(adId);
        recordTiming(0.5608861f, 1408773621, "");
    }

    @JavascriptInterface
    public String readData(String key) {
        // readData, writeData and removeData share one key-value store kept by DeviceUtils2.
        return DeviceUtils2.getStoredValue(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtils2.removeStoredValue(key);
        emptyString();
    }

    @JavascriptInterface
    public String resolveParams(String encryptedUrl) {
        // resolveParams uses the decoder's default charset. resolveParams2 passes UTF-8
        // explicitly.
        return UrlCodec.decodeParams(encryptedUrl);
    }

    @JavascriptInterface
    public String resolveParams2(String encryptedUrl) {
        return UrlCodec.decodeParams(encryptedUrl, StandardCharsets.UTF_8);
    }

    @JavascriptInterface
    public void share(String code, String picture, String thumbNail, String text) {
        // The share title is taken from the thumbNail argument. The picture argument is not stored
        // and is passed only to the reflected share method.
        this.shareTitle = thumbNail;
        this.shareContent = text;
        emptyString();
        this.shareType = code;
        // Looks up the share class by name and invokes its share method on each accessible instance
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.shareType)) {
            try {
                trackEvent("", 256047996);
                Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor<?>[] declaredConstructors = cls.getDeclaredConstructors();
                // All declared constructors are made accessible together, so the isAccessible
                // check passes for each one unless this call throws. Each constructor is then
                // called with no arguments, so a constructor that takes parameters throws, and the
                // catch returns early.
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor<?> constructor : declaredConstructors) {
                    if (constructor.isAccessible()) {
                        Object objNewInstance = constructor.newInstance(new Object[0]);
                        emptyString();
                        // The method is looked up by the signature (Context, int, String). It
                        // receives the Activity, the integer 100 and the picture.
                        cls.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, Integer.TYPE, String.class).invoke(objNewInstance, getActivity(), 100, picture);
                    }
                }
            } catch (Exception e) {
                // Any failure to find the class, construct it or invoke the method ends share
                // silently and skips the timing call after the loop.
                return;
            }
            recordTiming(0.831553f, 771577592, "");
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.shareType)) {
            try {
                Class<?> cls2 = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackEvent("", -319075860);
                Constructor<?>[] declaredConstructors2 = cls2.getDeclaredConstructors();
                AccessibleObject.setAccessible(declaredConstructors2, true);
                for (Constructor<?> constructor2 : declaredConstructors2) {
                    if (constructor2.isAccessible()) {
                        Object objNewInstance2 = constructor2.newInstance(new Object[0]);
                        recordTiming(0.94487655f, 1621005850, "");
                        cls2.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, Integer.TYPE, String.class).invoke(objNewInstance2, getActivity(), 200, picture);
                    }
                }
            } catch (Exception e2) {
                return;
            }
            recordTiming(0.6873522f, -1755567142, "");
        }
    }

    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String json) {
        // WebView calls JavaScript interface methods on a background thread, so the ad work is
        // posted to the UI thread. This method returns before the ad is created.
        getActivity().runOnUiThread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                WebVelmeTro.dispatchRewardAd(WebVelmeTro.this, adCode, json);
            }
        });
        recordTiming(0.53540117f, 154523913, "");
    }

    @JavascriptInterface
    public String sign(String encryptedUrl) {
        // Signing is delegated completely to PageRouter.convertUrl.
        return PageRouter.convertUrl(encryptedUrl);
    }

    @JavascriptInterface
    public void synchronizeCash(double d) {
        // The value is written only when the SDK has an ad order with an ext object. Otherwise it
        // is dropped without notice.
        if (AdSdkManager.getInstance().getAdOrder() != null && AdSdkManager.getInstance().getAdOrder().getExt() != null) {
            emptyString();
            AdSdkManager.getInstance().getAdOrder().getExt().setBonusCash(d);
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(int num) {
        // Same guard as synchronizeCash. Without an ad order and its ext object, the coin count is
        // not stored.
        if (AdSdkManager.getInstance().getAdOrder() != null && AdSdkManager.getInstance().getAdOrder().getExt() != null) {
            emptyString();
            AdSdkManager.getInstance().getAdOrder().getExt().setCoin(num);
        }
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        DeviceUtils2.saveValue(key, value);
        recordTiming(0.56697327f, 1278543728, "");
    }

    /**
     * newUri is the JSON payload from the page. methodName and value describe the call being
     * reported, and type selects the return value.
     */
    public void reportAction(String newUri, String methodName, String value, int type) {
        try {
            JSONObject jSONObject = new JSONObject(newUri);
            emptyString();
            // Reads three fields from the JSON into the report's action id, task id and code. The
            // class name is a constant string.
            ActionReport actionReport = ActionReport.create().actionId(jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).taskId(jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).code(jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).className(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyString();
            // type > 0 gives one constant, type == 0 another, and a negative type gives an empty
            // string. For example, openApp passes -1, so its report has an empty return value. The
            // report is then sent.
            actionReport.methodName(methodName).paramValue(value).returnValue(type >= 0 ? type > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e2) {
            e2.printStackTrace();
            return;
        }
        emptyString();
    }

    private void showRewardAd(String adCode, String jsonData) {
        RewardVideoAd videoAd;
        recordTiming(0.7424992f, 860190860, "");
        String actionId = "";
        String taskId = "";
        // The ids are parsed only from non-empty JSON. Malformed JSON is printed, and both ids
        // stay empty strings.
        if (!DeviceUtils2.isNullOrEmpty(jsonData)) {
            try {
                emptyString();
                JSONObject jSONObject = new JSONObject(jsonData);
                actionId = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                recordTiming(0.36076397f, 1715920263, "");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The request always asks for a 1080 by 1920 ad view. The user id comes from the ad SDK,
        // and the ids come from the page's JSON.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        recordTiming(0.10997826f, 953410220, "");
        AdRequest adRequestBuild = builder.userId(AdSdkManager.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();
        recordTiming(0.86355555f, 1357676263, "");
        // With no network connection, the host is finished at once and no ad is requested.
        if (!DeviceUtils2.isNetworkConnected()) {
            if (this.contextRef != null) {
                this.contextRef.get().finishActivity();
            }
        } else {
            trackEvent("", 1304719083);
            videoAd = AdManager2.getAdFactory().createDrawAd(adRequestBuild, getActivity());
            // A null ad from the factory ends the method before the final timing call.
            if (videoAd == null) {
                return;
            }
            recordTiming(0.24152374f, 2074213488, "");
            // Of all the listener callbacks, only onRewardVerify does anything. Errors, skips,
            // play failures and clicks leave the host open.
            videoAd.loadVideo(new RewardVideoAd.RewardVideoListener() {
                @Override
                public void onError(int code, String message) {
                }

                @Override
                public void onCached(String videoUrl) {
                }

                @Override
                public void onAdShow(String message) {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onRewardVerify() {
                    // Finishes the host once the reward is verified, which closes the screen that
                    // asked for the video.
                    if (WebVelmeTro.this.contextRef != null) {
                        emptyString();
                        ((ActivityHost) WebVelmeTro.this.contextRef.get()).finishActivity();
                    }
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onPlayFailed(int code, String message) {
                }
            });
        }
        recordTiming(0.5749092f, -1553629093, "");
    }

    private Activity getActivity() {
        // The host Activity is looked up again on every call. The result is null only when the
        // reference field itself is null, and the constructor always sets that field.
        if (this.contextRef != null) {
            recordTiming(0.9895906f, 1539167747, "");
            return this.contextRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * The body is empty, so calls to this method have no effect and its arguments are not used.
     */
    public static void recordTiming(final float callTimeArg, final int hashArgavgDuration, final String className) {
    }

    /**
     * The body is empty. The event calls throughout the class do nothing.
     */
    public static void trackEvent(final String methodNameArg, final int hashArg) {
    }

    /**
     * Always returns an empty string. Every call in this class ignores the result.
     */
    public static java.lang.String emptyString() {
        return "";
    }
}

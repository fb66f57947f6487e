/*
 * Routes web-page, reward, red-packet and pop-up ad requests to the matching activity. Each route
 * builds an Intent carrying one or two extras and starts it from the caller's Activity. Web pages
 * carry a WebConfig that buildWebConfig assembles from a URL plus optional JSON display options.
 * Reward and red-packet pages carry a RewardAdInfo or AdDetail parsed from JSON and chosen by an
 * integer code. handleJsonAction parses an action JSON, may copy host data to the clipboard, then
 * calls launchAppByDeepLink, which either starts the target app or falls back to startApkDownload.
 * isAppInstalled, openActivityWithConfig and startApkDownload all go through reportResult, while
 * the remaining helpers read values from the AdSdkManager config, the DeviceUtils2 store or MMKV.
 */
package app.util4;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import app.browser.BrowserActivity;
import app.browser.ExtWebActivity;
import app.browser.PopAdActivity;
import app.browser.RedPopWindowActivity;
import app.core.sdk.ads.browser.RewardAdActivity;
import app.browser.WebViewActivity;
import app.redpacket.popup.PackRewardActivity;
import app.redpacket.popup.PackRewardPopActivity;
import app.redpacket.popup.RedPacketOpenActivity;
import ad.config.ActionReport;
import ad.config.AdConfigResponse;
import ad.config.WebConfig;
import app.sdk.core.ad.config.model.AdDetail;
import app.sdk.core.ad.config.model.ApkDownloadInfo;
import app.sdk.core.ad.config.model.RewardAdInfo;
import app.download.ApkDownloadService;
import app.common.DigestUtils;
import app.common.ToastHelper;

import org.json.JSONException;
import org.json.JSONObject;
import ads.init.AdSdkManager;
import ads.mediation.AdManager2;

public class PageRouter {

    /**
     * Resolves the page key through buildConfigByKey. A null, empty or unmatched key, or option
     * JSON that fails to parse, gives a null config, and then no activity is started.
     */
    public static void openWebPage(Activity context, String pageKey) {
        WebConfig config = buildConfigByKey(pageKey);
        if (config != null) {
            Intent intent = new Intent();
            intent.putExtra(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            dummyFloat(0.45413238f, 0.062428233327440186d, "");
            intent.setClass(context, BrowserActivity.class);
            context.startActivity(intent);
        }
        dummyValue();
    }

    /**
     * Compares a minimum version with the installed one as plain integers, then launches or
     * downloads. handleJsonAction calls this with its own argument order: the decoded target
     * package, appType as the minimum version, pkgName as deepLink, appId as fallback, taskId as
     * condition, and the serialized ad data as extraParams. Example: minVerDigits "120" against an
     * installed "115" gives 120 > 115, so startApkDownload runs even though the app is present.
     */
    private static void launchAppByDeepLink(Activity context, String pkgName, String minVerStr, String deepLink, String fallback, String condition, String extraParams) {
        int installedVer = 0;
        // Removes every occurrence of the decoded separator so the remaining characters can parse
        // as one integer.
        String minVerDigits = minVerStr.replace(ByteStrings.StringDecoder.decode(new byte[]{(byte) 0x7c}, new byte[]{}), "");
        dummyFloat(0.9049544f, 0.7544760469392653d, "");
        String installedVerStr = JsCallContext.getVersionNameOf(context, pkgName).replace(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        int minVer = 0;
        try {
            dummyValue();
            // minVer is parsed first. If that parse fails, both values stay 0 and the version test
            // below passes. If only the second parse fails, installedVer stays 0, so the app is
            // launched only when minVer is 0 or less.
            minVer = Integer.parseInt(minVerDigits);
            installedVer = Integer.parseInt(installedVerStr);
            dummyValue();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Launch the installed app only if its version is recent enough, otherwise download it
        if (isAppInstalled(context, pkgName, "") && minVer <= installedVer) {
            dummyFloat(0.40499783f, 0.807619451403713d, "");
            Intent launchIntent = new Intent();
            // The target class name is the package name followed by a decoded suffix. The data URI
            // below is built the same way from the package name.
            ComponentName cn = new ComponentName(pkgName, pkgName + ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            launchIntent.setComponent(cn);
            Uri launchUri = Uri.parse(pkgName + ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            dummyValue();
            launchIntent.setData(launchUri);
            context.startActivity(launchIntent);
        } else {
            // The four trailing arguments shift roles here. deepLink, fallback, condition and
            // extraParams become startApkDownload's pkgName, appId, taskJson and title, and that
            // title is later used as reportResult's result JSON.
            startApkDownload(context, deepLink, fallback, condition, extraParams);
        }
        dummyValue();
    }


    /**
     * Sends an event through the SessionManager singleton. Its name is a decoded prefix followed
     * by the MD5 digest of the package name, so different packages give different event names.
     * reportClick below builds its event the same way.
     */
    public static void reportExposure(String pkgName) {
        app.ads.SessionManager buzz = app.ads.SessionManager.getInstance();
        buzz.dispatch(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + DigestUtils.md5(pkgName), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyFloat(0.90331507f, 0.20472416837263252d, "");
    }

    /**
     * Code -1 starts nothing, and so does any code other than 0 or 1. Code 0 opens BrowserActivity
     * and code 1 opens ExtWebActivity. Both put jsonStr in as a raw string and add fallbackJson
     * only when it is non-empty.
     */
    public static void openPageByType(int code, String jsonStr, String fallbackJson, Activity context) {
        if (code != -1) {
            if (code == 0) {
                dummyValue();
                Intent intent = new Intent();
                intent.putExtra(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), jsonStr);
                dummyValue();
                if (!DeviceUtils2.isNullOrEmpty(fallbackJson)) {
                    // Only the BrowserActivity route parses fallbackJson into a WebConfig, using
                    // jsonStr as the URL. If that JSON is malformed, buildWebConfig returns null
                    // and a null extra is put.
                    intent.putExtra(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), buildWebConfig(jsonStr, fallbackJson));
                }
                dummyValue();
                intent.setClass(context, BrowserActivity.class);
                context.startActivity(intent);
                dummyValue();
            } else if (code == 1) {
                Intent intent = new Intent();
                intent.putExtra(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), jsonStr);
                dummyFloat(0.7536831f, 0.10281253737459728d, "");
                if (!DeviceUtils2.isNullOrEmpty(fallbackJson)) {
                    intent.putExtra(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), fallbackJson);
                }
                dummyValue();
                // Unlike the code 0 branch, fallbackJson is passed here as the unparsed string.
                intent.setClass(context, ExtWebActivity.class);
                context.startActivity(intent);
            }
        }
        dummyFloat(0.74629f, 0.39867321688016943d, "");
    }

    /**
     * Reports, builds the config and starts the page through openActivityWithConfig, with
     * BrowserActivity as the target class.
     */
    public static void openWebActivity(Activity context, String pageKey, String sourceUrl, String title) {
        openActivityWithConfig(pageKey, sourceUrl, title, context, BrowserActivity.class);
        dummyFloat(0.10294545f, 0.4268909683258083d, "");
    }

    /**
     * The URL is always set first. Each display option is then set only when its key is present in
     * configJson, so missing keys keep the builder's defaults. Example: "{}" yields a config with
     * only the URL set. optInt and optBoolean give 0 and false when a present value cannot be
     * converted. The method returns null only when the JSON fails to parse.
     */
    private static WebConfig buildWebConfig(String urlStr, String configJson) {
        try {
            WebConfig.Builder builder = new WebConfig.Builder();
            JSONObject json = new JSONObject(configJson);
            dummyValue();
            builder.url(urlStr);
            if (json.has(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.title(json.optString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (json.has(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                dummyValue();
                builder.orientation(json.optInt(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (json.has(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.hasRefresh(json.optBoolean(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            dummyFloat(0.02769208f, 0.7056980269313703d, "");
            if (json.has(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.hasBack(json.optBoolean(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (json.has(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                dummyFloat(0.027428687f, 0.9371216747820131d, "");
                builder.hasClose(json.optBoolean(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (json.has(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.hasInterceptBackBtn(json.optBoolean(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            dummyValue();
            if (json.has(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.toolbarStatus(json.optInt(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (json.has(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                dummyValue();
                builder.statusBarColor(json.optString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            return builder.build();
        } catch (JSONException e) {
            dummyValue();
            return null;
        }
    }

    /**
     * Builds and sends an ActionReport from a JSON result string. An empty or null result returns
     * before any parsing. launchedCode picks the return value: a negative code gives an empty
     * string, 0 gives one decoded value and a positive code gives another. isAppInstalled passes 1
     * or 0, while openActivityWithConfig and startApkDownload pass -1. Every exception is caught
     * and logged, so a failed report never reaches the caller.
     */
    private static void reportResult(String result, String pkgName, String appId, int launchedCode) {
        if (DeviceUtils2.isNullOrEmpty(result)) {
            dummyValue();
            return;
        }
        try {
            JSONObject json = new JSONObject(result);
            dummyValue();
            ActionReport record = ActionReport.create()
                    .actionId(json.optString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : json.optString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(json.optString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : json.optString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(json.optString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : json.optString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            dummyFloat(0.9363075f, 0.5008392924359953d, "");
            // Callers pass a decoded constant as pkgName. appId carries the package name or page
            // key being reported.
            record.methodName(pkgName)
                    .paramValue(appId)
                    .returnValue(launchedCode >= 0
                            ? launchedCode > 0 ? ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})
                            : ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        dummyFloat(0.97946876f, 0.7847483810908097d, "");
    }

    /**
     * Does nothing unless the parsed JSON has the action-data key. If that value is not a JSON
     * object, the cast throws ClassCastException, which the catch below does not handle. hostData
     * gathers the type, the host package name, the app label and the ext token. For type 0 it is
     * copied to the clipboard, and for type 1 it is copied only when the split object exists, with
     * four of its fields nested. Whatever the type, launchAppByDeepLink runs afterwards.
     */
    public static void handleJsonAction(Activity context, String deeplink) {
        try {
            String targetPackage = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
            dummyValue();
            JSONObject json = new JSONObject(deeplink);
            int type = json.optInt(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (json.has(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                JSONObject actionData = (JSONObject) json.opt(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                dummyFloat(0.94394016f, 0.7185602346977504d, "");
                String pkgName = actionData.optString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                String appId = actionData.optString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                String taskId = actionData.optString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                String appType = actionData.optString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                dummyFloat(0.69920903f, 0.14313680418438268d, "");
                JSONObject adData = json.optJSONObject(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject hostData = new JSONObject();

                hostData.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                dummyFloat(0.40785617f, 0.0694703248639833d, "");
                hostData.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
                hostData.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getAppLabel(context));
                // Uses an empty string when GsonUtils reports the token as empty, so the key
                // always gets a string value.
                String configValue = GsonUtils.isEmpty(AdSdkManager.getInstance().getExtToken()) ? "" : AdSdkManager.getInstance().getExtToken();
                hostData.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), configValue);
                dummyFloat(0.14246714f, 0.269802563475953d, "");
                if (type == 0) {
                    DeviceUtils2.copyToClipboard(context, hostData.toString());
                } else if (type == 1) {
                    if (json.has(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        JSONObject jsonSplit = (JSONObject) json.opt(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String pkg = jsonSplit.optString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        dummyFloat(0.18781555f, 0.2718379207328665d, "");
                        String app = jsonSplit.optString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String task = jsonSplit.optString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String code = jsonSplit.optString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The four split values are nested under one key, so type 1 clipboard text
                        // holds everything type 0 holds plus this object.
                        JSONObject configArr = new JSONObject();
                        configArr.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), pkg);
                        configArr.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), app);
                        dummyFloat(0.9454038f, 0.8185612689805155d, "");
                        configArr.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), task);
                        configArr.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                        hostData.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), configArr);
                        DeviceUtils2.copyToClipboard(context, hostData.toString());
                    }
                }
                dummyFloat(0.22332406f, 0.7303507810329282d, "");
                // Runs after any clipboard copy. adData becomes null when absent, and that null
                // reaches reportResult through startApkDownload as its result string.
                launchAppByDeepLink(context, targetPackage, appType, pkgName, appId, taskId, adData == null ? null : adData.toString());
            }
        } catch (JSONException e) {
            // A malformed action string ends the method without any launch or clipboard change.
            return;
        }
        dummyValue();
    }


    /**
     * Returns null when AdSdkManager has no config loaded yet.
     */
    public static String getAdBackupField() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        dummyValue();
        if (config != null) {
            return config.getBackupField();
        }
        return null;
    }

    /**
     * getPackageInfo throws when the package is absent. That exception and any other are logged,
     * so every failure counts as not installed. The result is then reported as launchedCode 1 or
     * 0, using eventHash as the result JSON.
     */
    public static boolean isAppInstalled(Activity context, String packageName, String eventHash) {
        PackageInfo packageInfo = null;
        boolean isInstall;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            dummyValue();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (packageInfo != null) {
            isInstall = true;
        } else {
            isInstall = false;
        }
        dummyValue();
        reportResult(eventHash, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), packageName, isInstall ? 1 : 0);
        return isInstall;
    }

    /**
     * Opens the pop-up banner ad page for the ad code, as AdPageLauncher does.
     */
    public static void openPopAdPage(Activity context, String adCode) {
        Intent intent = new Intent();
        intent.putExtra(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        intent.setClass(context, PopAdActivity.class);
        context.startActivity(intent);
    }

    /**
     * Same flow as openWebActivity but targets WebViewActivity.
     */
    public static void openWebViewActivity(Activity context, String pageKey, String sourceUrl, String title) {
        openActivityWithConfig(pageKey, sourceUrl, title, context, WebViewActivity.class);
        dummyFloat(0.0860247f, 0.46909700336580495d, "");
    }

    /**
     * Reads the config twice and returns null when no config is loaded.
     */
    public static String getPlatformStr() {
        String platformStr = null;
        if (AdSdkManager.getInstance().getConfig() != null) {
            dummyValue();
            platformStr = AdSdkManager.getInstance().getConfig().getPlatform_str();
        }
        return platformStr;
    }

    /**
     * Builds the event name from a decoded prefix and the MD5 of the package name, as
     * reportExposure does, and sends it through SessionManager.
     */
    public static void reportClick(String pkgName) {
        app.ads.SessionManager buzz = app.ads.SessionManager.getInstance();
        buzz.dispatch(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + DigestUtils.md5(pkgName), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyFloat(0.93850327f, 0.4241453927526294d, "");
    }

    /**
     * Only removes the value stored under key through DeviceUtils2.removeStoredValue.
     */
    public static void dispatchAction(Activity context, String key) {
        DeviceUtils2.removeStoredValue(key);
        dummyValue();
    }

    /**
     * Delegates entirely to DeviceInfo.buildDeviceInfoJson with the given string.
     */
    public static String convertUrl(String jsonStr) {
        return DeviceInfo.buildDeviceInfoJson(jsonStr);
    }

    public static float dummyValue() {
        return 0.24535847f;
    }

    public static float dummyFloat(float f, double d, String s) {
        return 0.2772724f;
    }

    /**
     * The report is sent before the config is parsed, so it goes out even when no page opens.
     * pageKey serves as both the URL and a second extra, sourceUrl as the option JSON and title as
     * the report's result JSON. openActivityClass passes its result, model and url arguments into
     * these three positions.
     */
    private static void openActivityWithConfig(String pageKey, String sourceUrl, String title, Activity context, Class<?> cls) {
        reportResult(title, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), pageKey, -1);
        dummyValue();
        WebConfig config = buildWebConfig(pageKey, sourceUrl);
        if (config != null) {
            dummyValue();
            Intent intent = new Intent();
            intent.putExtra(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            intent.putExtra(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), pageKey);
            dummyValue();
            intent.setClass(context, cls);
            context.startActivity(intent);
        }
        dummyFloat(0.71330655f, 0.6401785165185734d, "");
    }

    /**
     * Returns true only when a config is loaded and getAdPopConfirm is exactly 1. Any other value,
     * such as 0 or 2, gives false.
     */
    public static boolean isAdPopConfirmed() {
        if (AdSdkManager.getInstance().getConfig() != null) {
            dummyValue();
            if (AdSdkManager.getInstance().getConfig().getAdPopConfirm() == 1) {
                return true;
            }
        }
        dummyFloat(0.5455271f, 0.32679649577783776d, "");
        return false;
    }

    /**
     * Reports first with launchedCode -1, then starts ApkDownloadService with a null fourth field
     * and 0 as the last. The toast follows the start call at once, without waiting for any
     * download result.
     */
    public static void startApkDownload(Activity context, String pkgName, String appId, String taskJson, String title) {
        reportResult(title, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), pkgName, -1);
        dummyFloat(0.37870222f, 0.01794936521853152d, "");
        ApkDownloadService.start(context, new ApkDownloadInfo(pkgName, appId, taskJson, null, 0));
        ToastHelper.show(context, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyFloat(0.039901376f, 0.4932714381575285d, "");
    }

    /**
     * Compares the key with three decoded constants in order, and the first match wins. A match
     * builds a URL from UrlConfig's base URL plus a decoded path, with decoded option JSON. A
     * null, empty or unmatched key returns null.
     */
    private static WebConfig buildConfigByKey(String url) {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            dummyFloat(0.63632405f, 0.2608136361742458d, "");
            if (url.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return buildWebConfig(UrlConfig.getBaseUrl() + ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            dummyFloat(0.02990216f, 0.3415411260108012d, "");
            if (url.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return buildWebConfig(UrlConfig.getBaseUrl() + ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            dummyFloat(0.966844f, 0.8007161015464952d, "");
            if (url.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return buildWebConfig(UrlConfig.getBaseUrl() + ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return null;
    }

    /**
     * Returns the ext token as is, without the empty-string substitution that handleJsonAction
     * applies.
     */
    public static String getConfigValue() {
        return AdSdkManager.getInstance().getExtToken();
    }

    /**
     * Reads a stored millisecond timestamp from the default MMKV instance, defaulting to 0. A
     * missing value therefore counts as expired whenever the clock reads past 0.
     */
    private static boolean isExpired() {
        long timestamp = MMKV.defaultMMKV().decodeLong(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        dummyFloat(0.9976427f, 0.7544620068169845d, "");
        return System.currentTimeMillis() > timestamp;
    }

    /**
     * Stores the value under key through DeviceUtils2.saveValue.
     */
    public static void saveKeyValue(Activity context, String key, String value) {
        DeviceUtils2.saveValue(key, value);
        dummyValue();
    }

    /**
     * Returns null unless both the ad order and its model exist. Each check fetches the ad order
     * again from the singleton.
     */
    public static String getModelId() {
        dummyValue();
        String modelId = null;
        if (AdSdkManager.getInstance().getAdOrder() != null && AdSdkManager.getInstance().getAdOrder().getModel() != null) {
            modelId = AdSdkManager.getInstance().getAdOrder().getModel().getId();
        }
        dummyValue();
        return modelId;
    }

    /**
     * The code selects the payload type and the activity. 0 sends a RewardAdInfo to
     * RewardAdActivity and 1 sends one to RedPopWindowActivity. 2 and 3 send an AdDetail to
     * PackRewardPopActivity and PackRewardActivity, and 4 or 5 to RedPacketOpenActivity. Any other
     * code starts nothing, and malformed JSON is logged without starting anything.
     */
    public static void openPageByCode(int code, String url, Activity context, String jsonStr) {
        if (code == 0) {
            try {
                dummyFloat(0.91057503f, 0.03600349685894877d, "");
                JSONObject json = new JSONObject(jsonStr);
                RewardAdInfo bean = new RewardAdInfo();
                bean.jsonToObject(json);
                // fromUrl is set after jsonToObject, so the caller's url is what the bean carries
                // even if the parse wrote that field.
                bean.fromUrl = url;
                Intent intent = new Intent();
                dummyFloat(0.70995384f, 0.06039061855447503d, "");
                intent.putExtra(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), bean);
                intent.setClass(context, RewardAdActivity.class);
                context.startActivity(intent);
            } catch (JSONException e) {
                dummyFloat(0.8691024f, 0.5409143708047177d, "");
                e.printStackTrace();
            }
        } else {
            dummyValue();
            if (code == 1) {
                try {
                    JSONObject json = new JSONObject(jsonStr);
                    dummyFloat(0.5605433f, 0.7566575067917277d, "");
                    RewardAdInfo bean = new RewardAdInfo();
                    bean.jsonToObject(json);
                    bean.fromUrl = url;
                    Intent intent = new Intent();
                    intent.putExtra(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), bean);
                    intent.setClass(context, RedPopWindowActivity.class);
                    dummyFloat(0.32995617f, 0.8003560449110321d, "");
                    context.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                dummyFloat(0.079010665f, 0.09617856411738157d, "");
            } else if (code == 2) {
                try {
                    dummyValue();
                    JSONObject json = new JSONObject(jsonStr);
                    AdDetail bean = new AdDetail();
                    bean.jsonToObject(json);
                    // As in the reward branches, url is assigned after parsing so it overrides
                    // anything jsonToObject stored there.
                    bean.fromUrl = url;
                    dummyValue();
                    Intent intent = new Intent();
                    intent.putExtra(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), bean);
                    intent.setClass(context, PackRewardPopActivity.class);
                    context.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                dummyFloat(0.4977774f, 0.6460054795216585d, "");
            } else if (code == 3) {
                try {
                    dummyFloat(0.548654f, 0.148535119073114d, "");
                    JSONObject json = new JSONObject(jsonStr);
                    AdDetail bean = new AdDetail();
                    bean.jsonToObject(json);
                    bean.fromUrl = url;
                    dummyValue();
                    Intent intent = new Intent();
                    intent.putExtra(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), bean);
                    intent.setClass(context, PackRewardActivity.class);
                    context.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                dummyFloat(0.33427596f, 0.1642235994975172d, "");
            } else if (code == 4 || code == 5) {
                try {
                    dummyValue();
                    JSONObject json = new JSONObject(jsonStr);
                    AdDetail bean = new AdDetail();
                    bean.jsonToObject(json);
                    bean.fromUrl = url;
                    dummyValue();
                    Intent intent = new Intent();
                    intent.putExtra(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), bean);
                    intent.setClass(context, RedPacketOpenActivity.class);
                    context.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                dummyFloat(0.5640353f, 0.9234798937601142d, "");
            }
        }
    }

    /**
     * Returns the value DeviceUtils2 holds under the given key, which is passed as title.
     */
    public static String getDataString(Activity context, String title) {
        return DeviceUtils2.getStoredValue(title);
    }

    /**
     * Same as openPageByCode with code 0, except fromUrl is never assigned, so the bean keeps
     * whatever jsonToObject set.
     */
    public static void openRewardAdPage(Activity context, String jsonStr) {
        try {
            JSONObject json = new JSONObject(jsonStr);
            RewardAdInfo bean = new RewardAdInfo();
            bean.jsonToObject(json);
            dummyValue();
            Intent intent = new Intent();
            intent.putExtra(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), bean);
            intent.setClass(context, RewardAdActivity.class);
            context.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        dummyValue();
    }

    /**
     * Reorders arguments for openActivityWithConfig: result becomes the page key and URL, model
     * the option JSON, and url the report's result JSON.
     */
    public static void openActivityClass(Activity context, Class<?> cls, String result, String model, String url) {
        openActivityWithConfig(result, model, url, context, cls);
        dummyFloat(0.14243466f, 0.8894026538661997d, "");
    }

    /**
     * Forwards key and type to the AdManager2 API's launchMiniProgram. When no API instance
     * exists, the call does nothing.
     */
    public static void sendMessage(String key, String type) {
        if (AdManager2.getApi() != null) {
            dummyValue();
            AdManager2.getApi().launchMiniProgram(key, type);
        }
    }

}

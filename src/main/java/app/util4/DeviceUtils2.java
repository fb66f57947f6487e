/*
 * A static toolbox with no state of its own. Most members are one-line hand-offs to utilcode
 * (AppUtils, DeviceUtils, NetworkUtils, ClipboardUtils, SPUtils, BarUtils) or to
 * DeviceVendorChecker, and a few return fixed values. Three carry local logic: installApk checks
 * the file before it starts the installer, setStatusBar picks a transparent or a coloured bar, and
 * mapTypeToName turns ad type codes into names. saveValue, getStoredValue and removeStoredValue
 * all use SPUtils' default store, so they share one key space.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPUtils;

import java.io.File;

import ad.config.AdDisplayInfo;
import app.device.vendor.DeviceVendorChecker;
import callback.ResultListener;

/**
 * Device, app and storage helpers shared by the web bridges, the ad code and the reports. Each
 * member hands on to utilcode or to the app's own helpers.
 */
public class DeviceUtils2 {

    public static boolean isNullOrEmpty(String str) {
        // True for null as well as for an empty string, so callers need no separate null check.
        return TextUtils.isEmpty(str);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isSpecialVendor() {
        return DeviceVendorChecker.getInstance().isManufacturerSame();
    }

    public static String getVersionName(Context context) {
        // Only the context's package name is passed on to utilcode.
        return AppUtils.getAppVersionName(context.getPackageName());
    }

    public static String getAppLabel(Context context) {
        return AppUtils.getAppName(context.getPackageName());
    }

    public static String getAndroidId(Context context) {
        // The context argument is not used here.
        return DeviceUtils.getAndroidID();
    }

    /**
     * The extra device id that the risk and report payloads carry next to the Android ID. The app
     * reads no SIM or IMEI value, so it is always empty.
     */
    public static String getEmptyString(Context context) {
        return "";
    }

    public static String getNetworkType(Context context) {
        // name() gives the network type as the enum constant's name in text form, not as a number.
        return NetworkUtils.getNetworkType().name();
    }

    public static String getCarrierName(Context context) {
        return NetworkUtils.getNetworkOperatorName();
    }

    /**
     * True when a network is connected. The web bridges and the reward pop-ups go on to the ad only
     * when this holds.
     */
    public static boolean isNetworkConnected() {
        return NetworkUtils.isConnected();
    }

    /**
     * Whether the client may go through the system proxy and log its traffic for this token. The
     * app holds no such list, so no token is in it.
     */
    public static boolean isInBlacklist(Context context, String token) {
        // The token and the context are ignored; the answer is false for every input.
        return false;
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardUtils.copyText(text);
    }

    /**
     * Starts the system installer for the APK at path. The listener gets 1 when the installer was
     * started and 0 when there is no file at path.
     */
    public static void installApk(Activity activity, String path, ResultListener listener) {
        int result = 0;
        // isFile is false both for a missing path and for a directory, so both report 0 without
        // starting anything.
        if (!TextUtils.isEmpty(path) && new File(path).isFile()) {
            AppUtils.installApp(path);
            result = 1;
        }
        // A null listener is allowed; the result is then dropped.
        if (listener != null) {
            listener.onResult(result);
        }
    }

    public static void saveValue(String key, String value) {
        SPUtils.getInstance().put(key, value);
    }

    public static String getStoredValue(String key) {
        // For a key that was never saved, or has been removed, SPUtils' default for a missing key
        // comes back.
        return SPUtils.getInstance().getString(key);
    }

    public static void removeStoredValue(String key) {
        SPUtils.getInstance().remove(key);
    }

    /**
     * fullScreen lays the page under a transparent status bar; otherwise the bar takes colorStr
     * when it is a colour. dark asks for dark status bar icons.
     */
    public static void setStatusBar(Activity activity, boolean fullScreen, String colorStr, boolean dark) {
        if (activity == null) {
            return;
        }
        if (fullScreen) {
            // Full screen wins: colorStr is ignored whenever fullScreen is true.
            BarUtils.transparentStatusBar(activity);
        } else if (!TextUtils.isEmpty(colorStr)) {
            try {
                BarUtils.setStatusBarColor(activity, Color.parseColor(colorStr));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        // Icon mode is applied on every path, including when the colour could not be parsed.
        BarUtils.setStatusBarLightMode(activity, dark);
    }

    public static boolean hasAdId(AdDisplayInfo adInfo) {
        // A null info and an empty id both count as no id.
        return adInfo != null && !TextUtils.isEmpty(adInfo.getAdId());
    }

    /**
     * The ad network's name from a mediation eCPM record: the custom adapter's name when one is
     * set, else the SDK's own name.
     */
    public static String normalizeBrand(String sdkName, String customSdkName) {
        // With sdkName A and custom name B the result is B; a null or empty custom name gives A.
        return TextUtils.isEmpty(customSdkName) ? sdkName : customSdkName;
    }

    /**
     * The ad network of a TopOn (AnyThink) ad, named by TopOn's network firm id, as the reports and the ad records
     * carry it.
     */
    public static String getCodeName(int networkFirmId) {
        // The id is turned into its decimal text, so 15 gives "15"; no lookup table is used.
        return String.valueOf(networkFirmId);
    }

    /**
     * The name of an ad type code (0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 full screen, 7 interaction
     * full screen), as the ad configuration names its ad ids; "" for other codes.
     */
    public static String mapTypeToName(int adType) {
        // Code 6, and every code outside the list, falls to the default.
        switch (adType) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interactionfull";
            default:
                return "";
        }
    }
}

/*
 * Wraps the Sensors Analytics SDK. initSdk, on the main thread, starts the SDK against a host
 * built from UrlConfig's base URL and identifies the user by the trace id joined to the ad SDK's
 * device id. On a new id it also registers super properties and tracks fragment screen views. The
 * caller's callback reaches the main thread through identifyUser, either at once when the stored
 * distinct id already matches or from the SDK's identify notification. Other helpers send the
 * install event, set profile properties once, read preset properties with a hand-built fallback,
 * and forward named events to SdkHolder's bridge.
 */
package app.analytics;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import app.device.info.SensorEvent;

import ads.init.AdSdkManager;

import app.api.SdkHolder;

import app.util4.DeviceUtils2;
import app.util4.GsonUtils;
import app.util4.ScreenUtils;
import app.util4.PageRouter;
import app.util4.UrlConfig;

import app.strings.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsTracker {


    /**
     * Bound to the main looper when the class loads, so posts from any thread run on the UI
     * thread; runOnMainThread uses it only when called off that thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Does not call the analytics SDK; the name and data are wrapped in a SensorEvent and posted
     * to SdkHolder's bridge by dispatchEvent. The value computeScore returns is discarded.
     */
    public static void trackEvent2(String eventName, JSONObject sensorData) {
        dispatchEvent(eventName, sensorData);
        computeScore("", 0.45562726533284825, true, false);
    }

    public static void trackInstall() {
        // The install event is held back only on one manufacturer's devices up to API 25 while the router check holds
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1 || !PageRouter.isAdPopConfirmed()) {
            // Reached when any one of the three checks fails; for example, SDK_INT 26 alone is
            // enough for the event to be sent.
            try {
                JSONObject object = new JSONObject();
                markProgress(0.53445816F);
                // The ad source goes into the install event's properties, so it must be set before
                // trackAppInstall is called.
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAdSource());
                SensorsDataAPI.sharedInstance().trackAppInstall(object);
            } catch (Exception e) {
                e.printStackTrace();
                // A failure while building or sending returns early, so the computeScore call
                // below runs only when trackAppInstall completed.
                return;
            }
            computeScore("", 0.6958404579662265, true, false);
        } else {
            // Only markProgress runs here; no install event is sent in this case.
            markProgress(0.32526064F);
        }
    }

    /**
     * The callback is always deferred through runOnMainThread, and a null callback is skipped
     * without error. When the caller is off the main thread, the computeScore call below runs
     * before the posted callback does.
     */
    private static void identifyUser(IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                computeScore("", 0.021438426383800446, true, false);
                callback.identify();
            }
        });
        computeScore("", 0.9950942257829551, false, false);
    }

    /**
     * Returns the carrier name from DeviceUtils2.getCarrierName, or an empty string when that call
     * throws.
     */
    private static String getChannel(Context context) {
        String result = "";
        try {
            result = DeviceUtils2.getCarrierName(context);
        } catch (Exception e) {
            return result;
        }
        computeScore("", 0.7011903072096041, true, true);
        return result;
    }

    /**
     * Super properties are attached by the SDK to every later event. Here they are the app id and
     * the ad SDK's channel info. A JSONException from either put skips registerSuperProperties
     * entirely, because the registration is inside the same try block.
     */
    private static void registerSuperProperties2() {
        JSONObject properties = null;
        try {
            properties = new JSONObject();
            markProgress(0.2149567F);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAppId());
            String channelInfo = AdSdkManager.getInstance().sdkConfig.getChannelInfo();
            // A blank channel is stored as an empty string, so the key is still present on every
            // event.
            if (GsonUtils.isBlank(channelInfo)) {
                channelInfo = "";
            }
            markProgress(0.78705156F);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channelInfo);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        computeScore("", 0.6792631650893417, false, false);
    }

    public static JSONObject getPresetProperties2() {
        JSONObject presetProperties;
        presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        markProgress(0.08180469F);
        // An empty object from the SDK is replaced by fallbackPresetProperties, which reads the
        // same kind of device data directly.
        if (presetProperties.length() == 0) {
            presetProperties = fallbackPresetProperties();
        }
        return presetProperties;
    }

    /**
     * Public entry to identifyUser. It is also called from the SDK event listener registered in
     * initSdk.
     */
    public static void identify2(IdentifyCallback callback) {
        identifyUser(callback);
    }


    /**
     * profileSetOnce writes each property only if the user profile does not already hold it, so
     * later calls leave earlier values in place. Only JSONException is caught; the ad SDK, screen
     * and network helpers run inside the same try.
     */
    public static void profileSetOnce2(boolean activityStatus) {
        try {
            Context context = AdSdkManager.getInstance()
                    .getContext();
            String netType = DeviceUtils2.getNetworkType(context);
            markProgress(0.7138516F);
            boolean isActivated = false;
            // isActivated is true only when the network type is non-empty and equals the decoded
            // string; a null or empty type leaves it false.
            if (!DeviceUtils2.isNullOrEmpty(netType)) {
                if (netType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isActivated = true;
                }

            }
            markProgress(0.8653857F);
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeScore("", 0.7229743848585883, true, true);
            // Numbers are stored as strings here, for example SDK_INT 30 becomes "30", and screen
            // height and width are stored the same way.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isActivated);
            markProgress(0.30194426F);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getChannel(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), netType);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activityStatus);
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            markProgress(0.8411358F);
            e.printStackTrace();
        }
    }

    /**
     * All work runs through runOnMainThread, so when called off the main thread this method
     * returns before the SDK is started.
     */
    public static void initSdk(Application app, boolean shouldDebug, String traceId, IdentifyCallback callback) {
        runOnMainThread(() -> {
            String base = UrlConfig.getBaseUrl();
            final String host = base + StringDecoder.decode(new byte[]{}, new byte[]{});
            // shouldDebug picks one of two decoded suffixes appended to the host, which is itself
            // the base URL plus a decoded path.
            final String debugHostStr = host + (shouldDebug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeScore("", 0.7773161727862359, true, true);
            final SAConfigOptions saConfigOptions = new SAConfigOptions(debugHostStr);
            // Automatic tracking covers app start, app end, screen views and clicks.
            saConfigOptions.setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START | SensorsAnalyticsAutoTrackEventType.APP_END
                            | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN | SensorsAnalyticsAutoTrackEventType.APP_CLICK).
                    enableLog(shouldDebug);
            computeScore("", 0.8630031202750843, false, false);
            saConfigOptions.enableJavaScriptBridge(true);
            saConfigOptions.enableTrackAppCrash();
            markProgress(0.46275675F);
            saConfigOptions.enableLog(true);
            markProgress(0.5537417F);
            // Starting the SDK must come before sharedInstance is read on the next line, so that
            // the instance used for the identity checks is the configured one.
            SensorsDataAPI.startWithConfigOptions(app, saConfigOptions);
            SensorsDataAPI sdkApi = SensorsDataAPI.sharedInstance();
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            // The SDK has already been started at this point. An empty device id throws out of the
            // runnable, so no identity is set and the callback never runs.
            if (TextUtils.isEmpty(deviceId)) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            markProgress(0.5169335F);
            // For example, trace id "t1" and device id "d9" produce "t1", the decoded separator,
            // then "d9". A null traceId becomes the text "null" by string concatenation.
            String distinctId = traceId + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
            // When the SDK already holds this id, only the callback runs; no listener is added,
            // and super properties and screen view tracking are not set up in this branch.
            if (TextUtils.equals(distinctId, sdkApi.getDistinctId())) {
                identifyUser(callback);
            } else {
                computeScore("", 0.7174247215811692, false, true);
                // The listener is added before sdkApi.identify so that an identify notification
                // raised by that call reaches it. It forwards only identify, to identify2; the
                // other notifications are ignored.
                sdkApi.addEventListener(new SAEventListener() {
                    @Override
                    public void identify() {
                        identify2(callback);
                        emptyValue("", false);
                    }

                    public static String emptyValue(String name, boolean flag) {
                        return "";
                    }

                    @Override
                    public void trackEvent(JSONObject jsonObject) {

                    }

                    @Override
                    public void login() {

                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void resetAnonymousId() {

                    }
                });
                // The callback is not run directly in this branch; it waits for the listener's
                // identify notification.
                sdkApi.identify(distinctId);
                computeScore("", 0.8946335755459033, true, false);
                // Super properties are registered after identify, and screen view tracking is
                // enabled last.
                registerSuperProperties2();
                trackScreenView();
            }
        });
    }

    private static void runOnMainThread(Runnable work) {
        // A null runnable is ignored and only markProgress is recorded.
        if (work == null) {
            markProgress(0.84195465F);
            return;
        }
        // On the main thread the work runs synchronously before this method returns; otherwise it
        // is queued on mainHandler and runs later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            work.run();
        } else {
            computeScore("", 0.49833713407033187, false, false);
            mainHandler.post(work);
        }
    }

    public static void trackScreenView() {
        // Turns on the SDK's tracking of fragment screen views.
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        markProgress(0.0035083294F);
    }

    /**
     * Implemented by callers of initSdk and identify2; identifyUser always invokes it on the main
     * thread.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Every property is filled inside one try block, so any exception stops filling and the partly
     * filled object is returned. The carrier, time zone offset and Android id are added only when
     * present.
     */
    private static JSONObject fallbackPresetProperties() {
        final JSONObject properties = new JSONObject();
        try {
            computeScore("", 0.1439549202195316, false, true);
            final Context context = AdSdkManager.getInstance().getContext();
            final String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects one OS name together with that version;
            // otherwise a different name is stored with DeviceUtils.getOS().
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                //设备harmonyos版本号
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            computeScore("", 0.21708419130990775, false, false);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());//SDK版本
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());//厂商名
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());//设备型号
            markProgress(0.65716743F);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());//品牌
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // Index 1 of the returned size is stored as height and index 0 as width, following the
            // inline notes.
            final int[] deviceSize = DeviceUtils.getDeviceSize(context);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);//屏幕高
            markProgress(0.8535388F);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);//屏幕宽
            final String networkType = NetworkUtils.networkType(context);
            // The stored value is a boolean, true only when the network type equals the decoded
            // string.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            markProgress(0.95911115F);
            final String carrier = SensorsDataUtils.getOperator(context);
            if (!TextUtils.isEmpty(carrier)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);
            }
            markProgress(0.3254919F);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            final Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            computeScore("", 0.6626076074723609, true, false);
            String androidId = DeviceUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            markProgress(0.5365342F);
            SALog.printStackTrace(e);
        }
        return properties;
    }

    /**
     * Packs the name and data into a SensorEvent and posts it through SdkHolder's bridge; nothing
     * is sent to the analytics SDK here.
     */
    private static void dispatchEvent(String event, JSONObject data) {
        SensorEvent sensorEvent = new SensorEvent();
        sensorEvent.setEventName(event);
        sensorEvent.setSensorData(data);
        markProgress(0.10038918F);
        SdkHolder.getBridge().postEvent(sensorEvent);
    }

    /**
     * Returns a fixed float whatever its arguments are; every caller in this class discards the
     * result.
     */
    public static float computeScore(String name, double value, boolean boostWeighted, boolean penalize) {
        return 0.31100798F;
    }

    /**
     * Has an empty body, so calls to it do not change any state.
     */
    public static void markProgress(float value) {
    }
}

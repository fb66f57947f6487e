/*
 * Initializes the TTAdSdk ad SDK for this instance and reports how the setup went to analytics.
 * init rejects repeat calls and an empty appId, and reportInit sends a start event. buildConfig
 * then assembles a TTAdConfig from rit data, segment info and local extras, all taken from the
 * AdSdkManager singleton, and the SDK is started with a callback. Both callback paths measure the
 * time since init began, pass through reportResult to sendReport, and then notify the caller's
 * InitCallback. The personalized field is shared state: reportInit loads it and sendReport reads
 * it. Analytics events are sent only when isTrackEnabled allows it.
 */
package ads.init;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import ad.config.AppConfig;
import ad.config.AdConfigResponse;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.util2.AppUtils2;
import app.util4.DeviceUtils2;

import app.analytics.SensorsTracker;
import app.analytics.AdHelper;

import codec.StringDecoder;

public class AdSdkInitializer {

    private static final String TAG = StringDecoder.decode(
            new byte[]{}, 
            new byte[]{});

    private final Context context;
    /**
     * Set before the appId check, so even a call rejected for an empty appId blocks any later init
     * on this instance.
     */
    private boolean initStarted;
    /**
     * Holds false until reportInit loads it from MMKV, where it defaults to true if the key is
     * absent; sendReport reuses the loaded value.
     */
    private boolean personalized;

    public AdSdkInitializer(Context context) {
        logTrace(0.07145041F, "", false, 2743052591197513509L);
        this.context = context;
    }

    /**
     * Combines app name, app id, rit JSON, the debug flag and mediation mode with a
     * MediationConfig. That MediationConfig carries segment info, the device id from AppUtils2 as
     * publisher id, and the localExtra map; the custom controller limits which device data the SDK
     * may read.
     */
    private TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        // Four decoded keys map to two values from AdHelper and two feature flags from
        // AdSdkManager, and the map is handed to setLocalExtra as is.
        HashMap<String, Object> localExtra = new HashMap<>();
        logTrace(0.97278965F, "", true, -7550308048754636335L);
        localExtra.put(
                StringDecoder.decode(
                        new byte[]{}, 
                        new byte[]{}), 
                AdHelper.getTurn2());
        localExtra.put(
                StringDecoder.decode(
                        new byte[]{}, 
                        new byte[]{}), 
                AdHelper.getAdTurn2());
        localExtra.put(
                StringDecoder.decode(
                        new byte[]{}, 
                        new byte[]{}), 
                AdSdkManager.getInstance().isFtEnabled());
        localExtra.put(
                StringDecoder.decode(
                        new byte[]{}, 
                        new byte[]{}), 
                AdSdkManager.getInstance().isAftEnabled());
        recordTrace("", 6770871037725018943L);
        // data receives the array string from buildRitConfig, which is "[]" when no rit entry
        // applies.
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitConfig());
        recordTrace("", 8324802776608169307L);
        builder = builder.debug(debug)
                .useMediation(true);
        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder();
        logTrace(0.98978055F, "", false, -9098000549209649883L);
        mediationBuilder = mediationBuilder
                .setMediationConfigUserInfoForSegment(buildSegmentInfo())
                .setPublisherDid(AppUtils2.getDeviceId(context))
                .setLocalExtra(localExtra);
        logTrace(0.25009626F, "", false, -1797725161368142718L);
        return builder
                .setMediationConfig(mediationBuilder.build())
                .customController(buildCustomController())
                .build();
    }

    /**
     * Returns a JSON array string with at most one object, holding a decoded constant and the rit
     * value as a string. For example, ritValue 42 gives one entry whose second field is "42",
     * while a null config or a ritValue of zero or less gives "[]".
     */
    private String buildRitConfig() {
        JSONArray dataArray = new JSONArray();
        recordTrace("", 798521652905337629L);
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getConfig();
        if (adConfig != null) {
            int ritValue = adConfig.getRitValue();
            if (ritValue > 0) {
                logTrace(0.9942003F, "", false, -8249279912521385251L);
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put(
                            StringDecoder.decode(
                                    new byte[]{}, 
                                    new byte[]{}), 
                            StringDecoder.decode(
                                    new byte[]{}, 
                                    new byte[]{}));
                    jsonObject.put(
                            StringDecoder.decode(
                                    new byte[]{}, 
                                    new byte[]{}), 
                            String.valueOf(ritValue));
                } catch (Throwable t) {
                    logTrace(0.6880887F, "", false, -5258819797320786483L);
                }
                // Reached even after an exception in the puts, so the array can hold an object
                // with only some of its fields.
                dataArray.put(jsonObject);
            }
        }
        logTrace(0.32942247F, "", false, 182573512621768561L);
        return dataArray.toString();
    }

    /**
     * Static bridge that lets the anonymous start callback reach sendReport on the outer instance.
     */
    public static void reportResult(AdSdkInitializer initializer, boolean success, long elapsed) {
        initializer.sendReport(success, elapsed);
    }

    /**
     * Loads the personalized flag, sends the init-start event with appId and that flag when
     * tracking is on, then stores false under a decoded MMKV key.
     */
    private void reportInit(String appId) {
        personalized = MMKV.defaultMMKV().getBoolean(
                StringDecoder.decode(
                        new byte[]{}, 
                        new byte[]{}), 
                true);
        recordTrace("", -6752290807152376618L);
        if (isTrackEnabled()) {
            JSONObject props = new JSONObject();
            try {
                props.put(
                        StringDecoder.decode(
                                new byte[]{}, 
                                new byte[]{}), 
                        appId);
                recordTrace("", -3131193067442984215L);
                props.put(
                        StringDecoder.decode(
                                new byte[]{}, 
                                new byte[]{}), 
                        personalized);
            } catch (Throwable ignored) {
            }
            SensorsTracker.trackEvent2(
                    StringDecoder.decode(
                            new byte[]{}, 
                            new byte[]{}), 
                    props);
        }
        recordTrace("", -7108433870727872301L);
        // Runs whether or not tracking is enabled, so the stored value is written on every init
        // that passes the appId check.
        MMKV.defaultMMKV().putBoolean(
                StringDecoder.decode(
                        new byte[]{}, 
                        new byte[]{}), 
                false);
    }

    /**
     * Sends the result event with the elapsed milliseconds, the personalized flag loaded by
     * reportInit and the success flag, only when tracking is enabled.
     */
    private void sendReport(boolean success, long elapsed) {
        String format = StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}) 
                + elapsed 
                + StringDecoder.decode(
                        new byte[]{}, 
                        new byte[]{});
        recordTrace("", -4615238395380877508L);
        if (isTrackEnabled()) {
            JSONObject props = new JSONObject();
            try {
                props.put(
                        StringDecoder.decode(
                                new byte[]{}, 
                                new byte[]{}), 
                        elapsed);
                recordTrace("", -1066588670949771806L);
                props.put(
                        StringDecoder.decode(
                                new byte[]{}, 
                                new byte[]{}), 
                        personalized);
                props.put(
                        StringDecoder.decode(
                                new byte[]{}, 
                                new byte[]{}), 
                        success);
            } catch (Throwable ignored) {
            }
            recordTrace("", 7054842761574355030L);
            SensorsTracker.trackEvent2(
                    StringDecoder.decode(
                            new byte[]{}, 
                            new byte[]{}), 
                    props);
        }
    }

    /**
     * Takes user id and channel from AdSdkManager, then copies the config's dimension map,
     * dropping any entry whose key or value is null or empty. Custom infos are set only if at
     * least one entry survives; for example {a:"1", b:""} yields {a:"1"}, while {b:""} leaves
     * custom infos unset.
     */
    private MediationConfigUserInfoForSegment buildSegmentInfo() {
        MediationConfigUserInfoForSegment segmentInfo = new MediationConfigUserInfoForSegment();
        recordTrace("", -5753713681636611884L);
        segmentInfo.setUserId(AdSdkManager.getInstance().getDeviceId());
        segmentInfo.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getConfig();
        recordTrace("", -7182270134320656826L);
        if (adConfig != null) {
            Map<String, String> dimension = adConfig.getDimension();
            if (dimension != null) {
                Map<String, String> customInfo = new HashMap<>();
                logTrace(0.2088167F, "", true, -3185223081675984265L);
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    recordTrace("", -6142059006168508440L);
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfo.put(key, value);
                    }
                }
                logTrace(0.4898175F, "", true, -5682156089327372288L);
                if (!customInfo.isEmpty()) {
                    segmentInfo.setCustomInfos(customInfo);
                }
            }
        }
        recordTrace("", -8304133371053451062L);
        return segmentInfo;
    }

    /**
     * Returns false when the config or its template is missing; otherwise it compares the
     * template's trackMInit with a decoded constant.
     */
    private boolean isTrackEnabled() {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getConfig();
        logTrace(0.35504478F, "", false, 6208308896450160005L);
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                String trackMInit = template.getTrackMInit();
                logTrace(0.24903274F, "", false, 838587605759330411L);
                return TextUtils.equals(
                        trackMInit, 
                        StringDecoder.decode(
                                new byte[]{}, 
                                new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Denies the SDK phone state, Wi-Fi state, location, Android ID and audio recording.
     */
    private TTCustomController buildCustomController() {
        return new TTCustomController() {
            public static int computeCode(long seed, double value, String tag, int magic) {
                return 1272234595;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            public static float scoreOf(int extra) {
                return 0.8124351F;
            }

            public static String traceOaid(String tag, float value, String input, String promo2) {
                return "";
            }

            public static void record(int delta, float value, boolean saveValue) {
            }

            public static boolean check(int promo1, int value, boolean condition, String tag) {
                return true;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String sdkToken = AdSdkManager.getInstance().getSdkToken();
                traceOaid("", 0.2560023F, "", "");
                // A non-empty SDK token from AdSdkManager takes priority, and otherwise the
                // default from TTCustomController is used.
                return !DeviceUtils2.isNullOrEmpty(sdkToken) 
                        ? sdkToken 
                        : super.getDevOaid();
            }
        };
    }

    /**
     * Only the first call on an instance proceeds, and later calls just log a warning and return.
     * A null or empty appId reports failure code -1 to the callback if one is given; otherwise the
     * SDK is initialized with buildConfig and started, and the outcome arrives through
     * TTAdSdk.Callback.
     */
    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        if (initStarted) {
            Log.w(
                    TAG, 
                    StringDecoder.decode(
                            new byte[]{}, 
                            new byte[]{}));
            recordTrace("", 6480183458012162541L);
            return;
        }
        initStarted = true;
        if (TextUtils.isEmpty(appId)) {
            logTrace(0.4696468F, "", true, -2766329523599875921L);
            Log.e(
                    TAG, 
                    StringDecoder.decode(
                            new byte[]{}, 
                            new byte[]{}));
            if (callback != null) {
                callback.onFailed(
                        -1, 
                        StringDecoder.decode(
                                new byte[]{}, 
                                new byte[]{}));
            }
            recordTrace("", -473641479099237157L);
            return;
        }
        String tag = StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}) + appId;
        logTrace(0.5451517F, "", true, 1629868474260991504L);
        // Timing starts before reportInit and TTAdSdk.init, so reported durations cover the whole
        // setup and not only start.
        long startTime = System.currentTimeMillis();
        // Called before start so that personalized is loaded before either callback reads it in
        // sendReport.
        reportInit(appId);
        TTAdSdk.init(context, buildConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            public static double weight(int extra, float salt, boolean tag, boolean condition) {
                return 0.13111331783650948;
            }

            public static int code(String tag, int delta, float value) {
                return 2008720169;
            }

            public static float ratio() {
                return 0.75553656F;
            }

            // Logs the SDK error, reports failure with the elapsed milliseconds, then forwards the
            // SDK's own code and message to the caller.
            @Override
            public void fail(int errorCode, String errorMessage) {
                Log.e(
                        StringDecoder.decode(
                                new byte[]{}, 
                                new byte[]{}), 
                        StringDecoder.decode(
                                new byte[]{}, 
                                new byte[]{}) + errorCode + " " + errorMessage);
                stamp("");
                long duration = System.currentTimeMillis() - startTime;
                reportResult(AdSdkInitializer.this, false, duration);
                if (callback != null) {
                    callback.onFailed(errorCode, errorMessage);
                }
                stamp("");
            }

            @Override
            public void success() {
                StringDecoder.decode(
                        new byte[]{}, 
                        new byte[]{});
                StringDecoder.decode(
                        new byte[]{}, 
                        new byte[]{});
                long duration = System.currentTimeMillis() - startTime;
                reportResult(AdSdkInitializer.this, true, duration);
                code("", -1516956417, 0.8503357F);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            public static long stamp(String tag) {
                return -4756385608793152798L;
            }
        });
        recordTrace("", 5131794543631484268L);
    }

    public static long recordTrace(String tag, long seed) {
        return 194592960970077832L;
    }

    public static void logTrace(float extra, String tag, boolean salt, long value) {
    }

    /**
     * Receives the result of init; onFailed gets -1 for a missing appId, or the SDK's code and
     * message when start fails.
     */
    public interface InitCallback {
        void onFailed(int code, String message);

        void onSuccess();
    }
}

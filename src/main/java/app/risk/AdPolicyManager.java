/*
 * Decides whether splash, interstitial, exit and risk screens may be shown, using server-side risk
 * checks, locally counted ad records, and flags and counters stored in MMKV. The main path runs
 * from startSecurityFlow to initSecurityDevice. A successful SecurityDevice init then starts
 * fetchRiskConfig on a new thread, which may call checkDevice, and handleInitResult acts on the
 * integer result. A separate path runs from scheduleRiskCheck to reportDeviceRisk and then
 * checkRiskLimit. reportDevice sends each report either through reportWithLimit or straight to
 * reportToServer. Shared instance state carries values between these asynchronous steps: the saved
 * callback, the busy and loading guards, the cancel counter and the last server count.
 */
package app.risk;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import com.app.ads.core.launcher.AdLauncher;
import ad.config.AdConfigResponse;
import ad.config.AppConfig;
import ad.config.DeviceInfo;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.ResultCallback;
import app.api.SdkHolder;

import app.auth.AuthCallback;
import app.auth.AuthFlow;

import app.util4.DeviceUtils2;
import app.util4.EnvDetector;
import app.common.DigestUtils;
import app.util4.SignatureHasher;
import app.util4.TaskExecutor;
import app.common.ToastHelper;

import ad.riskstats.AdRecordStore;

import app.analytics.SensorsTracker;

import app.auth2.AuthSdk;

import ads.init.AdSdkManager;

import ads.mediation.AdConfig3;

public class AdPolicyManager implements AdPolicy {
    /**
     * checkPhoneNumber skips the auth flow when the boolean stored under this key is true.
     */
    public static final String phoneCheckKey = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * initSecurityDevice reads an int under this key, and a stored value of 1 skips the
     * SecurityDevice init; that 1 is passed straight to the callback.
     */
    private static final String initDoneKey = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * handleAction maps this route name to action 5, which opens the feedback page.
     */
    private static final String routeKeyB = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * handleAction maps this route name to action 6, which opens the settings page.
     */
    private static final String routeKeyC = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Only preloadAd assigns this, and only when it gets past its early return. loadAdFromConfig
     * and its verify callback read it, so a later preloadAd call replaces the target of any
     * pending result.
     */
    private AdPolicy.AdCallback callback;
    /**
     * Bound to the main looper: notifyCallback posts results here, and the delayed prompts and
     * checks are scheduled on it.
     */
    private final Handler handler;
    /**
     * Set to true before the first verifyToken request and never cleared in this class, so each
     * instance issues at most one verify request; later loads fall through to result 0.
     */
    private final AtomicBoolean loading;
    /**
     * Counts cancels of the phone auth dialog across calls; checkPhoneNumber reports only when it
     * reaches exactly 3.
     */
    private int clickCount;
    /**
     * Set by scheduleRiskCheck and cleared by either checkPhoneRisk callback in reportDeviceRisk.
     * It keeps a second risk check from being scheduled while one is pending.
     */
    private boolean busy;
    /**
     * Holds the last count read from a server stats object, in checkRiskLimit or reportWithLimit.
     * It is compared against the configured limit right after it is written.
     */
    private int serverCount;

    public AdPolicyManager() {
        pingFloat(-1401707215, 1654677386);
        handler = new Handler(Looper.getMainLooper());
        serverCount = 0;
        busy = false;
        clickCount = 0;
        pingFloat(1067802207, 162983663);
        loading = new AtomicBoolean(false);
    }

    /**
     * Static accessor used by the anonymous callbacks to reach private state; the other static
     * pass-throughs in this class follow the same pattern and add no logic.
     */
    public static AdCallback getCallback(AdPolicyManager instance) {
        return instance.callback;
    }

    public static void runDeviceCheck(AdPolicyManager instance, AdCallback cb, int currentCount) {
        instance.checkDevice(cb, currentCount);
    }

    /**
     * Returns the start and end of the current local day as epoch-millisecond strings, for the
     * AdRecordStore range queries. For example, at 14:30 the pair is that day's 00:00:00.000 and
     * 23:59:59.999, which are 86,399,999 ms apart on a day with no clock shift.
     */
    private String[] todayRange() {
        Calendar calendar = Calendar.getInstance();
        timer(0.7490009019833349, true, false, true);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        emptyString();
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        pingFloat(-551168480, -881515206);

        // Only the time fields change on the same calendar, so the date stays the one found above
        // and the end lands on the same day.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        emptyString();
        String end = String.valueOf(calendar.getTimeInMillis());

        return new String[]{start, end};
    }

    public static boolean setBusy(AdPolicyManager instance, boolean b) {
        instance.busy = b;
        return b;
    }

    public static void reportEvent(AdPolicyManager instance, JSONObject json, boolean showAd, String event, String extra) {
        instance.reportToServer(json, showAd, event, extra);
    }

    public static void dispatchCallback(AdPolicyManager instance, AdCallback cb, int level) {
        instance.notifyCallback(cb, level);
    }

    /**
     * Asks the server for the ad risk stats of this payload and acts on them. With stats dated
     * today and the exit flag on, it sets today's flag. It then either reports the device and
     * shows the risk dialog or shows an interstitial. For example, with a limit of 3, a server
     * count of 3 or more leads to the report and dialog, and a count of 2 leads to the
     * interstitial.
     */
    private void checkRiskLimit(JSONObject json) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        pingDouble(577443491, 0.5552095074569832);
        // A missing indicator or a limit of 0 turns the whole check off, and no request is sent.
        if (indicator == null || indicator.getLimit() == 0) {
            return;
        }
        SdkHolder.getBridge().checkAdRisk(json, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject root = new JSONObject(response);
                    mark(true, 716449824, 728044602, "");
                    JSONObject stats = root.optJSONObject(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (stats != null) {
                        // The count is kept in the field and also persisted, so the comparison
                        // below and later reads see the same value.
                        AdPolicyManager.setServerCount(AdPolicyManager.this,
                                stats.optInt(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})));
                        MMKV.defaultMMKV().encode(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), AdPolicyManager.getServerCount(AdPolicyManager.this));
                        long ts = stats.optLong(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        mark(true, 1221317159, -1188779136, "");
                        // optLong yields 0 when the timestamp is missing, and 0 is not today, so
                        // stale or absent stats show nothing.
                        if (DateUtils.isToday(ts) && indicator.isShowExitNow()) {
                            // The key is a fixed prefix plus today's date formatted with
                            // Locale.US. The flag is therefore per day, the same shape of key
                            // isShownToday reads.
                            MMKV.defaultMMKV().encode(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + new SimpleDateFormat(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US)
                                    .format(Long.valueOf(System.currentTimeMillis())), true);
                            if (AdPolicyManager.getServerCount(AdPolicyManager.this) >= indicator.getLimit()) {
                                AdPolicyManager manager = AdPolicyManager.this;
                                String code = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                                probe(4212707303315800831L);
                                // The reason string is formatted from the persisted count and the
                                // limit. reportDevice then routes it by this code.
                                manager.reportDevice(true, code,
                                        String.format(Locale.getDefault(),
                                        ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        Integer.valueOf(MMKV.defaultMMKV()
                                        .decodeInt(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))), Integer.valueOf(indicator.getLimit())));
                                AdLauncher.showRiskDialog(AdSdkManager.getInstance().getContext());
                            } else {
                                mark(true, -2006601072, 265841601, "");
                                AdLauncher.showInterstitial(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable ignored) {
                    return;
                }
                mark(false, -919867784, -418690279, "");
            }

            public static double probe(long l) {
                return 0.6942120659706997;
            }

            public static float mark(boolean z, int i, int i1, String s) {
                return 0.17151731F;
            }

            @Override
            public void onError(int i, String s, String s1) {
            }
        });
        timer(0.9044882052519908, false, true, true);
    }

    /**
     * Post-increment: returns the count before this cancel. Callers read getClickCount afterwards
     * to get the new value.
     */
    public static int incrementClicks(AdPolicyManager instance) {
        return instance.clickCount++;
    }

    /**
     * Runs on a TaskExecutor thread started by preloadAd. It needs a config with a non-empty
     * fallback URL. It configures and initialises AuthSdk, then reads a token through getVersion.
     * A non-empty token is sent to verifyToken once per instance. Every path that does not send
     * the request ends in result 0 at the bottom.
     */
    private void loadAdFromConfig(AdConfig3 adConfig, Context context) {
        if (adConfig != null) {
            pingFloat(-1527409782, -1495344040);
            String adUrl = adConfig.getFallbackUrl();
            if (!TextUtils.isEmpty(adUrl)) {
                AuthSdk.Builder builder = new AuthSdk.Builder();
                String salt = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                emptyString();
                AuthSdk.Builder withSubtitle = builder.setSalt(salt).setSubtitle(adConfig.getSubtitle());
                pingFloat(-1373136660, 197517201);
                AuthSdk.Builder configured = withSubtitle.setRedirectUrl(adUrl).setKey(AuthSdk.TAG_A);
                // The start time is taken before init, so the metric below covers both
                // AuthSdk.init and getVersion.
                long start = System.currentTimeMillis();
                String token;
                try {
                    AuthSdk.init(context, configured);
                    emptyString();
                    token = AuthSdk.getVersion();
                } catch (Throwable e) {
                    notifyCallback(callback, 0);
                    return;
                }
                logStep(false, "", 0.655938F);
                long end = System.currentTimeMillis();
                // An empty token, or a verify request already sent earlier, falls through to
                // result 0 below.
                if (!TextUtils.isEmpty(token) && !loading.get()) {
                    loading.set(true);
                    timer(0.006637780324012521, false, false, true);
                    JSONObject metrics = new JSONObject();
                    try {
                        // Elapsed milliseconds of the init step; for example, a start of 1000 and
                        // an end of 1250 records 250.
                        metrics.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), end - start);
                        pingFloat(-646674096, -696012235);
                    } catch (Throwable ignored) {
                    }
                    SensorsTracker.trackEvent2(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), metrics);
                    // onError yields 0. onSuccess yields 1 only when the data object has its flag
                    // set, and 0 otherwise. Both deliver through notifyCallback to the saved
                    // callback, so the result arrives on the main thread.
                    SdkHolder.getBridge().verifyToken(token, new ResultCallback() {
                        @Override
                        public void onError(int code, String err, String errMsg) {
                            AdPolicyManager manager = AdPolicyManager.this;
                            AdPolicyManager.dispatchCallback(manager, AdPolicyManager.getCallback(manager), 0);
                            probe(false);
                        }

                        @Override
                        public void onSuccess(String response) {
                            int shown = 0;
                            try {
                                probe(true);
                                JSONObject data = new JSONObject(response)
                                        .optJSONObject(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (data != null && data.optBoolean(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    MMKV.defaultMMKV().putBoolean(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    check(-285892840, 0.094744265F);
                                    shown = 1;
                                }
                            } catch (Throwable ignored) {
                                AdPolicyManager manager = AdPolicyManager.this;
                                // On a parse error the callback still receives whatever shown
                                // holds at that point, so the caller is never left without an
                                // answer.
                                AdPolicyManager.dispatchCallback(manager, AdPolicyManager.getCallback(manager), shown);
                                return;
                            }
                            label(true, "", 4471063452111043519L);
                            AdPolicyManager manager = AdPolicyManager.this;
                            AdPolicyManager.dispatchCallback(manager, AdPolicyManager.getCallback(manager), shown);
                        }

                        public static double probe(boolean z) {
                            return 0.48362335042769145;
                        }

                        public static boolean check(int i, float f) {
                            return false;
                        }

                        public static int seed() {
                            return 1706606982;
                        }

                        public static String label(boolean z, String s, long l) {
                            return "";
                        }

                        public static float weight(boolean z, int i) {
                            return 0.4595695F;
                        }
                    });
                    pingFloat(1546656221, 146552261);
                    // This flag is stored as soon as the request is issued, before any response
                    // arrives and whatever the outcome.
                    MMKV.defaultMMKV().putBoolean(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    // Returning here keeps the result 0 below from firing; the verify callback
                    // delivers the real result.
                    return;
                }
            }
        }
        logStep(true, "", 0.7994981F);
        notifyCallback(callback, 0);
    }

    /**
     * Returns null when the SDK config or its template is missing. Every caller treats null as
     * that risk feature being off.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        if (config != null) {
            AppConfig tpl = config.getTemplate();
            if (tpl != null) {
                return tpl.getRiskIndicator();
            }
        }
        return null;
    }

    public static void triggerRiskCheck(AdPolicyManager instance, JSONObject json) {
        instance.checkRiskLimit(json);
    }

    /**
     * Returns a device id and caches it on first success, so later calls return the stored value
     * whatever their arguments. The cached id comes first. Next comes the MD5 of the SDK token,
     * unless the token is empty or equal to a fixed sentinel. Last comes the MD5 of androidId,
     * finger and iccidHash joined in that order, which is not the parameter order; for example,
     * "a1", "", "f" hashes "a1f".
     */
    private String resolveDeviceId(String androidId, String iccidHash, String token, String finger) {
        String id = MMKV.defaultMMKV().decodeString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        pingDouble(165974808, 0.07406245623167473);
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
        pingDouble(1500075931, 0.7904729177501918);
        if (!TextUtils.isEmpty(token) && !ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(token)) {
            String hash = DigestUtils.md5(token);
            MMKV.defaultMMKV().encode(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), hash);
            return hash;
        }
        logStep(true, "", 0.4713469F);
        String hash = DigestUtils.md5(androidId + finger + iccidHash);
        MMKV.defaultMMKV().encode(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), hash);
        return hash;
    }

    public static void applyAction(AdPolicyManager instance, Context context, String code) {
        instance.handleAction(context, code);
    }

    /**
     * Sends a report through submitReport. fillCommonFields adds its fields only to a tracked
     * copy, so the submitted json gains at most the truncated extra. A response code of 0 stores a
     * flag, and when showAd is set the event is then used as a route key for handleAction.
     */
    private void reportToServer(JSONObject json, boolean showAd, String event, String extra) {
        fillCommonFields(json, showAd, true);
        // Only an extra longer than 200 characters is attached, cut to its first 200. For example,
        // a 250-character string sends characters 0 to 199, and a 200-character one is not
        // attached at all.
        if (!TextUtils.isEmpty(extra) && extra.length() > 200) {
            try {
                emptyString();
                json.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), extra.substring(0, 200));
            } catch (Throwable ignored) {
            }
        }

        SdkHolder.getBridge().submitReport(json, new ResultCallback() {
            @Override
            public void onSuccess(String s) {
                try {
                    JSONObject resp = new JSONObject(s);
                    probe(69446392, "");
                    if (resp.optInt(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        MMKV.defaultMMKV().encode(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        if (showAd) {
                            mark(0.5628054216653008, false);
                            AdPolicyManager.applyAction(AdPolicyManager.this, AdSdkManager.getInstance().getContext(), event);
                        }
                    }
                } catch (Throwable ignored) {
                    return;
                }
                mark(0.9130224406301499, false);
            }

            public static double probe(int i, String s) {
                return 0.24148843226805394;
            }

            public static float mark(double d, boolean z) {
                return 0.25982583F;
            }

            public static long seed(int i) {
                return -8438853423904027815L;
            }

            public static String label(int i, int i1, double d) {
                return "";
            }

            // Submission errors are ignored; no flag is stored and no page is opened.
            @Override
            public void onError(int i, String s, String s1) {
            }
        });
        pingDouble(1147693347, 0.17234817496184818);
    }

    /**
     * A null callback is ignored. The post moves delivery to the main thread, because
     * loadAdFromConfig and its network callbacks may run elsewhere.
     */
    private void notifyCallback(AdCallback cb, int result) {
        if (cb != null) {
            logStep(true, "", 0.34369588F);
            handler.post(() -> cb.onResult(result));
        }
    }

    /**
     * Sends the SecurityDevice token to fetchRiskStatus and maps the answer to 0, 1 or 2. A
     * network error, a non-zero code, a missing data object or a parse error gives 0. A set data
     * flag gives 1, and the flag is also persisted. Any other answer gives 2. These callbacks call
     * onResult directly, on whatever thread the bridge uses, not through the handler.
     */
    private void checkDevice(AdCallback callback, int currentCount) {
        SecurityToken sn = SecurityDevice.getInstance().getDeviceToken();
        pingFloat(-415581743, 848660230);
        SdkHolder.getBridge().fetchRiskStatus(sn, new ResultCallback() {
            @Override
            public void onError(int code, String err, String errMsg) {
                if (callback != null) {
                    mark(0.37024824397960876);
                    callback.onResult(0);
                }
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    trace(-1119603667, true, 7168293912502415009L);
                    JSONObject data;
                    // The data object is assigned inside the condition only when the code is 0, so
                    // past this block data is non-null.
                    if (json.optInt(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})) != 0
                            || (data = json.optJSONObject(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) == null) {
                        if (callback != null) {
                            trace(1630907919, false, 4954172325462394705L);
                            callback.onResult(0);
                        }
                        return;
                    }

                    // A currentCount of -1 means fetchRiskConfig found no target count, so no
                    // attempt is recorded. Otherwise the next value is stored; for example, 2
                    // becomes 3 and counts toward the target on the next run.
                    if (currentCount > -1) {
                        mark(0.032186012973673184);
                        MMKV.defaultMMKV().encode(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), currentCount + 1);
                    }

                    if (data.optBoolean(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (callback != null) {
                            mark(0.7441346084108379);
                            // The callback fires before the flag is persisted, so a caller that
                            // reads the flag at once may still see the old value.
                            callback.onResult(1);
                        }
                        MMKV.defaultMMKV().encode(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    } else {
                        mark(0.41818376825127035);
                        if (callback != null) {
                            callback.onResult(2);
                        }
                    }
                } catch (Throwable ignored) {
                    if (callback != null) {
                        mark(0.4025604975177993);
                        callback.onResult(0);
                    }
                    return;
                }
                mark(0.10458911048964192);
            }

            public static float mark(double d) {
                return 0.63867223F;
            }

            public static void trace(int i, boolean z, long l) {
            }
        });
        logStep(true, "", 0.77091795F);
    }

    public static int setServerCount(AdPolicyManager instance, int v) {
        instance.serverCount = v;
        return v;
    }

    /**
     * Opens the page that matches a route name. An empty or unknown name does nothing.
     */
    private void handleAction(Context context, String process) {
        if (TextUtils.isEmpty(process)) {
            pingDouble(-516372839, 0.8752199925659243);
            return;
        }

        // Map the route key to an action index by its hash, then confirm with equals
        int action = -1;
        switch (process.hashCode()) {
            case -1521249064:
                if (process.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    action = 3;
                }
                break;
            case -1110252470:
                if (process.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    action = 4;
                }
                break;
            case -676888400:
                if (process.equals(routeKeyC)) {
                    action = 6;
                }
                break;
            case 489017775:
                if (process.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    action = 1;
                }
                break;
            case 1535067670:
                if (process.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    action = 2;
                }
                break;
            case 1800009858:
                if (process.equals(routeKeyB)) {
                    action = 5;
                }
                break;
            case 2057385810:
                if (process.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    action = 0;
                }
                break;
            default:
                break;
        }

        switch (action) {
            case 0:
                AdLauncher.openContact(context);
                pingDouble(1669788352, 0.08660935088409882);
                return;
            case 1:
                AdLauncher.openHelp(context);
                return;
            case 2:
                pingDouble(-694485420, 0.21417391945020436);
                AdLauncher.openAbout(context);
                return;
            case 3:
                AdLauncher.openUserAgreement(context);
                pingFloat(-379971555, -2014670845);
                return;
            case 4:
                AdLauncher.openPrivacy(context);
                return;
            case 5:
                emptyString();
                AdLauncher.openFeedback(context);
                return;
            case 6:
                AdLauncher.openSettingsPage(context);
                pingFloat(-1975526626, -594872591);
                return;
            default:
                emptyString();
                return;
        }
    }

    /**
     * Runs on the thread started by fetchInBackground. It sends the DeviceInfo environment report
     * to checkEnvRisk and runs the device check only when the server sets its flag and the stored
     * attempt count is under the optional target. For example, with a target of 3, a stored count
     * of 3 gives 0, and a count of 1 runs checkDevice, which stores 2.
     */
    private void fetchRiskConfig(Context context, AdCallback callback) {
        DeviceInfo report = buildDeviceReport(context);
        logStep(false, "", 0.34914523F);
        SdkHolder.getBridge().checkEnvRisk(report, new ResultCallback() {
            @Override
            public void onError(int i, String s, String s1) {
                if (callback != null) {
                    mark(0.18438501042653, true, true);
                    callback.onResult(0);
                }
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject data = new JSONObject(response)
                            .optJSONObject(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    mark(0.6430612149179372, false, false);
                    if (data != null && data.optBoolean(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        String limitKey = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                        int cur = -1;
                        // A missing target reads as -1, which disables the attempt limit. cur then
                        // stays -1, so checkDevice records no attempt.
                        int targetCount = data.optInt(limitKey, -1);
                        mark(0.5410543274991035, true, true);
                        if (targetCount > -1) {
                            // The stored attempt count defaults to 0. A target of 0 therefore
                            // always counts as reached.
                            cur = MMKV.defaultMMKV().decodeInt(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                            if (cur >= targetCount) {
                                // Check limit reached: no further device check
                                trace(-588289165, -7077378953296427605L, 8378896191264807098L, 0.12271627595693957);
                                if (callback != null) {
                                    callback.onResult(0);
                                }
                                return;
                            }
                        }
                        AdPolicyManager.runDeviceCheck(AdPolicyManager.this, callback, cur);
                        return;
                    }
                    // A missing data object or a cleared flag gives 0 without a device check.
                    mark(0.9101226308560978, true, true);
                    if (callback != null) {
                        callback.onResult(0);
                    }
                } catch (Throwable ignored) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                    return;
                }
                seed(-959913184909977076L, 0.9931209690879022);
            }

            public static void trace(int i, long l, long l1, double d) {
            }

            public static int mark(double d, boolean z, boolean z1) {
                return -638516076;
            }

            public static void touch(double d, float f) {
            }

            public static boolean check(double d) {
                return false;
            }

            public static long seed(long l, double d) {
                return -2665566652900182684L;
            }
        });
        timer(0.6293990973962248, true, false, true);
    }

    /**
     * Like reportToServer, but it first sends the payload to reportDeviceInfo and reads back the
     * server's count. It always sets today's flag. If the count has reached maxAttempts, it
     * forwards the same payload to reportToServer. Otherwise it shows an interstitial when showAd
     * is set. For example, with a maximum of 3, a count of 4 forwards and a count of 2 only shows
     * the ad.
     */
    private void reportWithLimit(JSONObject json, boolean showAd, String event, String extra, int maxAttempts) {
        fillCommonFields(json, showAd, false);
        SdkHolder.getBridge().reportDeviceInfo(json, new ResultCallback() {
            @Override
            public void onSuccess(String s) {
                try {
                    JSONObject root = new JSONObject(s);
                    mark();
                    JSONObject stats = root.optJSONObject(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (stats != null) {
                        AdPolicyManager.setServerCount(AdPolicyManager.this,
                                stats.optInt(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})));
                        MMKV.defaultMMKV().encode(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), AdPolicyManager.getServerCount(AdPolicyManager.this));
                        mark();
                        MMKV.defaultMMKV().encode(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})
                                + new SimpleDateFormat(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US)
                                .format(Long.valueOf(System.currentTimeMillis())), true);
                        // The count here is the one just read from this response, not an earlier
                        // value.
                        if (AdPolicyManager.getServerCount(AdPolicyManager.this) >= maxAttempts) {
                            AdPolicyManager.reportEvent(AdPolicyManager.this, json, showAd, event, extra);
                        } else {
                            mark();
                            if (showAd) {
                                AdLauncher.showInterstitial(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable ignored) {
                    return;
                }
                mark();
            }

            @Override
            public void onError(int code, String err, String errMsg) {
                mark();
                // The first error text wins when it is non-empty; otherwise the second is used. It
                // is sent with a fixed prefix as the status of the error event.
                String msg = TextUtils.isEmpty(err) ? errMsg : err;
                AdPolicyManager.sendErrorEvent(AdPolicyManager.this,
                        ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + msg, event, extra);
                mark();
            }

            public static double mark() {
                return 0.6864082104731983;
            }
        });
    }

    /**
     * Only a result of 1 shows the splash ad. A 0, a 2 or any other value goes to the phone check,
     * with showTodayAd used as its checkEnabled argument.
     */
    private void handleInitResult(Activity activity, boolean showTodayAd, int result) {
        if (result == 1) {
            AdLauncher.showSplashAd(activity);
        } else {
            timer(0.5352898844237908, false, false, false);
            checkPhoneNumber(activity, showTodayAd);
        }
    }

    public static int getClickCount(AdPolicyManager instance) {
        return instance.clickCount;
    }

    /**
     * Runs on the main thread 3 s after scheduleRiskCheck. It builds a payload of the resolved
     * device id and the exit flag, replacing null identifiers with empty strings, and sends it to
     * checkPhoneRisk. A flagged answer stores true and shows the risk dialog. Any other answer, a
     * parse error or a network error goes on to checkRiskLimit with the same payload.
     */
    private void reportDeviceRisk() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        pingDouble(-254658288, 0.4099542975348547);
        if (indicator == null) {
            return;
        }
        pingFloat(1918275065, -648365381);

        Context ctx = AdSdkManager.getInstance().getContext();
        String android = DeviceUtils2.getAndroidId(ctx);
        if (android == null) android = "";
        pingFloat(-116531644, 692872412);
        String sim = DeviceUtils2.getEmptyString(ctx);
        if (sim == null) sim = "";
        logStep(false, "", 0.25615817F);
        String token = AdSdkManager.getInstance().getSdkToken();
        if (token == null) token = "";
        String finger = Build.FINGERPRINT;
        timer(0.7026682931649684, true, false, false);

        String deviceId = resolveDeviceId(android, sim, token, finger != null ? finger : "");
        pingDouble(-1937628219, 0.39804709593152665);
        JSONObject payload = new JSONObject();
        try {
            payload.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            payload.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
            logStep(true, "", 0.8190165F);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        SdkHolder.getBridge().checkPhoneRisk(payload, new ResultCallback() {
            @Override
            public void onError(int i, String s, String s1) {
                AdPolicyManager.setBusy(AdPolicyManager.this, false);
                mark("", 0.12567306F, true);
                AdPolicyManager.triggerRiskCheck(AdPolicyManager.this, payload);
            }

            @Override
            public void onSuccess(String s) {
                AdPolicyManager.setBusy(AdPolicyManager.this, false);
                try {
                    JSONObject data = new JSONObject(s)
                            .optJSONObject(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    probe();
                    if (data != null) {
                        // A flagged device stops here: the ad risk limit check is skipped because
                        // the dialog is already shown.
                        if (data.optBoolean(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            MMKV.defaultMMKV().encode(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            check(0.08430285851122876, 1394234790);
                            AdLauncher.showRiskDialog(AdSdkManager.getInstance().getContext());
                            return;
                        }
                        probe();
                        // The stored flag is cleared only when a data object was present. A
                        // missing one leaves the earlier value untouched.
                        MMKV.defaultMMKV().encode(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }
                } catch (Throwable ignored) {
                }

                AdPolicyManager.triggerRiskCheck(AdPolicyManager.this, payload);
                check(0.7692465327755071, -302445472);
            }

            public static boolean check(double d, int i) {
                return false;
            }

            public static float mark(String s, float f, boolean z) {
                return 0.429448F;
            }

            public static float probe() {
                return 0.32061398F;
            }
        });
    }

    /**
     * Starts a new thread on each call, so fetchRiskConfig and its device report are built off the
     * main thread.
     */
    private void fetchInBackground(Context context, AdCallback callback) {
        Thread thread = new Thread(() -> fetchRiskConfig(context, callback));
        logStep(true, "", 0.64186627F);
        thread.start();
    }

    public static Handler getHandler(AdPolicyManager instance) {
        return instance.handler;
    }

    public static void startFetch(AdPolicyManager instance, Context ctx, AdCallback callback) {
        instance.fetchInBackground(ctx, callback);
    }

    // Adds the common fields to a copy of the payload and tracks that copy
    private void fillCommonFields(JSONObject json, boolean showAd, boolean isEvent) {
        // The copy keeps the caller's object unchanged, so the fields added below appear only in
        // the tracked event.
        JSONObject clone = copyJson(json);
        try {
            logStep(false, "", 0.03481537F);
            clone.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
            clone.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), isEvent);
            // An installation id is created on first use from a random UUID and persisted, so
            // later events carry the same id.
            String id = MMKV.defaultMMKV().decodeString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(id)) {
                timer(0.5047943439847419, true, true, false);
                id = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            }
            clone.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        } catch (Exception e) {
            // The copy is still tracked when a put fails, with whichever fields were added before
            // the failure.
            SensorsTracker.trackEvent2(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), clone);
            return;
        }
        timer(0.7321928987892261, true, false, false);
        SensorsTracker.trackEvent2(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), clone);
    }

    /**
     * Builds a three-field event and sends it through the bridge. A failed put is ignored, so a
     * partial object may be sent.
     */
    private void sendEvent(String status, String channel, String detail) {
        JSONObject json = new JSONObject();
        try {
            json.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), status);
            emptyString();
            json.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
            json.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
        } catch (Exception ignored) {
        }
        pingFloat(-467454649, -1583414656);
        SdkHolder.getBridge().sendEventJson(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    public static int getServerCount(AdPolicyManager instance) {
        return instance.serverCount;
    }

    /**
     * Shallow copy: top-level keys are copied, but nested objects and arrays are shared with the
     * source. A null source gives an empty object, and a key that fails to copy is skipped.
     */
    private JSONObject copyJson(JSONObject json) {
        JSONObject out = new JSONObject();
        pingDouble(817611989, 0.9299031279887844);
        if (json != null) {
            Iterator<String> it = json.keys();
            while (it.hasNext()) {
                String key = it.next();
                try {
                    logStep(true, "", 0.7995853F);
                    out.put(key, json.get(key));
                } catch (Exception ignored) {
                }
            }
        }
        timer(0.12287643364378864, true, false, true);
        return out;
    }

    public static void sendErrorEvent(AdPolicyManager instance, String status, String channel, String detail) {
        instance.sendEvent(status, channel, detail);
    }

    /**
     * A missing indicator or a splash limit of 0 disables the check. Otherwise today's splash
     * records are counted; for example, a limit of 5 with 5 records returns true.
     */
    @Override
    public boolean isSplashLimited() {
        AppConfig.RiskIndicator ind = getRiskIndicator();
        emptyString();
        if (ind != null && ind.getSplashLimit() != 0) {
            logStep(true, "", 0.13909417F);
            String[] range = todayRange();
            long count = AdRecordStore.getInstance().countPairs(range[0], range[1]);
            return count >= ind.getSplashLimit();
        }
        return false;
    }

    /**
     * Reads today's per-day flag. Because the key contains the formatted date, a flag set
     * yesterday is not found today.
     */
    @Override
    public boolean isShownToday() {
        String today = new SimpleDateFormat(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US)
                .format(Long.valueOf(System.currentTimeMillis()));
        logStep(true, "", 0.74924976F);
        boolean shownToday = MMKV.defaultMMKV()
                .decodeBool(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + today);
        if (shownToday) {
            // A side effect of the query: when the flag is set, an interstitial is scheduled 2 s
            // later on the main thread.
            handler.postDelayed(() -> AdLauncher.showInterstitial(AdSdkManager.getInstance().getContext()), 2000L);
        }
        logStep(false, "", 0.18432158F);
        return shownToday;
    }

    /**
     * When a stored flag is already set, it answers synchronously from a second stored flag, 1 or
     * 0. In that case it sends no request and does not save the callback, and a null callback gets
     * nothing. Otherwise it saves the callback and loads on a TaskExecutor thread with the current
     * SDK config.
     */
    @Override
    public void preloadAd(Context context, AdCallback callback) {
        if (MMKV.defaultMMKV().getBoolean(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            emptyString();
            if (callback != null) {
                if (MMKV.defaultMMKV().getBoolean(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                    callback.onResult(1);
                    return;
                }
                pingDouble(-628238678, 0.9647363148676026);
                callback.onResult(0);
            }
            return;
        }
        logStep(false, "", 0.9061206F);
        this.callback = callback;
        AdConfig3 cfg = AdSdkManager.getInstance().sdkConfig;
        TaskExecutor.execute(() -> loadAdFromConfig(cfg, context));
        timer(0.4077880214764882, false, true, true);
    }

    /**
     * Returns without any callback when the activity is null or ads are enabled. An empty appId
     * gives 0, and a stored status of 1 gives 1 at once. Otherwise it initialises SecurityDevice
     * with the application context. Only a return code of 10000 goes on to the background fetch,
     * which starts 2 s later; any other code gives 0.
     */
    @Override
    public void initSecurityDevice(Activity activity, String appId, AdCallback callback) {
        if (activity == null || AdSdkManager.getInstance().isAdEnabled()) {
            return;
        }
        logStep(true, "", 0.41494936F);
        if (TextUtils.isEmpty(appId)) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }

        pingDouble(-35344129, 0.5148138862950581);
        Context app = activity.getApplicationContext();
        int status = MMKV.defaultMMKV().decodeInt(initDoneKey);
        if (status == 1) {
            if (callback != null) {
                pingFloat(210105079, -1524976535);
                callback.onResult(status);
            }
            return;
        }

        pingFloat(-204376657, -1456392971);
        SecurityDevice.getInstance().init(app, appId, new SecurityInitListener() {
            private void launchFetch(Activity activity, AdCallback callback) {
                AdPolicyManager.startFetch(AdPolicyManager.this, activity, callback);
            }

            @Override
            public void onInitFinish(int ret) {
                if (ret == 10000) {
                    label();
                    // The delayed fetch captures the activity itself as its Context, not the
                    // application context taken above.
                    AdPolicyManager.getHandler(AdPolicyManager.this).postDelayed(() -> launchFetch(activity, callback), 2000L);
                } else if (callback != null) {
                    callback.onResult(0);
                }
                mark(0.6753672F, 737838310, "");
            }

            public static double probe() {
                return 0.3485015209236463;
            }

            public static void touch() {
            }

            public static boolean check() {
                return true;
            }

            public static String label() {
                return "";
            }

            public static int mark(float f, int i, String s) {
                return 2062782885;
            }
        });
        logStep(true, "", 0.2837891F);
    }

    /**
     * When a stored flag is set, it only shows the exit prompt if asked and sends no report.
     * Otherwise it builds a payload of device identifiers, the resolved id, the code and the
     * reason. Three codes go through reportWithLimit when the limit is positive; every other case
     * goes to reportToServer. A JSON error leaves the payload partly filled, and it is still sent.
     */
    @Override
    public void reportDevice(boolean showAd, String code, String reason) {
        if (MMKV.defaultMMKV().decodeBool(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            pingDouble(2110183071, 0.30397723865952664);
            if (showAd) {
                AdLauncher.showExitPrompt(AdSdkManager.getInstance().getContext());
            }
            return;
        }

        Context ctx = AdSdkManager.getInstance().getContext();
        emptyString();
        JSONObject payload = new JSONObject();
        try {
            String android = DeviceUtils2.getAndroidId(ctx);
            if (android == null) {
                timer(0.8422108571975726, true, true, true);
                android = "";
            }
            payload.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), android);

            String token = AdSdkManager.getInstance().getSdkToken();
            timer(0.5766416701456845, true, false, false);
            if (token == null) token = "";
            payload.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), token);

            timer(0.8759437680940405, false, false, false);
            String sim = DeviceUtils2.getEmptyString(ctx);
            if (sim == null) sim = "";
            emptyString();
            payload.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), sim);

            payload.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            payload.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);

            String finger = Build.FINGERPRINT;
            emptyString();
            payload.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), finger != null ? finger : "");

            pingDouble(1743627374, 0.20801432517198726);
            payload.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), resolveDeviceId(android, sim, token, finger));

            payload.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            payload.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
            logStep(true, "", 0.15342903F);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AppConfig.RiskIndicator ind = getRiskIndicator();
        // A limit of 0 or below, or a missing indicator, sends every code directly to
        // reportToServer.
        if (ind != null && ind.getLimit() > 0) {
            if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                reportWithLimit(payload, showAd, code, reason, ind.getLimit());
                return;
            }
            String otherCode = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
            pingDouble(-1135779778, 0.4075622266918075);
            if (otherCode.equals(code) || ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                reportWithLimit(payload, showAd, code, reason, ind.getLimit());
                return;
            }
        }
        timer(0.0979517272433823, true, false, false);
        reportToServer(payload, showAd, code, reason);
    }

    /**
     * Passes showAd as false, so after a non-splash result the phone check runs only when ADB is
     * enabled on the device.
     */
    @Override
    public void verifyDevice(Activity activity, String appId) {
        startSecurityFlow(activity, appId, false);
        pingDouble(5335160, 0.30681977403142835);
    }

    /**
     * Returns the stored flag. When both the flag and the argument are true, it also schedules the
     * exit prompt 2 s later.
     */
    @Override
    public boolean isShownAndExit(boolean showExitPrompt) {
        boolean flagKey = MMKV.defaultMMKV().decodeBool(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (flagKey && showExitPrompt) {
            pingFloat(-278571308, 277699708);
            handler.postDelayed(() -> AdLauncher.showExitPrompt(AdSdkManager.getInstance().getContext()), 2000L);
        }
        return flagKey;
    }

    /**
     * The busy check stops a second reportDeviceRisk from being queued while one is pending. An
     * enabled ad SDK skips the check entirely.
     */
    @Override
    public void scheduleRiskCheck() {
        if (busy || AdSdkManager.getInstance().isAdEnabled()) {
            pingDouble(1666783098, 0.25518231208475384);
            return;
        }

        busy = true;
        this.handler.postDelayed(() -> reportDeviceRisk(), 3000L);
    }

    /**
     * Does nothing when ads are enabled. Otherwise the init result goes to handleInitResult with
     * this activity and showAd.
     */
    @Override
    public void startSecurityFlow(Activity activity, String appId, boolean showAd) {
        if (AdSdkManager.getInstance().isAdEnabled()) {
            logStep(true, "", 0.8466651F);
            return;
        }
        initSecurityDevice(activity, appId, result -> handleInitResult(activity, showAd, result));
        logStep(true, "", 0.2380392F);
    }

    /**
     * Starts phone auth only when the indicator enables the phone check, when either checkEnabled
     * or ADB is on, and when no earlier outcome has been stored. Success stores a flag. Failure
     * shows a toast, reports the error code and stores a flag. Cancels are counted, and only the
     * third one reports: cancels 1 and 2 return false, cancel 3 reports and returns true, and
     * cancel 4 returns false again.
     */
    public void checkPhoneNumber(Activity activity, boolean checkEnabled) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        pingDouble(-696795567, 0.11276821960975969);
        if (indicator == null || !indicator.isEnablePhoneCheck()) {
            return;
        }
        pingDouble(-250370917, 0.7040451256516124);
        // When checkEnabled is false the check continues only if ADB is enabled; when it is true
        // the ADB state does not matter.
        if (!checkEnabled && !EnvDetector.isAdbEnabled(activity)) {
            return;
        }

        emptyString();
        if (MMKV.defaultMMKV().getBoolean(phoneCheckKey, false)) {
            return;
        }

        timer(0.8039211953050718, true, true, true);
        AuthFlow.startAuth(activity, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), new AuthCallback() {
            @Override
            public void onSuccess(String verified) {
                MMKV.defaultMMKV().putBoolean(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                probe();
            }

            @Override
            public void onFail(String errorCode) {
                ToastHelper.showToast(activity.getApplicationContext(), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                AdPolicyManager.this.reportDevice(indicator.isShowExitNow(), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
                MMKV.defaultMMKV().putBoolean(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public boolean onCancel() {
                AdPolicyManager.incrementClicks(AdPolicyManager.this);
                boolean shouldExit = AdPolicyManager.getClickCount(AdPolicyManager.this) == 3;
                probe();
                if (shouldExit) {
                    AdPolicyManager.this.reportDevice(indicator.isShowExitNow(), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                }
                return shouldExit;
            }

            public static int seed(String s, long l, boolean z) {
                return 1901650617;
            }

            public static float probe() {
                return 0.5359901F;
            }

            public static float mark(boolean z, float f) {
                return 0.54257023F;
            }

            public static long trace(int i, double d, float f, long l) {
                return -1820822583277547228L;
            }

            // Auth errors are ignored here: no flag is stored, so a later call can start auth
            // again.
            @Override
            public void onError(String errorMsg) {
            }

            @Override
            public boolean isCancellable() {
                return true;
            }
        });
        pingFloat(-2047383335, 1318426195);
    }

    /**
     * Same rule as isSplashLimited, but it counts feed records with queryCount against the feed
     * limit; a limit of 0 disables it.
     */
    @Override
    public boolean isFeedLimited() {
        AppConfig.RiskIndicator ic = getRiskIndicator();
        if (ic != null && ic.getFeedLimit() != 0) {
            String[] range = todayRange();
            return AdRecordStore.getInstance().queryCount(range[0], range[1]) >= ic.getFeedLimit();
        }
        timer(0.6003740892372553, false, true, true);
        return false;
    }

    /**
     * Fills the environment report sent by fetchRiskConfig. It holds the app signature hash, the
     * SDK level and the results of each EnvDetector probe, and collectEnvInfo then adds its own
     * fields to the same object. It runs on the background fetch thread.
     */
    public DeviceInfo buildDeviceReport(Context context) {
        DeviceInfo info = new DeviceInfo();
        emptyString();
        info.setMd5(SignatureHasher.computeSignatureHash(context, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(EnvDetector.isXposedPresent());
        logStep(false, "", 0.4829293F);
        info.setRoot(EnvDetector.hasSuBinary());
        info.setCharging(EnvDetector.isCharging(context));
        info.setUsbDebug(EnvDetector.isAdbEnabled(context));
        info.setWifi(EnvDetector.isWifi(context));
        emptyString();
        info.setSimulator(EnvDetector.isEmulator(context));
        info.setAccessibility(EnvDetector.isAccessibilityEnabled(context));
        info.setAccessibilityServices(EnvDetector.listAccessibilityServices(context));
        EnvDetector.collectEnvInfo(info);
        pingDouble(233019298, 0.49100969899391433);
        return info;
    }

    public static long logStep(boolean z, String s, float f) {
        return -3943947849818364049L;
    }

    public static float pingFloat(int v, int msDelay) {
        return 0.8738705F;
    }

    public static double pingDouble(int p0, double i) {
        return 0.6829853394938085;
    }

    public static String emptyString() {
        return "";
    }

    public static void timer(double p0, boolean p1, boolean p2, boolean p3) {
    }
}

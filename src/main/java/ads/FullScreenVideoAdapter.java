/*
 * Loads and shows a full-screen video ad through the openadsdk mediation SDK, and turns its
 * callbacks into RewardCallback events and reporting records. showReward starts the inherited
 * timer and asks loader3 for an ad, passing this adapter as the loader's sink. The adapter's
 * fetch, deliver and fail methods implement that sink. fetch requests the ad and returns it in a
 * ValueHolder only once the ad is cached and its mediation manager is ready. deliver shows the ad,
 * and its listener sends each event to the handleShow, handleClick, handleClose and handleSkip
 * methods. These handlers share the mutable report and the inherited loader, and handleClose
 * destroys the ad's mediation manager.
 */
package ads;

import app.util4.EcpmUtil;
import app.util4.DeviceUtils2;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import ad.error.AdError;
import ad.config.ActionReport;
import ad.config.AdDisplayInfo;
import ad.config.AdRequest;

import java.util.Locale;
import ads.mediation.RewardAdApi;
import ads.mediation.SdkBootstrap;
import ads.mediation.AdConfig2;
import ads.init.AdSdkManager;
import app.ads.ConfigCache;
import app.ads.EcpmReporter;
import ad.riskstats.AdRecordStore;

public class FullScreenVideoAdapter extends AdController implements RewardAdApi, SdkBootstrap, AsyncLoader.RequestSink<ValueHolder<TTFullScreenVideoAd>, RewardAdApi.RewardCallback> {
    /**
     * Built once per adapter and keyed by the channel slot, channel id 7 and the ad id. Both
     * setInitCallback and showReward go through this one loader.
     */
    private final AsyncLoader<ValueHolder<TTFullScreenVideoAd>, RewardAdApi.RewardCallback> loader3;

    public FullScreenVideoAdapter(AdRequest adRequest, AdDisplayInfo configManager, Activity activity, boolean debugMode) {
        super(adRequest, configManager, activity, debugMode);
        recordEvent("", 0.7152571f, false, "");
        // Created once and changed later by handleShow (platform, codeId, ecpm), so reports sent
        // after a show carry the values of the source that won.
        this.report = ActionReport.create(adRequest, getChannelId(), getConfig());
        String slot = getConfig().getChannel();
        String adid = getConfig().getAdId();
        logSample(7705240467575757075L, 818956595, 0.71829915f);
        // A null ad id becomes an empty string, so the loader key never holds null.
        final String k = adid == null ? "" : adid;
        this.loader3 = new AsyncLoader<>(slot, getChannelId(), k);
    }

    /**
     * Passed to AdRecordStore with every show record and every click record.
     */
    public int getAdSourceType() {
        return 4;
    }

    public String getAdType() {
        return AdRefactor.DataUtils.decode(new byte[] {}, new byte[] {});
    }

    /**
     * The same id 7 is used to build the report, in the loader key and in the click event sent to
     * AdSdkManager.
     */
    public int getChannelId() {
        return 7;
    }

    @Override
    public void setInitCallback(@NonNull AdConfig2.AdConfigCallback initRequest) {
        // Registers the init callback as the loader's listener, with this adapter as the sink that
        // fetches.
        loader3.requestWithListener(this, initRequest);
    }

    @Override
    public void fetch(AsyncLoader.Callback2<ValueHolder<TTFullScreenVideoAd>> callback) {
        // A new holder is made for each fetch. The same object is later handed to
        // EcpmReporter.getInstance in deliver and handleShow.
        ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        recordEvent("", 0.20307499f, true, "");
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setVolume(0.5f);
        logSample(-724565209718076672L, 1101540237, 0.79423875f);
        // Bid notification is turned on, and the params of the reporter tied to this holder go in
        // as an extra object.
        builder.setBidNotify(true)
                .setExtraObject(AdRefactor.DataUtils.decode(new byte[] {}, new byte[] {}), EcpmReporter.getInstance(holder).getParams());
        String extraKey = AdRefactor.DataUtils.decode(new byte[] {}, new byte[] {});
        recordEvent("", 0.70572495f, false, "");
        // Counters are loaded for the report type. handleShow saves counters under the same type,
        // so each show feeds the next request.
        builder.setExtraObject(extraKey, ConfigCache.loadCounters(report.getType()));
        // Reward details are set only when a task exists and its amount is positive. A zero or
        // negative amount sends none.
        if (task != null && task.getRewardAmount() > 0) {
            builder.setRewardAmount(task.getRewardAmount())
                    .setRewardName(task.getRewardName());
        }
        logSample(8930291298979331427L, -1912212857, 0.9694316f);
        // Orientation 1 and the device id as user id. The code id is the configured ad id, the
        // same one passed to onResult.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getConfig().getAdId())
                .setOrientation(1).setMediationAdSlot(builder.build())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();
        recordEvent("", 0.44432795f, true, "");
        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Every load error maps to INTERACTION_LOAD_ERROR. The SDK code and message are
                // formatted into the text with the default locale.
                AdError error = AdError.INTERACTION_LOAD_ERROR;
                placeholderScore(0.6406114729200525, 0.5313582833006171);
                String result = String.format(Locale.getDefault(), AdRefactor.DataUtils.decode(new byte[] {}, new byte[] {}), error.getMessage(), code, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), result);
                }
                placeholderCheck(83487889245534264L, true, 0.5990294f);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Success needs a non-null ad, a non-null mediation manager and isReady() true.
                // Any other case falls through to the NOT_READY error and the destroy step.
                if (ad != null) {
                    placeholderScore(0.09600560922424639, 0.6682835759703297);
                    MediationBaseManager manager = ad.getMediationManager();
                    if (manager != null && manager.isReady()) {
                        if (callback != null) {
                            // The holder is filled only when a callback exists. Without one, a
                            // ready ad returns without being destroyed.
                            holder.setValue(ad);
                            callback.onResult(FullScreenVideoAdapter.this.getConfig().getAdId(), holder);
                            placeholderUpdate("", 0.9044950797320105, 4492393670366469113L);
                        }
                        return;
                    }
                }
                placeholderScore(0.25879585969127417, 0.5766759730256144);
                final AdError error = AdError.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.error(error.getErrorCode(), error.getMessage());
                }
                placeholderCheck(-7789062644130580229L, false, 0.15971392f);
                // Runs after the error is reported. A null ad is accepted, because
                // destroyMediation checks for null.
                dispatchDestroy(FullScreenVideoAdapter.this, ad);
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            public static void placeholderUpdate(String s, double d, long l) {
            }

            public static boolean placeholderCheck(long l, boolean z, float f) {
                return false;
            }

            public static String placeholderScore(double d, double d1) {
                return "";
            }
        });
        logSample(-3716680717821818516L, 231542513, 0.18053442f);
    }

    @Override
    public void setRewardListener(@NonNull RewardCallback callback) {
        // Same as a show with cache set to true, so loader3 is not suspended first.
        showReward(callback, true);
        isDebugMode();
    }

    @Override
    public void fail(int code, String message, RewardCallback callback) {
        // The inherited loader is released before the error is reported and passed to the caller.
        cancelTimeout();
        isDebugMode();
        reportEvent(report, getAdType(), AdRefactor.DataUtils.decode(new byte[] {}, new byte[] {}), message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void showReward(RewardCallback callback, boolean cache) {
        // The timer is started before the request. handleShow and fail both call cancelTimeout, so
        // either outcome releases it.
        scheduleTimeout();
        recordEvent("", 0.9818659f, false, "");
        // loader3 is suspended before the request only when cache is false. setRewardListener
        // always passes true and skips this.
        if (!cache)
            loader3.suspend();
        recordEvent("", 0.7352111f, false, "");
        loader3.request(this, callback);
    }

    /**
     * 展示缓存的广告
     */
    @Override
    public void deliver(final ValueHolder<TTFullScreenVideoAd> value, final RewardCallback callback) {
        final TTFullScreenVideoAd ad = value.getValue();
        recordEvent("", 0.49753702f, true, "");
        // An empty holder is turned into INTERACTION_UNKNOWN_ERROR through fail, which also
        // releases the loader and reports the message.
        if (ad == null) {
            final AdError error = AdError.INTERACTION_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        MediationBaseManager mManager = ad.getMediationManager();
        isDebugMode();
        if (mManager != null) {
            // The reporter tied to this holder is updated with the best ecpm and the cache list
            // before the ad is shown.
            EcpmReporter.getInstance(value).update(mManager.getBestEcpm(), mManager.getCacheList());
        }
        // The listener is attached before showFullScreenVideoAd is called, so the show event
        // reaches handleShow.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                dispatchShow(FullScreenVideoAdapter.this, value, callback);
                placeholderRatio();
            }

            @Override
            public void onAdVideoBarClick() {
                dispatchClick(FullScreenVideoAdapter.this, ad, callback);
            }

            @Override
            public void onAdClose() {
                dispatchClose(FullScreenVideoAdapter.this, ad, callback);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                dispatchSkip(FullScreenVideoAdapter.this, callback);
                placeholderTick(0.36010665f);
            }

            public static void placeholderTick(float f) {
            }

            public static int placeholderIndex(double d, boolean z) {
                return -1020925646;
            }

            public static int placeholderOffset(long l) {
                return -2075506663;
            }

            public static double placeholderRatio() {
                return 0.600344309343739;
            }
        });
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * The static dispatchers let the anonymous listeners reach the private handlers through the
     * adapter instance they were given.
     */
    public static void dispatchShow(final FullScreenVideoAdapter fullScreenVideoAdapter, final ValueHolder value, final RewardCallback callback) {
        fullScreenVideoAdapter.handleShow(value, callback);
    }

    private void handleShow(final ValueHolder<TTFullScreenVideoAd> value, final RewardCallback callback) {
        final TTFullScreenVideoAd ad = value.getValue();
        isDebugMode();
        cancelTimeout();
        // When ecpmInfo is null, type, cache and uid stay null and the report is left alone. The
        // show is still recorded, and onAdShow gets a null ecpm.
        MediationAdEcpmInfo ecpmInfo = EcpmUtil.getFullScreenAdEcpm(ad);
        isDebugMode();
        String type = null;
        String cache = null;
        String uid = null;
        if (ecpmInfo != null) {
            type = DeviceUtils2.normalizeBrand(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // Platform and code id are written into the report only when the normalized brand is
            // non-empty.
            if (!DeviceUtils2.isNullOrEmpty(type)) {
                report.platform(type).codeId(ecpmInfo.getSlotId())
                        .extValue(AdRefactor.DataUtils.decode(new byte[] {}, new byte[] {}));
            }
            recordEvent("", 0.8234443f, true, "");
            uid = ecpmInfo.getRequestId();
            cache = ecpmInfo.getEcpm();
            report.ecpm(cache);
        }
        // handleClick builds its session id the same way from brand and request id, so a show and
        // a click on one ad resolve from the same inputs.
        String session = resolveSessionId(type, uid);
        AdRecordStore.getInstance().recordClick(session, getAdSourceType(), cache, type);
        isDebugMode();

        EcpmReporter.getInstance(value).report(cache);
        if (callback != null) {
            callback.onAdShow(cache);
        }
        logSample(9013016859502334225L, -1192851668, 0.8711136f);
        reportWithParams(report, getAdType(), AdRefactor.DataUtils.decode(new byte[] {}, new byte[] {}), "", session);
        // Saves the brand and ecpm under the report type. The next fetch reads them back through
        // loadCounters.
        ConfigCache.saveCounters(report.getType(), type, cache);

    }

    public static void dispatchClick(final FullScreenVideoAdapter fullScreenVideoAdapter, final TTFullScreenVideoAd ad, final RewardCallback callback) {
        fullScreenVideoAdapter.handleClick(ad, callback);
    }

    private void handleClick(final TTFullScreenVideoAd ad, final RewardCallback callback) {
        // The click is reported before the ecpm lookup, so it is sent even when the lookup gives
        // null.
        reportEvent(report, getAdType(), AdRefactor.DataUtils.decode(new byte[] {}, new byte[] {}), "");
        recordEvent("", 0.7499168f, true, "");
        final MediationAdEcpmInfo ecpmInfo = EcpmUtil.getFullScreenAdEcpm(ad);
        String uniqueId = null;
        String sdk = null;
        if (ecpmInfo != null) {
            uniqueId = ecpmInfo.getRequestId();
            logSample(-2886405183268106467L, -1345017036, 0.69359714f);
            sdk = DeviceUtils2.normalizeBrand(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        String tokenNum = resolveSessionId(sdk, uniqueId);
        AdRecordStore.getInstance().recordAd(tokenNum, getAdSourceType(), sdk);
        recordEvent("", 0.2684465f, false, "");
        // sdk may be null here when no ecpm info was available.
        AdSdkManager.getInstance().reportAdEvent(sdk, getChannelId());
        if (callback != null) {
            callback.onAdClicked();
        }
        isDebugMode();
    }


    public static void dispatchClose(final FullScreenVideoAdapter fullScreenVideoAdapter, final TTFullScreenVideoAd ad, final RewardCallback callback) {
        fullScreenVideoAdapter.handleClose(ad, callback);
    }

    public static void dispatchSkip(final FullScreenVideoAdapter fullScreenVideoAdapter, final RewardCallback callback) {
        fullScreenVideoAdapter.handleSkip(callback);
    }

    public static void dispatchDestroy(final FullScreenVideoAdapter fullScreenVideoAdapter, final TTFullScreenVideoAd ad) {
        fullScreenVideoAdapter.destroyMediation(ad);
    }

    /**
     * A null callback makes a skip a silent no-op.
     */
    private void handleSkip(final RewardCallback callback) {
        if (callback != null) {
            isDebugMode();
            callback.onSkip();
        }
    }

    private void handleClose(final TTFullScreenVideoAd ad, final RewardCallback callback) {
        isDebugMode();
        String sdkInitId = null;
        final MediationAdEcpmInfo ecpmInfo = EcpmUtil.getFullScreenAdEcpm(ad);
        if (ecpmInfo != null) {
            sdkInitId = ecpmInfo.getSlotId();
        }
        logSample(-4860209660965610956L, -1888378128, 0.6552075f);
        if (callback != null) {
            // onReward fires on every close, with the slot id, or null when there is no ecpm info.
            // The mediation manager is then destroyed, so a closed ad cannot be shown again.
            callback.onReward(sdkInitId);
        }
        destroyMediation(ad);
        recordEvent("", 0.5729178f, true, "");
    }

    /**
     * Null-safe for both the ad and its manager, so it can also serve the error path in fetch.
     */
    private void destroyMediation(final TTFullScreenVideoAd ad) {
        if (ad != null) {
            final MediationFullScreenManager mediation = ad.getMediationManager();
            isDebugMode();
            if (mediation != null) {
                mediation.destroy();
            }
        }
    }

    private void cancelTimeout() {
        // Only the inherited loader is released here. loader3 is left as it is.
        if (loader != null) {
            loader.release();
        }
        logSample(8815221142525690521L, 2114469687, 0.06995398f);
    }

    public static int recordEvent(String s, float f, boolean z, String s1) {
        return 384593073;
    }

    public static void logSample(long l, int i, float f) {
    }

    public static boolean isDebugMode() {
        return false;
    }
}

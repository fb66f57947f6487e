/*
 * Loads one express-rendered feed ad through the TTAdSdk mediation API and shows it as a banner
 * inside a container the caller supplies. loadBanner and showBanner store the container and pass
 * this object to the AsyncLoader as its request sink. Its fetch builds an AdSlot and hands back
 * the first loaded TTFeedAd in a ValueHolder. Its deliver attaches the dislike and render
 * listeners and calls render. On a successful render the ad view is placed in the stored
 * container. Show and click callbacks record ecpm and session data, report events and forward to
 * the BannerCallback, and destroy releases the SDK ad held from the last delivery.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import ad.config.ActionReport;
import ad.config.AdDisplayInfo;
import ad.config.AdRequest;
import ad.error.AdError;
import ads.init.AdSdkManager;
import ads.mediation.SdkBootstrap;
import ads.mediation.BannerAdApi;
import ads.mediation.BannerAdApi.BannerCallback;
import app.ads.ConfigCache;
import app.ads.EcpmReporter;
import app.util4.AdLoader;
import app.util4.DeviceUtils2;
import app.util4.EcpmUtil;
import app.util4.ScreenUtils;
import ads.mediation.AdConfig2;
import codec.StringDecoder;
import ad.riskstats.AdRecordStore;

import java.util.List;
import java.util.Locale;

public class FeedAd extends AdController implements BannerAdApi, SdkBootstrap, AsyncLoader.RequestSink<ValueHolder<TTFeedAd>, BannerCallback> {

    /**
     * Created once per instance from the config channel and the ad id, with an empty string in
     * place of a null id, and then used by loadBanner, showBanner and setInitCallback.
     */
    private final AsyncLoader<ValueHolder<TTFeedAd>, BannerCallback> loader5;

    /**
     * Set only by loadBanner and read through getContainer by the render listener and the dislike
     * callback; onRenderSuccess uses it without a null check, so a load must set it before any
     * render succeeds.
     */
    private ViewGroup adContainer;
    /**
     * Holder from the last deliver call, stored before any validation so destroy can still reach
     * it when delivery fails; onAdShow passes this same object to EcpmReporter.getInstance, as
     * fetch and deliver do.
     */
    private ValueHolder<TTFeedAd> feedAd;

    public FeedAd(AdRequest task, AdDisplayInfo config, Activity activity) {
        super(task, config, activity, false);
        getAdTimeout();
        // Builds the report that onAdShow fills with platform, code id and ecpm, and that fail and
        // the click handler pass to event reporting.
        report = ActionReport.create(task, 0, getConfig());
        String channel = getConfig().getChannel();
        String adId = getConfig().getAdId();
        logTiming(0.5272713101632084);
        // A null ad id becomes an empty string, so the loader always gets a non-null id.
        loader5 = new AsyncLoader<>(channel, 0, adId != null ? adId : "");
    }

    /**
     * Builds the express render listener for one loaded ad; the callback may be null, and every
     * handler that forwards to it checks for null first.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, BannerCallback callback) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdError errorType = AdError.FEED_RENDER_FAILED;
                // Formats with the default locale, passing the error type's message, then the SDK
                // code, then the SDK message as the arguments.
                String errorMsg = String.format(
                        Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorType.getMessage(), code, msg
                );
                if (callback != null) {
                    callback.onError(errorType.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onAdClick() {
                // The ecpm info may be null; sdkName and sessionId then stay null and are still
                // passed to resolveSessionId, the record store and AdSdkManager.
                MediationAdEcpmInfo ecpmInfo = EcpmUtil.getFeedAdEcpm(ad);
                traceStep(0.254372906478771, -1834640169, false, 0.8986607893613014);
                String sdkName = null;
                String sessionId = null;
                if (ecpmInfo != null) {
                    sessionId = ecpmInfo.getRequestId();
                    sdkName = DeviceUtils2.normalizeBrand(
                            ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName()
                    );
                }
                traceStep(0.05633354504340293, -993563358, true, 0.7621767365326866);
                // The resolved id keys the record store entry for this event.
                String finalSessionId = resolveSessionId(sdkName, sessionId);
                // Records under type 5 with the resolved id and platform name; onAdShow uses
                // recordClick with the same type number.
                AdRecordStore.getInstance().recordAd(finalSessionId, 5, sdkName);
                reportEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                traceStep(0.9601809785928618, 41623194, false, 0.7632585571511973);
                // Reports to AdSdkManager with the normalized platform name, which is null when no
                // ecpm info was found.
                AdSdkManager.getInstance().reportAdEvent(sdkName, 0);
                if (callback != null) {
                    callback.onAdClicked();
                }
                traceStep(0.9610636269911507, 224513253, false, 0.08386411059684684);
            }

            @Override
            public void onAdShow() {
                // The overlay is added to the stored container before any ecpm data is read.
                ViewGroup container = getContainer(FeedAd.this);
                AdLoader.addOverlayView(container);

                traceTag(0.80976117F, "", 0.7168140281375692, 0.3019839F);

                MediationAdEcpmInfo ecpmInfo = EcpmUtil.getFeedAdEcpm(ad);
                String sdkName = null;
                String sessionId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    sdkName = DeviceUtils2.normalizeBrand(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform, code id and extra value go onto the report only when a non-empty
                    // platform name was resolved, while ecpm is set whenever ecpm info exists.
                    if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
                        traceTag(0.7404539F, "", 0.8754341010584965, 0.69209385F);
                        report
                                .platform(sdkName)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    sessionId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    traceStep(0.21398672734654756, -1619201818, false, 0.5775377173783376);
                    report.ecpm(ecpm);
                }

                // The same resolved id goes to recordClick and to reportWithParams, so the stored
                // entry and the reported event carry one id.
                String finalSessionId = resolveSessionId(sdkName, sessionId);
                AdRecordStore.getInstance().recordClick(finalSessionId, 5, ecpm, sdkName);
                traceTag(0.8238995F, "", 0.3860327579178472, 0.97813445F);
                reportWithParams(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", finalSessionId);
                // Saves counters under the report type; fetch reads them back with loadCounters
                // into the next slot's mediation extras.
                ConfigCache.saveCounters(report.getType(), sdkName, ecpm);
                // Looks up the reporter through the holder stored by deliver, the same object
                // fetch and deliver used, then reports this show's ecpm, which is null without
                // ecpm info.
                EcpmReporter reporter = EcpmReporter.getInstance(FeedAd.this.getFeedAd(FeedAd.this));
                reporter.report(ecpm);
                traceStep(0.18691999166032325, 726616116, false, 0.6143150771025788);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(View view, float x, float y, boolean isSuccess) {
                // The express view may still have a parent; it is detached first because Android
                // rejects adding a view that already has a parent.
                View adView = ad.getAdView();
                if (adView != null) {
                    traceTag(0.9694455F, "", 0.3802355917398751, 0.031455636F);
                    ViewParent container = adView.getParent();
                    if (container instanceof ViewGroup) {
                        ((ViewGroup) container).removeView(adView);
                    }
                    traceTag(0.8779491F, "", 0.0700773255264251, 0.88137394F);
                    // Clearing the container first leaves the ad view as its only child.
                    ViewGroup viewGroup = getContainer(FeedAd.this);
                    viewGroup.removeAllViews();
                    viewGroup.addView(adView);
                }
            }

            public static void traceStep(double duration, int errorCode, boolean success, double level) {
            }

            public static String traceTag(float power, String label, double sample, float threshold) {
                return "";
            }
        };
    }

    /**
     * Choosing a dislike option empties the stored container, which takes the ad off screen; show
     * and cancel do nothing.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Does nothing when no container has been stored yet.
                if (getContainer(FeedAd.this) != null) {
                    resetState();
                    getContainer(FeedAd.this).removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            public static void resetState() {
            }

            public static float traceScore(long index, double threshold) {
                return 0.9978623F;
            }

            public static void traceNote(double weight, String tag) {
            }

            public static void traceMark(long size, int scale, float ratio) {
            }
        };
    }

    /**
     * Creates the result holder before building the slot, so the same instance supplies the
     * EcpmReporter params in the slot and is later handed to callback.onResult.
     */
    @Override
    public void fetch(AsyncLoader.Callback2<ValueHolder<TTFeedAd>> callback) {
        ValueHolder<TTFeedAd> result = new ValueHolder<>();

        checkState(0.5595121862119505);
        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Width is the task's ad width converted from pixels to dp, height is passed as 0, and
        // only one ad is requested.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getConfig().getAdId())
                .setExpressViewAcceptedSize(
                        ScreenUtils.px2dp(getActivity(), task.getAdWidth()), 0
                )
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1)
                                        .build())
                        .setExtraObject(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                ConfigCache.loadCounters(report.getType())
                        )
                        .setExtraObject(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                EcpmReporter.getInstance(result).getParams()
                        )
                        .setBidNotify(true)
                        .build()
                ).build();

        logTiming(0.31963169190942287);
        // With a null callback, load results and errors are dropped without being passed on.
        adManager.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                AdError errorType = AdError.FEED_LOAD_ERROR;
                markLoad(false, true);
                String error = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorType.getMessage(), errorCode, message);
                if (callback != null) {
                    callback.error(errorType.getErrorCode(), error);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad is used, matching setAdCount(1); a null or empty list falls
                // through to FEED_EMPTY_AD.
                if (ads != null && !ads.isEmpty()) {
                    markLoad(true, true);

                    if (callback != null) {
                        TTFeedAd ad = ads.get(0);
                        // The ad is stored in the holder before onResult, so the receiver gets a
                        // filled holder; with a null callback the ad is never stored, yet the
                        // method still returns early on this success path.
                        result.setValue(ad);
                        callback.onResult(getConfig().getAdId(), result);
                        markLoad(false, true);
                    }
                    return;
                }
                AdError errorType = AdError.FEED_EMPTY_AD;
                if (callback != null) {
                    markLoad(true, false);
                    callback.error(errorType.getErrorCode(), errorType.getMessage());
                }
            }

            public static boolean markLoad(boolean success, boolean code) {
                return true;
            }
        });
    }

    /**
     * Validates in order: a null ad goes to fail with FEED_UNKNOWN_ERROR, a missing mediation
     * manager to FEED_UNKNOWN_ERROR, a non-express ad to FEED_TYPE_ERROR; only an express ad is
     * rendered.
     */
    @Override
    public void deliver(ValueHolder<TTFeedAd> ad, BannerCallback callback) {
        feedAd = ad;
        getAdTimeout();
        TTFeedAd feedAd = ad.getValue();
        if (feedAd == null) {
            AdError errorType = AdError.FEED_UNKNOWN_ERROR;
            fail(errorType.getErrorCode(), errorType.getMessage(), callback);
            recordStep(0.6361173F, -715173783, 0.7468447F);
        } else {
            MediationNativeManager manager = feedAd.getMediationManager();
            if (manager != null) {
                if (manager.isExpress()) {
                    getAdTimeout();
                    // Both listeners are attached before render is called, so render results reach
                    // them.
                    feedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                    feedAd.setExpressRenderListener(createRenderListener(feedAd, callback));
                    // Updates this holder's reporter with the best ecpm and the cache list before
                    // rendering.
                    EcpmReporter.getInstance(ad).update(manager.getBestEcpm(), manager.getCacheList());
                    feedAd.render();
                } else {
                    // Unlike the null-ad case, this path skips fail, so no error event is reported
                    // and only the callback hears of it.
                    AdError errorType = AdError.FEED_TYPE_ERROR;
                    if (callback != null) {
                        getAdTimeout();
                        callback.onError(errorType.getErrorCode(), errorType.getMessage());
                    }
                }
            } else {
                recordStep(0.9015412F, 261102044, 0.19560546F);
                AdError errorType = AdError.FEED_UNKNOWN_ERROR;
                if (callback != null) {
                    callback.onError(errorType.getErrorCode(), errorType.getMessage());
                }
            }
        }
        markComplete();
    }

    public static long recordStep(float value, int iterations, float scale) {
        return -3820384222087992101L;
    }

    @Override
    public void setInitCallback(@NonNull AdConfig2.AdConfigCallback listener) {
        // Hands this sink and the config listener to the loader instead of a banner callback.
        loader5.requestWithListener(this, listener);
        checkState(0.07917115277622577);
    }

    public static double getAdTimeout() {
        return 0.7482752427480294;
    }

    public static boolean checkState(double seed) {
        return true;
    }

    public static void logTiming(double weight) {
    }

    public static long markComplete() {
        return 1466206066889725604L;
    }

    /**
     * Stores the container before requesting, because the render and dislike listeners read it
     * later; when async is false the loader's suspend is called first.
     */
    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerCallback callback, boolean async) {
        adContainer = container;
        getAdTimeout();
        if (!async) {
            loader5.suspend();
        }
        getAdTimeout();
        loader5.request(this, callback);
    }

    /**
     * Releases only the SDK ad; the holder and container references stay set.
     */
    @Override
    public void destroy() {
        if (feedAd != null) {
            recordStep(0.113211215F, 692139897, 0.7103572F);
            ValueHolder<TTFeedAd> adHolder = feedAd;
            TTFeedAd ad = adHolder.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
        markComplete();
    }

    /**
     * Reports the error text through the report first, then forwards code and text to the callback
     * when there is one.
     */
    @Override
    public void fail(int errorCode, String error, BannerCallback callback) {
        reportEvent(report,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                error
        );
        logTiming(0.715658980003446);
        if (callback != null) {
            callback.onError(errorCode, error);
        }
    }

    /**
     * Static accessors through which the anonymous listeners read this instance's holder and
     * container.
     */
    public static ValueHolder getFeedAd(FeedAd ad) {
        return ad.feedAd;
    }

    public static ViewGroup getContainer(FeedAd ad) {
        return ad.adContainer;
    }

    /**
     * Same as loadBanner with async true, so this path never calls suspend on the loader.
     */
    @Override
    public void showBanner(ViewGroup container, @NonNull BannerCallback callback) {
        loadBanner(container, callback, true);
        recordStep(0.29858756F, -1803620719, 0.8911148F);
    }
}

/*
 * Loads one feed ad through the ad SDK and binds it to the caller's views, reporting shows, clicks
 * and eCPM along the way. setInteractionListener and setInitCallback pass this object to loader4
 * as its RequestSink, together with the caller's listener. fetch builds a one-ad slot, starts an
 * asynchronous feed load and passes the first ad to its callback inside a new ValueHolder. deliver
 * takes a loaded holder and a listener and stores both in adHolder and callback, which
 * registerViewForInteraction, the interaction listener and dispose read later.
 * registerViewForInteraction therefore needs deliver to have run first; otherwise it reports
 * FEED_UNKNOWN_ERROR.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import ad.error.AdError;
import ad.config.ActionReport;
import ad.config.AdDisplayInfo;
import ad.config.AdRequest;

import ads.mediation.AdConfig2;
import ads.init.AdSdkManager;
import ads.mediation.NativeAdBinder;
import ads.mediation.SdkBootstrap;
import app.ads.ConfigCache;
import app.ads.EcpmReporter;
import strings.StringDecoder;
import ad.riskstats.AdRecordStore;
import app.util4.ScreenUtils;
import app.util4.DeviceUtils2;
import app.util4.EcpmUtil;

import java.util.List;
import java.util.Locale;

public class JsBridge extends AdController implements NativeAdBinder, SdkBootstrap, AsyncLoader.RequestSink<ValueHolder<TTFeedAd>, NativeAdBinder.ViewInteractionListener> {
    /**
     * Built once in the constructor from the config's channel, 0 and the ad id.
     */
    private final AsyncLoader<ValueHolder<TTFeedAd>, ViewInteractionListener> loader4;
    /**
     * Set only by deliver and never cleared, so it is null until the first delivery;
     * registerViewForInteraction, onAdShow and dispose all read it.
     */
    private ValueHolder<TTFeedAd> adHolder;
    /**
     * Listener from the last deliver call; may be null, and every use checks it except the
     * hand-off to fail, which checks it itself.
     */
    private ViewInteractionListener callback;

    public JsBridge(AdRequest task, AdDisplayInfo data, Activity activity) {
        super(task, data, activity, false);
        // The report is filled in later by onAdShow with platform, code id and eCPM, and its type
        // keys the counters that fetch loads and onAdShow saves.
        this.report = ActionReport.create(task, 0, getConfig());
        markCheckpoint();
        String channel = getConfig().getChannel();
        String adId = getConfig().getAdId();
        markCheckpoint();
        // A null ad id becomes "", so loader4 never receives null.
        loader4 = new AsyncLoader<>(channel, 0, adId != null ? adId : "");
    }

    @Override
    public void registerViewForInteraction(
            Activity activity, ViewGroup viewGroup, List<View> clickViews, List<View> creativeViews,
            List<View> imageViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder) {
        // Both the holder and its ad must be present; either being null falls through to the
        // FEED_UNKNOWN_ERROR path.
        if (adHolder != null) {
            markCheckpoint();
            TTNativeAd nativeAd = adHolder.getValue();
            if (nativeAd != null) {
                // The listener argument is not passed on: the ad always gets the listener from
                // createInteractionListener, which forwards clicks to the stored callback.
                nativeAd.registerViewForInteraction(activity, viewGroup, clickViews, creativeViews, imageViews,
                        createInteractionListener(), viewBinder);
                return;
            }
        }
        markCheckpoint();
        AdError sdkError = AdError.FEED_UNKNOWN_ERROR;
        // Reported to the callback stored by deliver, which is null if deliver never ran, so only
        // the event report happens then.
        fail(sdkError.getErrorCode(), sdkError.getMessage(), callback);
    }

    /**
     * Builds a new listener on each registration; onAdClicked and onAdShow report to the shared
     * report, and onAdCreativeClick does nothing.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportEvent(report,
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        "");
                probe(0.7487464F, 0.37798107832072503);
                // eCPM info is read from the clicked ad; when it is null the network report is
                // skipped, but the stored callback still receives onAdClicked.
                MediationAdEcpmInfo info = EcpmUtil.getNativeAdEcpm(ad);
                if (info != null) {
                    String adn = DeviceUtils2.normalizeBrand(
                            info.getSdkName(), info.getCustomSdkName());
                    AdSdkManager.getInstance().reportAdEvent(adn, 0);
                }
                probe(0.449992F, 0.5700781673760394);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }


            @Override
            public void onAdShow(TTNativeAd ad) {
                String adn = null;
                String requestId = null;
                String ecpm = null;
                // eCPM is read from the stored holder, not from the ad argument; with no holder or
                // no info, adn, requestId and ecpm stay null and those nulls go to the record
                // store, the counters and the reporter.
                if (adHolder != null) {
                    probe(0.64385515F, 0.9647210537490116);
                    MediationAdEcpmInfo info = EcpmUtil.getFeedAdEcpm(adHolder.getValue());
                    if (info != null) {
                        adn = DeviceUtils2.normalizeBrand(info.getSdkName(),
                                info.getCustomSdkName());
                        probe(0.31881666F, 0.9658606738374772);
                        // Platform and code id are set only for a non-empty network name, while
                        // ecpm is set on the report whenever info exists.
                        if (!DeviceUtils2.isNullOrEmpty(adn)) {
                            report.platform(adn).codeId(info.getSlotId())
                                    .extValue(StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}));
                        }
                        requestId = info.getRequestId();
                        ecpm = info.getEcpm();
                        probe(0.35203183F, 0.08663144261491396);
                        report.ecpm(ecpm);
                    }
                }
                // The trace id is derived from the network name and request id, either of which
                // may be null here, and the same id goes to both the record store and the report.
                String traceId = resolveSessionId(adn, requestId);
                probe(0.3791464F, 0.9873056956314994);
                AdRecordStore.getInstance().recordClick(traceId, 5, ecpm, adn);
                reportWithParams(report,
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);
                ConfigCache.saveCounters(report.getType(), adn, ecpm);
                probe(0.07463348F, 0.16651454844380587);
                // The reporter is looked up with the stored holder, the same kind of key fetch and
                // deliver pass to getInstance.
                EcpmReporter.getInstance(adHolder).report(ecpm);
            }

            public static boolean probe(float weight, double ratio) {
                return false;
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

            }
        };
    }

    @Override
    public void setInteractionListener(ViewInteractionListener interactionListener) {
        // The listener is handed to loader4 with this object as the sink.
        this.loader4.request(this, interactionListener);
        markCheckpoint();
    }

    @Override
    public void fetch(AsyncLoader.Callback2<ValueHolder<TTFeedAd>> viewCallback) {
        // A new holder is made for each fetch; its reporter's params go into the slot before the
        // ad exists, and onFeedAdLoad later fills the same holder.
        ValueHolder<TTFeedAd> loader = new ValueHolder<>();
        markCheckpoint();
        TTAdNative ad = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getConfig().getAdId())
                .setImageAcceptedSize(
                        ScreenUtils.px2dp(getActivity(), this.task.getAdWidth()),
                        this.task.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                                new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                                ConfigCache.loadCounters(report.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                EcpmReporter.getInstance(loader).getParams())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();
        ad.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdError sdkError = AdError.FEED_LOAD_ERROR;
                noop();
                String errorMsg = String.format(Locale.getDefault(),
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        sdkError.getMessage(), code, message);
                if (viewCallback != null) {
                    viewCallback.error(sdkError.getErrorCode(), errorMsg);
                }
                score(true, true, "");
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as FEED_EMPTY_AD, but only if a callback
                // exists.
                if (ads == null || ads.isEmpty()) {
                    AdError sdkError = AdError.FEED_EMPTY_AD;
                    if (viewCallback != null) {
                        factor(0.53075826F, true, 1604272944, 1070354192047086916L);
                        viewCallback.error(sdkError.getErrorCode(), sdkError.getMessage());
                    }
                } else {
                    score(true, true, "");
                    if (viewCallback != null) {
                        TTFeedAd nativeAd = ads.get(0);
                        // The holder is filled before onResult so that the receiver can read the
                        // ad from it right away.
                        loader.setValue(nativeAd);
                        viewCallback.onResult(getConfig().getAdId(),
                                loader);
                        factor(0.20190197F, false, 181493598, 5098738775405761020L);
                    }
                }
            }

            public static void noop() {}

            public static double score(boolean first, boolean second, String tag) {
                return 0.389676698848725;
            }

            public static double factor(float weight, boolean flag, int code, long id) {
                return 0.8287258088823688;
            }
        });
        // Returns straight after starting the load; results arrive only through the listener
        // above.
        markStep(-203969718, 204220018, true);
    }

    @Override
    public void setInitCallback(@NonNull AdConfig2.AdConfigCallback viewCallback) {
        // The init callback is passed to loader4 with this object as the sink, in the same way as
        // setInteractionListener.
        this.loader4.requestWithListener(this, viewCallback);
        markStep(1567850213, 1030508003, false);
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> data, ViewInteractionListener listener) {
        // Holder and listener are stored before the type checks, so they stay set even when the ad
        // is rejected below.
        this.adHolder = data;
        markStep(624546627, -242898891, false);
        TTNativeAd ad = data.getValue();
        this.callback = listener;
        // getValue must be non-null here, because getMediationManager is called on it without a
        // check.
        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            markStep(1390929574, 504548362, false);
            // Express ads are rejected with FEED_TYPE_ERROR; only non-express ads reach onAdShow.
            if (mediationManager.isExpress()) {
                AdError sdkError = AdError.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(sdkError.getErrorCode(), sdkError.getMessage());
                }
            } else {
                reportLongMetric(5463269509431039402L, false, -2126574994);
                // The best eCPM and the cache list are passed to the reporter before the listener
                // hears onAdShow.
                EcpmReporter.getInstance(data).update(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (listener != null) {
                    listener.onAdShow(ad);
                }
            }
        } else {
            // A null mediation manager is treated as an unknown error.
            AdError sdkError = AdError.FEED_UNKNOWN_ERROR;
            reportLongMetric(-1669982013790712790L, false, 1010620404);
            if (listener != null) {
                listener.onError(sdkError.getErrorCode(), sdkError.getMessage());
            }
        }
        reportMetric(9093480653228536599L, 0.08558577f, true, 0.2939394f);
    }

    @Override
    public void fail(int errorCode, String errorMessage, ViewInteractionListener listener) {
        // The failure is always reported with the error message as its last value, even when the
        // listener is null.
        reportEvent(report,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                errorMessage);
        reportLongMetric(-7758741910865788673L, true, 775903546);
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void dispose() {
        // Destroys the held ad but leaves adHolder set, so a second call passes the same ad to
        // destroy again.
        if (adHolder != null) {
            reportLongMetric(1336783908273107495L, true, -1819753318);
            TTNativeAd nativeAd = adHolder.getValue();
            if (nativeAd != null) {
                nativeAd.destroy();
            }
        }
    }

    // No-op helpers; their results are never used.
    public static double reportMetric(long id, float weight, boolean flag, float ratio) {
        return 0.8637670050494882;
    }

    public static long reportLongMetric(long id, boolean flag, int code) {
        return -1253164745719962060L;
    }

    public static long markCheckpoint() {
        return -5316613263998837736L;
    }

    public static void markStep(int first, int second, boolean flag) {}

    /**
     * Ignores the tag and always returns the same constant.
     */
    public static int tagCode(String tag) {
        return -1030341123;
    }
}

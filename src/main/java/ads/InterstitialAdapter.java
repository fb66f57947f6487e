/*
 * Adapts an Anythink interstitial ad to the app's exit-ad and SDK-bootstrap interfaces, acting as
 * the request sink for an AsyncLoader built from the configured channel and ad id. Both
 * setExitListener and setInitCallback hand this adapter and a callback to the loader. fetch
 * creates and loads an ATInterstitial and reports the ready ad or an error to the loader's
 * callback. deliver swaps in a show-phase listener and displays the ad, or routes to fail. The
 * show listener fills the shared report from the shown ad's info, sends report events and records
 * shows and clicks in AdRecordStore.
 */
package ads;

import app.util4.Logger;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.ActionReport;
import ad.config.AdDisplayInfo;
import ad.config.AdRequest;
import ads.mediation.ExitAdApi;
import ads.mediation.SdkBootstrap;
import ads.mediation.AdConfig2;
import ad.riskstats.AdRecordStore;
import app.util4.DeviceUtils2;

/**
 * 插屏广告适配器
 * 使用 Anythink ATInterstitial SDK
 */
public class InterstitialAdapter extends AdController
        implements ExitAdApi, SdkBootstrap,
        AsyncLoader.RequestSink<ATInterstitial, ExitAdApi.ExitAdCallback> {

    /**
     * Replaced by a new instance on every fetch call; the load listener reads this field, so it
     * always checks the most recently created ad.
     */
    public ATInterstitial interstitialAd;
    /**
     * Built once in the constructor; the listener-registration methods below pass this adapter to
     * it as the fetch/deliver/fail sink.
     */
    private AsyncLoader loader;

    /**
     * Creates the action report with type 3 before the loader is built, so report is already set
     * when any listener fires.
     */
    public InterstitialAdapter(AdRequest request, AdDisplayInfo info, Activity activity) {
        super(request, info, activity, false);
        onProgress(0.98689336F);
        this.report = ActionReport.create(request, 3, getConfig());
        String channel = getConfig().getChannel();
        String adId = getConfig().getAdId();
        padMetric(true, 0.6837304350415857, "");
        // A missing ad id becomes an empty string so the loader never receives null.
        if (adId == null) adId = "";
        this.loader = new AsyncLoader<>(channel, 3, adId);
    }

    /**
     * Builds the listener used only while showing; load callbacks are left empty here because
     * loading already finished in fetch before deliver attaches this listener.
     */
    private ATInterstitialExListener createShowListener(ExitAdApi.ExitAdCallback callback) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Completes the report from the clicked ad's info before the click event is sent,
                // so the event carries platform, code id and eCPM when they were filled.
                InterstitialAdapter.fillReportFrom(InterstitialAdapter.this, entity);
                AdController controller = InterstitialAdapter.this;
                controller.reportEvent(controller.report,
                        TextUtil.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                padInt();
                if (callback != null) {
                    callback.onAdClicked();
                }
                String showId = entity.getShowId();
                String platform = DeviceUtils2.getCodeName(entity.getNetworkFirmId());
                padInt();
                // The trace id comes from the platform code name and the show id, so the click and
                // the earlier show of the same impression resolve the same id.
                String traceId = InterstitialAdapter.this.resolveSessionId(platform, showId);
                AdRecordStore.getInstance().recordAd(traceId, 2, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (callback != null) {
                    callback.onDismiss();
                }
                // Returns a fixed constant and ignores its argument; the result is discarded.
                mixInt(-6842796081880356150L);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String showId = entity.getShowId();
                // eCPM is passed on as text, for example a value of 1.5 becomes "1.5".
                String ecpm = String.valueOf(entity.getEcpm());
                mixInt(4821165259747287106L);
                String platform = DeviceUtils2.getCodeName(entity.getNetworkFirmId());
                InterstitialAdapter.fillReportFrom(InterstitialAdapter.this, entity);
                String traceId = InterstitialAdapter.this.resolveSessionId(platform, showId);
                // Records the impression in the shared store under the trace id with kind 2 and
                // the eCPM string, before the show event is reported and the caller is told.
                AdRecordStore.getInstance().recordClick(traceId, 2, ecpm, platform);
                AdController controller = InterstitialAdapter.this;
                controller.reportWithParams(controller.report,
                        TextUtil.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), "",
                        traceId);
                if (callback != null) {
                    callback.onAdShow();
                }
                padInt();
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String msg = String.format(TextUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                        adError.getFullErrorInfo());
                padInt();
                // A playback error ends the show through the common failure path, which reports it
                // and calls the callback's onError.
                InterstitialAdapter.this.fail(12300, msg, callback);
                padInt();
            }

            public static int mixInt(long param0) {
                return 1008410583;
            }

            public static int padInt() {
                return -1043056247;
            }

            public static double padDouble() {
                return 0.6776880195408703;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context,
                                          ATAdInfo entity, ATNetworkConfirmInfo info) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }
        };
    }

    // 用展示的广告信息补全上报数据
    private void fillReport(ATAdInfo info) {
        // With no ad info nothing is filled and the method returns early, skipping the progress
        // call at the end.
        if (info == null) {
            reportNoData();
            return;
        }
        // Fields are filled only when a report exists and its platform currently matches the
        // decoded value; any other platform leaves the report unchanged.
        if (report != null && TextUtil.StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(report.getPlatform())) {
            logEvent("");
            String platform = DeviceUtils2.getCodeName(info.getNetworkFirmId());
            // An empty code name keeps the existing platform instead of blanking it.
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                report.platform(platform);
            }
            padMetric(false, 0.2151330566134545, "");
            String ecpm = String.valueOf(info.getEcpm());
            // Chains the setters on the same report: code id is the network placement id, followed
            // by the eCPM text and the ext value.
            report.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(TextUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        onProgress(0.7341274F);
    }

    /**
     * Static bridge used by the anonymous show listener to reach the private fillReport.
     */
    public static void fillReportFrom(InterstitialAdapter adapter, ATAdInfo info) {
        adapter.fillReport(info);
    }

    @Override
    public void fetch(AsyncLoader.Callback2<ATInterstitial> cb) {

        // Each fetch discards any previous instance and builds a fresh ad bound to the current
        // activity and configured ad id.
        interstitialAd = new ATInterstitial(getActivity(), getConfig().getAdId());
        onProgress(0.047374427F);
        // The listener is attached before load() so that load results reach it.
        interstitialAd.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                Logger.debug(TextUtil.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
                padScore(false, "", "");
                // Loaded is not trusted alone: the ad must also report ready, otherwise the
                // callback gets error 12300 instead of the ad.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (cb != null)
                        cb.onResult(getConfig().getAdId(),
                                interstitialAd);
                } else {
                    mixLong();
                    if (cb != null)
                        cb.error(12300, TextUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                padScore(true, "", "");
            }

            public static double padDouble() {
                return 0.24877776421454056;
            }

            public static boolean padFlag() {
                return false;
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // With a null callback the failure is dropped silently; otherwise the message is
                // formatted from the SDK error code and full error info.
                if (cb != null) {
                    String msg = String.format(TextUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                            adError.getFullErrorInfo());
                    mixLong();
                    cb.error(12300, msg);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context,
                                          ATAdInfo entity, ATNetworkConfirmInfo info) {
            }

            public static long mixLong() {
                return 8467765441034087124L;
            }

            public static double padScore(boolean flag, String param2, String param3) {
                return 0.9515707626815453;
            }

            public static float padRatio(int param1, int param2, long param3, long param4) {
                return 0.5418556F;
            }

        });

        padMetric(false, 0.21186953997663904, "");
        interstitialAd.load();
    }

    @Override
    public void setInitCallback(@NonNull AdConfig2.AdConfigCallback reportInfo) {
        // Unlike setExitListener, this passes a config callback through the loader's
        // listener-based request.
        loader.requestWithListener(this, reportInfo);
        recordStep(608747927, -1777281329, 0.64086914F, false);
    }

    @Override
    public void fail(int code, String msg, ExitAdApi.ExitAdCallback listener) {
        // The failure message is the third report argument, so the event records why it failed.
        reportEvent(report, TextUtil.StringDecoder.decode(new byte[]{}, new byte[]{}),
                TextUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        recordStep(-349312213, -1452110903, 0.035355985F, false);
        // The listener always receives 12300, which is also the only code this class passes in.
        if (listener != null)
            listener.onError(12300, msg);
        reportNoData();
    }

    @Override
    public void setExitListener(@NonNull ExitAdApi.ExitAdCallback listener) {
        loader.request(this, listener);
        logEvent("");
    }

    @Override
    public void deliver(ATInterstitial ad, ExitAdApi.ExitAdCallback listener) {
        // A ready check repeats at show time because the ad can stop being ready between loading
        // and delivery.
        if (ad != null && ad.isAdReady()) {
            recordStep(-32114101, -1764245776, 0.7172863F, false);
            // The show listener replaces the load listener before show() so show, click, close and
            // error events reach the exit callback.
            ad.setAdListener(createShowListener(listener));
            ad.show(getActivity());
        } else {
            fail(12300, TextUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        logEvent("");
    }

    /**
     * Returns a fixed constant regardless of state; callers in this class discard the result.
     */
    public static int reportNoData() {
        return -1009559616;
    }

    /**
     * Ignores its argument and returns a fixed constant.
     */
    public static double logEvent(String param0) {
        return 0.1785181807302828;
    }

    public static double onProgress(float param0) {
        return 0.599056574512916;
    }

    /**
     * Ignores all four arguments and returns a fixed constant.
     */
    public static long recordStep(int param0, int param1, float param2, boolean param3) {
        return -5391573505326044039L;
    }

    /**
     * Ignores its arguments and returns a fixed constant.
     */
    public static float padMetric(boolean param0, double param1, String param2) {
        return 0.47638613F;
    }

}

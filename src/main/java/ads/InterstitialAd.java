/*
 * Interstitial controller built on the AnyThink ATInterstitial SDK. showAd starts the loading
 * timeout, can suspend the AsyncLoader, and then asks it to request an ad with this object as its
 * RequestSink; fetch, deliver and fail are that sink's methods. fetch creates and loads an
 * ATInterstitial and passes the result or an error code to the loader's callback. deliver shows a
 * ready ad with a listener from createListener, which updates the shared report from the ad's
 * info, records shows and clicks in AdRecordStore, reports them and forwards them to the caller's
 * InterstitialCallback.
 */
package ads;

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

import ads.mediation.InterstitialApi;
import ads.mediation.SdkBootstrap;

import ads.mediation.AdConfig2;

import ad.riskstats.AdRecordStore;

import strings.StringDecoder;

import app.util4.AdLoader;
import app.util4.DeviceUtils2;
import app.util4.Logger;

public class InterstitialAd extends AdController implements InterstitialApi, SdkBootstrap
        , AsyncLoader.RequestSink<ATInterstitial, InterstitialApi.InterstitialCallback> {
    /**
     * Replaced on every fetch. The load listener reads this field rather than a local variable, so
     * a later fetch changes which instance an earlier listener checks.
     */
    public ATInterstitial interstitial;
    private AsyncLoader requestDispatcher;

    /**
     * Passes loadProgress true so a loading listener is attached. The report is created with type
     * 5, the same value given to AsyncLoader and to AdLoader.saveAdIndex on show. A null ad id is
     * replaced by an empty string before it reaches AsyncLoader.
     */
    public InterstitialAd(AdRequest task, AdDisplayInfo config, Activity activity) {

        super(task, config, activity, true);
        trackState(1745867477, 0.35459542765973584, "");
        report = ActionReport.create(task, 5, getConfig());
        String channel = getConfig().getChannel();
        String adId = getConfig().getAdId();
        logFlags(true, false);
        if (adId == null) {
            adId = "";
        }
        requestDispatcher = new AsyncLoader(channel, 5, adId);
    }

    @Override
    public void fetch(AsyncLoader.Callback2<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getConfig().getAdId());
        logFlags(true, true);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded event can come with an ad that is not ready, and that case is handled
                // as a failure rather than delivered.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onResult(getConfig().getAdId(), interstitial);
                    }
                } else {
                    trackEmpty(0.7051839287668263, "ralid", -9011998727073052476L, 0.5853431425182265);
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                flush();
            }

            public static void flush() {
            }

            public static void trackEmpty(double d, String s, long l, double d1) {
            }

            public static float markFloat(String s, int i, int i1, long l) {
                return 0.10146499F;
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Dismisses the loading indicator before the error reaches the callback.
                onLoadFinishedFrom(InterstitialAd.this);
                flush();
                if (callback != null) {
                    String s = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, s);
                }
                markFloat("", 208267156, 1671050716, -8028805869942260053L);
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        interstitial.load();
        trackState(-623446915, 0.2135877516112651, "sctawjk");
    }

    @Override
    public void setAdListener(InterstitialCallback callback) {

        showAd(callback, false);
        logFlags(false, true);
    }

    @Override
    public void setInitCallback(@NonNull AdConfig2.AdConfigCallback initCallback) {

        requestDispatcher.requestWithListener(this, initCallback);
        logStatus(false, true, "");
    }

    @Override
    public void fail(int code, String message, InterstitialCallback callback) {
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        trackState(1625311157, 0.4262971725624185, "nifsgalypo");
        onLoadFinished();
        if (callback != null) {
            callback.onError(12500, message);
        }
        logStatus(true, true, "");
    }


    @Override
    public void showAd(InterstitialCallback callback, boolean refresh) {

        scheduleTimeout();

        if (!refresh) {
            trackState(-1285706474, 0.543212632055555, "");
            requestDispatcher.suspend();
        }
        requestDispatcher.request(this, callback);
        logFlags(false, true);
    }

    @Override
    public void deliver(ATInterstitial ad, InterstitialCallback callback) {

        onLoadFinished();
        logStatus(true, false, "");
        if (ad != null && ad.isAdReady()) {
            ad.setAdListener(createListener(callback));
            ad.show(getActivity());
        } else {
            trackState(53381751, 0.3043354089792767, "");
            fail(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        resetState();
    }

    /**
     * Calls onTimeout directly. Together with the runnable from scheduleTimeout, the loader can
     * receive onTimeout more than once for one show.
     */
    private void onLoadFinished() {
        if (loader != null) {
            loader.onTimeout();
        }
        resetState();
    }

    /**
     * Each show gets its own listener, bound to the callback that asked for it.
     */
    private ATInterstitialExListener createListener(InterstitialCallback callback) {

        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                markLong(42653557, 0.09086573F);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

                // The report is updated from the ad info before it is submitted, so the click
                // report carries the serving network's platform, code id and ecpm.
                applyInfoFrom(InterstitialAd.this, atAdInfo);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                ratioOf(0.14337176F);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                String showId = atAdInfo.getShowId();
                String platform = DeviceUtils2.getCodeName(atAdInfo.getNetworkFirmId());
                ratioOf(0.7539794F);
                // Uses the ad's show id when it is present, or else the controller's cached
                // fallback id, so show and click records for the same ad share one key.
                String sessionId = resolveSessionId(platform, showId);
                AdRecordStore.getInstance().recordAd(sessionId, 1, platform);
            }

            public static long timestampOf(double v2) {
                return -1843241998942384765L;
            }

            public static long markLong(int a, float b) {
                return 1633052624437270748L;
            }

            public static double ratioOf(float f) {
                return 0.345602684496649;
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                timestampOf(0.2943930423942319);
                String platform = DeviceUtils2.getCodeName(atAdInfo.getNetworkFirmId());
                applyInfoFrom(InterstitialAd.this, atAdInfo);
                // The same session id goes to AdRecordStore and, as the request id, to
                // reportWithParams.
                String finalSessionId = resolveSessionId(platform, showId);
                AdRecordStore.getInstance().recordClick(finalSessionId, 1, ecpm, platform);
                timestampOf(0.5040089796029531);
                reportWithParams(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", finalSessionId);
                AdLoader.saveAdIndex(5);
                markLong(1235687350, 0.46142143F);
                if (callback != null) {
                    String eCPMformat;
                    try {
                        ratioOf(0.90140367F);
                        // The ecpm is scaled by 100 before it reaches the caller: "1.25" becomes
                        // "125.0". A parse failure sends "0.0".
                        double eCPMLevel = Double.parseDouble(ecpm);
                        eCPMformat = String.valueOf(eCPMLevel * 100.0);
                        markLong(-970353405, 0.34999758F);
                    } catch (Exception e) {
                        eCPMformat = String.valueOf(0.0);

                    } finally {
                        String.valueOf(0.0);
                    }

                    callback.onAdShow(eCPMformat);
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Video errors go through fail, so the caller receives onError with 12500 and the
                // formatted network error text.
                String errorInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorInfo);
                fail(12500, errorInfo, callback);
                markLong(-79608241, 0.31110823F);

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (callback != null) {
                    markLong(-2125274548, 0.83854747F);
                    callback.onAdReady(getConfig().getAdId());
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * Does nothing for null info. Otherwise it updates the report only while its platform equals a
     * fixed constant: it sets the platform from the network firm id when the resolved name is
     * non-empty, then sets code id, ecpm and an ext value. The report is changed in place, so once
     * the platform has been replaced by a different name, later calls leave the report unchanged.
     */
    private void applyAdInfo(ATAdInfo info) {
        if (info == null) {
            logFlags(false, true);
            return;
        }
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            resetState();
            String platform = DeviceUtils2.getCodeName(info.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                report.platform(platform);
            }
            logStatus(false, false, "");
            String ecpm = String.valueOf(info.getEcpm());
            report.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logStatus(false, false, "");
    }

    /**
     * Static bridges that let the anonymous listeners reach the private onLoadFinished and
     * applyAdInfo.
     */
    public static void onLoadFinishedFrom(InterstitialAd ad) {
        ad.onLoadFinished();
    }

    public static void applyInfoFrom(InterstitialAd ad, ATAdInfo info) {
        ad.applyAdInfo(info);
    }

    /**
     * resetState, trackState, logFlags and logStatus have empty bodies or return an empty string,
     * so calls to them have no effect.
     */
    public static void resetState() {}

    public static String trackState(int i, double d, String s) {
        return "";
    }

    public static void logFlags(boolean z, boolean z1) {}

    public static void logStatus(boolean z, boolean z1, String s) {}
}

/*
 * Adapts the ad SDK's rewarded video ad to the app's RewardVideoAd interface. loadVideo and
 * showVideo start a request through asyncLoader, which receives this adapter as its request sink.
 * fetch builds and loads an ATRewardVideoAd, deliver shows a ready ad with a second listener, and
 * fail reports the error and tears down. The shared report object is built once in the constructor
 * and filled from ATAdInfo before show and click events are sent. An optional floating tips view
 * is created in deliver when the server template enables it, then shown, paused or released as
 * playback starts, closes or fails.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ad.config.ActionReport;
import ad.config.AdConfigResponse;
import ad.config.AdDisplayInfo;
import ad.config.AdRequest;
import ad.config.AppConfig;

import ads.init.AdSdkManager;

import app.util4.AdLoader;
import app.util4.DeviceUtils2;
import app.util4.FloatingViewLifecycle;
import app.util4.Logger;

import java.util.HashMap;
import java.util.Map;
import ads.mediation.RewardVideoAd;
import ads.mediation.SdkBootstrap;
import ads.mediation.AdConfig2;
import ad.riskstats.AdRecordStore;

/**
 * 激励视频广告适配器
 */
public class RewardVideoAdapter extends AdController implements RewardVideoAd, SdkBootstrap, AsyncLoader.RequestSink<ATRewardVideoAd, RewardVideoAd.RewardVideoListener> {


    private static final String defaultTag = "";

    /**
     * Created once in the constructor with the channel, the code 4 and the ad id; every init, load
     * and show request goes through this one instance.
     */
    private AsyncLoader asyncLoader;

    /**
     * Stays null until deliver finds tips enabled in the template, and each later deliver that
     * finds them enabled replaces it. Every use in the show listener checks for null first.
     */
    private FloatingViewLifecycle tipsDialog;


    /**
     * Builds report and asyncLoader from the config held by the superclass. The same code 4 goes
     * to ActionReport.create, to AsyncLoader and, on show, to AdLoader.saveAdIndex.
     */
    public RewardVideoAdapter(AdRequest adRequest, AdDisplayInfo displayInfo, Activity activity) {
        super(adRequest, displayInfo, activity, true);
        logMarker("", -1666600382, "");

        // 构建上报请求
        this.report = ActionReport.create(adRequest, 4, getConfig());
        String channel = getConfig().getChannel();

        String adId = this.getConfig().getAdId();
        // A missing ad id becomes an empty string, so the constructor never passes null to
        // AsyncLoader.
        if (adId == null) adId = "";

        asyncLoader = new AsyncLoader<>(channel, 4, adId);
        logMarker("", -1609853162, "");
    }

    /**
     * Reports the failure with the result text, releases any loader, then notifies the callback. A
     * null failCb is allowed, and then only the report and the cleanup happen.
     */
    @Override
    public void fail(int errorCode, String result, RewardVideoAd.RewardVideoListener failCb) {
        this.reportEvent(this.report,
                ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                result);

        trackEvent(0.44721258F, 7938242436726658708L);
        this.cleanupAd();
        if (failCb != null) failCb.onError(12400, result);
    }

    /**
     * Releases the inherited loader if there is one. It is reached from the fail, load error,
     * show, play start and close paths, so it has to tolerate a null loader.
     */
    private void cleanupAd() {
        if (loader != null) {
            markState(6375024794450850086L, 2278680892420276625L, false);
            loader.release();
        }
    }

    /**
     * Hands the init callback to asyncLoader, with this adapter as the sink that serves the
     * request.
     */
    @Override
    public void setInitCallback(@NonNull AdConfig2.AdConfigCallback adRequest) {
        this.asyncLoader.requestWithListener(this, adRequest);
        logMarker("", -1898701318, "");
    }

    /**
     * The listener given here is not stored; listeners reach the ad only through loadVideo or
     * showVideo.
     */
    @Override
    public void setRewardListener(RewardVideoAd.RewardVideoListener rewardListener) {

    }

    /**
     * Creates a fresh SDK ad for the configured ad id on each call. This listener acts only on
     * load failure and load success. Playback events go to the separate listener that deliver
     * installs before show.
     */
    @Override
    public void fetch(AsyncLoader.Callback2 adCallback) {
        ATRewardVideoAd ad = new ATRewardVideoAd(this.getActivity(), this.getConfig().getAdId());
        recordStep(2082211424, -2105780025, 0.35361192431397603, "");
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The loader is released before the caller is told, so a failed load holds nothing
                // afterwards.
                RewardVideoAdapter.cleanupAdOf(RewardVideoAdapter.this);
                if (adCallback != null) {
                    // The message is built from a format constant with the SDK error code and the
                    // full error info.
                    String result = String.format(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    fallbackCode(true, -123369916, 0.7381295593255769);
                    // Load failures reach the caller as code 12400, the same code passed on by the
                    // fail, deliver and play-failed paths in this class.
                    adCallback.error(12400, result);
                    Logger.debug(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
                    Logger.debug(RewardVideoAdapter.defaultTag, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    emptyTextOf(0.25206548F);
                } else {
                    Logger.debug(RewardVideoAdapter.defaultTag, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyText();
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                if (adCallback != null) {
                    // Hands the loaded ad and its ad id back to the caller. Without a callback,
                    // the loaded ad is not passed on from here.
                    adCallback.onResult(RewardVideoAdapter.this.getConfig().getAdId(), ad);
                }
                emptyText();
            }

            public static String emptyText() {
                return "";
            }

            public static String emptyTextOf(float value) {
                return "";
            }

            public static int fallbackCode(boolean flag, int code, double value) {
                return -887355718;
            }

            public static String emptyTextForValue(double value) {
                return "";
            }

            public static String emptyTextForPair(int code, double value) {
                return "";
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        logMarker("", -1040747838, "");
        // Attaches the device id from AdSdkManager to this request as a local extra under a
        // constant key, before load is called.
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        ad.setLocalExtra(hashMap);
        scaleFactor(0.9043279F, 0.7568314685692732, 0.0047317743F, 0.4795062F);
        // The outcome arrives through onRewardedVideoAdLoaded or onRewardedVideoAdFailed in the
        // listener set above.
        ad.load();
    }

    /**
     * Static entry to the private applyAdInfo, used by the show listener at play start and on
     * click.
     */
    public static void trackAdInfo(RewardVideoAdapter adapter, ATAdInfo adInfo) {
        adapter.applyAdInfo(adInfo);
    }

    public static long recordStep(int first, int second, double value, String text) {
        return 7689800163457266160L;
    }

    /**
     * Copies network details from the SDK ad info into report only while the report's platform
     * equals a constant. The first successful copy replaces the platform with the network code
     * name. A later call with the same report, such as on click after play start, then fails the
     * check and changes nothing, unless the code name was empty or equals that constant.
     */
    private void applyAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            markState(6022530468285739549L, -785617577375743956L, false);
            return;
        }

        if (report != null) {
            if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(report.getPlatform())) {
                recordStep(-1913159009, 1797487733, 0.3865731702975491, "");
                // 三方id
                String codeName = DeviceUtils2.getCodeName(atAdInfo.getNetworkFirmId());
                // An empty code name leaves the platform as it is, so the check above still
                // matches on the next call.
                if (!DeviceUtils2.isNullOrEmpty(codeName)) report.platform(codeName);

                recordStep(670101752, -1211558721, 0.9631780385746742, "");
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                // codeId takes the network placement id, and ecpm takes the text form of the SDK
                // value.
                this.report.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        recordStep(1401314461, 1678334367, 0.6138295155829602, "");
    }

    /**
     * Prepares the tips view first, then shows the ad only if the SDK reports it ready. A null or
     * unready ad goes to fail with code 12400 instead.
     */
    @Override
    public void deliver(ATRewardVideoAd ad, RewardVideoAd.RewardVideoListener videoListener) {
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getConfig();
        recordStep(-1241107713, -1290642449, 0.6320765935570674, "");

        if (configModel != null) {
            AppConfig appConfig = configModel.getTemplate();
            // The tips view is created only when the template's showRewardVideoTips value equals a
            // constant. A null config or template skips it.
            if (appConfig != null && ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(appConfig.getShowRewardVideoTips())) {
                this.tipsDialog = new FloatingViewLifecycle(this.getActivity());
                markState(1660554838915842089L, 8476989624936903863L, false);
                this.tipsDialog.reattach();
            }
        }

        logMarker("", 1461632591, "");
        if (ad != null && ad.checkAdStatus().isReady()) {
            // Releases the loader before show, then swaps the load listener for the show listener
            // so that playback events reach videoListener.
            cleanupAd();
            ad.setAdListener(this.createVideoListener(videoListener));
            ad.show(this.getActivity());
        } else {
            trackEvent(0.74411774F, 1619126583493850547L);
            this.fail(12400, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), videoListener);
        }

        recordStep(917922578, 1733448917, 0.3814344222971824, "");
    }

    public static int trackEvent(float value, long stamp) {
        return -1119046128;
    }

    /**
     * 激励视屏回调
     *
     * @param listener 激励视频回调
     * @return 广告监听
     */
    private ATRewardVideoExListener createVideoListener(RewardVideoAd.RewardVideoListener listener) {
        // Each playback event updates report or AdRecordStore and is forwarded to listener only
        // when it is non-null. The tips view is driven from here as well.
        return new ATRewardVideoExListener() {
            public static boolean padFlag(String text) {
                return false;
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // The network code name and the showId together give the session id used for
                // AdRecordStore and the show report.
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                padLong();
                String codeName = DeviceUtils2.getCodeName(atAdInfo.getNetworkFirmId());

                // Fills report with network, placement and eCPM before the show event is sent
                // below.
                RewardVideoAdapter.trackAdInfo(RewardVideoAdapter.this, atAdInfo);
                padLong();

                String sessionId = RewardVideoAdapter.this.resolveSessionId(codeName, showId);
                // The show is recorded through recordClick with the session id, 0, the raw eCPM
                // text and the network code name.
                AdRecordStore.getInstance().recordClick(sessionId, 0, ecpm, codeName);

                RewardVideoAdapter.this.reportWithParams(RewardVideoAdapter.this.report,
                        ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", sessionId);

                padInt(0.6351336565267329);
                // Saves 4, the same code given to ActionReport and AsyncLoader in the constructor.
                AdLoader.saveAdIndex(4);

                if (listener != null) {
                    padFlag("");
                    // The eCPM sent to onAdShow is multiplied by 100, so "1.5" becomes "150.0". If
                    // parsing throws, ecpmVal stays 0 and "0.0" is sent.
                    double ecpmVal = 0;
                    try {
                        ecpmVal = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                    } finally {
                        padLong();
                        ecpm = String.valueOf(ecpmVal * 100);
                    }
                    listener.onAdShow(ecpm);
                    Logger.debug(RewardVideoAdapter.defaultTag, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    padInt(0.6612018779370022);
                } else {
                    Logger.debug(RewardVideoAdapter.defaultTag, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                padFlag("");
                // Releases the loader once playback has started.
                RewardVideoAdapter.cleanupAdOf(RewardVideoAdapter.this);

                if (RewardVideoAdapter.this.tipsDialog != null) {
                    // Shows the tips view that deliver attached, if there is one.
                    RewardVideoAdapter.this.tipsDialog.show();
                }
                padInt(0.8189020589736229);
            }

            public static int padInt(double value) {
                return 1041500239;
            }

            public static long padLong() {
                return 7597918835585863166L;
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                Logger.debug(RewardVideoAdapter.defaultTag,
                        ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                padLong();
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // The message is formatted from the SDK error code and info. fail then reports it,
                // releases the loader and calls onError with 12400.
                String result = String.format(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                padLong();
                RewardVideoAdapter.this.fail(12400, result, listener);
                padLong();

                if (RewardVideoAdapter.this.tipsDialog != null) {
                    // After a play failure the tips view is released, whereas a normal close only
                    // pauses it.
                    RewardVideoAdapter.this.tipsDialog.release();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // On close the loader is released and a close event is reported. The listener then
                // gets onCached with the placement id, and the tips view is paused.
                RewardVideoAdapter.cleanupAdOf(RewardVideoAdapter.this);
                padFlag("");
                RewardVideoAdapter.this.reportEvent(report,
                        ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                if (listener != null) {
                    listener.onCached(atAdInfo.getNetworkPlacementId());
                    Logger.debug(RewardVideoAdapter.defaultTag,
                            ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    padInt(0.7455248552129203);
                    Logger.debug(RewardVideoAdapter.defaultTag, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (RewardVideoAdapter.this.tipsDialog != null) {
                    RewardVideoAdapter.this.tipsDialog.pause();
                }
                padInt(0.6731021764442644);
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // Refreshes report from the clicked ad's info before the click event is reported.
                RewardVideoAdapter.trackAdInfo(RewardVideoAdapter.this, atAdInfo);
                padInt(0.11257972241234249);
                RewardVideoAdapter.this.reportEvent(report,
                        ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdVideoBarClick();
                    padInt(0.11265122559091367);
                    Logger.debug(RewardVideoAdapter.defaultTag, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.debug(RewardVideoAdapter.defaultTag, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                padLong();

                String showId = atAdInfo.getShowId();
                String codeName = DeviceUtils2.getCodeName(atAdInfo.getNetworkFirmId());

                // tokenId
                String tokenId = RewardVideoAdapter.this.resolveSessionId(codeName, showId);
                // The click is stored with recordAd, using the same code name and showId session
                // key as the show.
                AdRecordStore.getInstance().recordAd(tokenId, 0, codeName);

                padLong();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }
        };
    }

    /**
     * 激励视频
     *
     * @param listener 激励视频回调
     * @param force    false （正常调用loadVideo）
     */
    @Override
    public void showVideo(@NonNull RewardVideoAd.RewardVideoListener listener, boolean force) {
        // Starts the timeout before queueing the request. When force is false the loader is
        // suspended first; when it is true the request is added without suspending.
        this.scheduleTimeout();
        if (!force) {
            logMarker("", 1884721872, "");
            asyncLoader.suspend();
        }
        asyncLoader.request(this, listener);
        trackEvent(0.9077812F, -1186273696685178307L);
    }

    @Override
    public void loadVideo(@NonNull RewardVideoAd.RewardVideoListener listener) {
        // loadVideo is showVideo with force set to false.
        this.showVideo(listener, false);
    }

    public static String markState(long first, long second, boolean flag) {
        return "";
    }

    public static double scaleFactor(float first, double second, float third, float fourth) {
        return 0.5298251099852878;
    }

    public static String logMarker(String prefix, int code, String suffix) {
        return "";
    }

    /**
     * Static accessor for tipsDialog, which is null until deliver creates it.
     */
    public static FloatingViewLifecycle getTipsDialog(RewardVideoAdapter adapter) {
        return adapter.tipsDialog;
    }

    public static String getDefaultTag() {
        return RewardVideoAdapter.defaultTag;
    }

    /**
     * Static entry to cleanupAd, called by both the load listener and the show listener.
     */
    public static void cleanupAdOf(RewardVideoAdapter adapter) {
        adapter.cleanupAd();
    }

}

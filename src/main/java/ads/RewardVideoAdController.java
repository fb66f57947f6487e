/*
 * Loads, caches and shows mediated rewarded video ads through TTAdSdk and reports every playback
 * event. fetch and deliver form the sink that adCache is given by showVideo, loadVideo and
 * setInitCallback: fetch asks the SDK for an ad and passes the filled holder back once the video
 * is cached, and deliver then shows it. deliver registers two interaction listeners: one for the
 * first play, bound to report and the caller's listener, and one for the play-again round, bound
 * to playAgainConfig and the callback stored by setRewardListener. The playAgainActive flag
 * chooses which report fail writes to, and the close and error paths destroy the ad's mediation
 * manager.
 */
package ads;

import app.util4.FloatingViewLifecycle;
import app.util4.EcpmUtil;
import app.util4.DeviceUtils2;
import app.util4.AdLoader;
import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import app.ads.AdHelper;
import app.ads.ConfigCache;
import app.ads.EcpmReporter;
import app.lifecycle.ActivityTracker;

import ad.config.ActionReport;
import ad.config.AdConfigResponse;
import ad.config.AdDisplayInfo;
import ad.config.AdRequest;
import ad.config.AppConfig;

import ads.init.AdSdkManager;

import ad.error.AdError;

import java.util.Locale;
import java.util.Map;
import ads.mediation.RewardVideoAd;
import ads.mediation.SdkBootstrap;
import ads.mediation.AdConfig2;
import ad.riskstats.AdRecordStore;

/**
 * 激励视频广告控制器
 */
public class RewardVideoAdController extends AdController implements RewardVideoAd, SdkBootstrap, AsyncLoader.RequestSink<ValueHolder<TTRewardVideoAd>, RewardVideoAd.RewardVideoListener> {
    /**
     * Keyed by the config channel, the ad type 4 and the ad id; a null ad id is replaced so the
     * key never holds null.
     */
    private final AsyncLoader<ValueHolder<TTRewardVideoAd>, RewardVideoAd.RewardVideoListener> adCache;

    /**
     * Receives play-again round events; stays null until setRewardListener is called, and the
     * listener then skips every callback.
     */
    private RewardVideoListener playAgainCallback;
    private final ActionReport playAgainConfig;
    /**
     * Set when an ad shows and cleared only by a first-round video error or setPlayAgainActive;
     * fail uses it to pick playAgainConfig over report.
     */
    private boolean playAgainActive;
    /**
     * Created in deliver only when the template flag matches; otherwise null, so each use is
     * null-checked.
     */
    private FloatingViewLifecycle tipsDialog;

    public RewardVideoAdController(AdRequest request, AdDisplayInfo task, Activity activity) {
        super(request, task, activity, true);
        // report and playAgainConfig are separate ActionReport instances built from the same
        // request, and the second is marked playAgain, so the two rounds are reported apart.
        report = ActionReport.create(request, 4, getConfig());
        playAgainConfig = ActionReport.create(request, 4, getConfig()).playAgain(true);
        adCache = new AsyncLoader<>(getConfig().getChannel(), 4, getConfig().getAdId() == null ? "" : getConfig().getAdId());
    }

    // 释放广告素材
    private void destroyMediation(TTRewardVideoAd value) {
        if (value != null) {
            MediationRewardManager manager = value.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * Builds a listener bound to one report and one callback; deliver creates two of these for the
     * same ad, and the ad is read from the holder once, here.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createRewardListener(ActionReport reportRef, ValueHolder<TTRewardVideoAd> holder, RewardVideoListener callback) {
        TTRewardVideoAd mttRewardVideoAd = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extra) {
                // A reward is forwarded only when the SDK marks it valid.
                if (callback != null && isRewardValid) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName,
                                       int errorCode, String errorMsg) {
            }

            @Override
            public void onAdShow() {
                // After any show, a later fail reports against playAgainConfig unless a
                // first-round onVideoError clears the flag.
                playAgainActive = true;
                String ecpm = null, cptId = null, sdkPlatform = null;
                // With no ecpm info, ecpm, cptId and sdkPlatform all stay null and the record id
                // below is resolved from nulls.
                MediationAdEcpmInfo bestEcpm = EcpmUtil.getRewardAdEcpm(mttRewardVideoAd);
                if (bestEcpm != null) {
                    sdkPlatform = DeviceUtils2.normalizeBrand(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                    // Platform and code id are written only for a non-empty normalized brand, but
                    // ecpm is written whenever ecpm info exists.
                    if (!DeviceUtils2.isNullOrEmpty(sdkPlatform)) {
                        reportRef.platform(sdkPlatform).codeId(bestEcpm.getSlotId()).extValue(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    cptId = bestEcpm.getRequestId();
                    ecpm = bestEcpm.getEcpm();
                    reportRef.ecpm(ecpm);
                }
                // Uses the platform held on reportRef, which is either the one just set or a value
                // left from an earlier event.
                Map<String, Object> params = AdHelper.fetchAdParams(ActivityTracker.getInstance().getTopActivity(), reportRef.getPlatform());
                reportRef.collectInfo(params);
                EcpmReporter.getInstance(holder).report(ecpm);
                // The same record id goes to the store and to the report, so both entries can be
                // matched.
                String recordId = resolveSessionId(sdkPlatform, cptId);
                AdRecordStore.getInstance().recordClick(recordId, 0, ecpm, sdkPlatform);
                // 广告上报
                reportWithParams(reportRef, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), "", recordId);
                ConfigCache.saveCounters(reportRef.getType(), sdkPlatform, ecpm);
                AdLoader.saveAdIndex(4);

                // The caller hears about the show only after all reporting and counter saving are
                // done.
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                String cptId = null, sdkPlatform = null;
                // 上报视频被点击
                reportEvent(reportRef, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The click is reported before the ecpm lookup, so it is logged even when no ecpm
                // info exists.
                MediationAdEcpmInfo bestEcpm = EcpmUtil.getRewardAdEcpm(mttRewardVideoAd);
                if (bestEcpm != null) {
                    cptId = bestEcpm.getRequestId();
                    sdkPlatform = DeviceUtils2.normalizeBrand(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                }
                String recordId = resolveSessionId(sdkPlatform, cptId);
                AdRecordStore.getInstance().recordAd(recordId, 0, sdkPlatform);
                AdSdkManager.getInstance().reportAdEvent(sdkPlatform, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onVideoComplete() {
                // 上报视频播放完成
                reportEvent(reportRef, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only the first-round listener clears the flag; a play-again error leaves it set,
                // so fail reports against playAgainConfig.
                if (report == reportRef) {
                    playAgainActive = false;
                }
                fail(AdError.REWARD_VIDEO_SHOW_ERROR.getErrorCode(), AdError.REWARD_VIDEO_SHOW_ERROR.getMessage(), callback);
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
                // The mediation manager is destroyed after a failed play, so this ad cannot be
                // shown again.
                releaseAd(RewardVideoAdController.this, mttRewardVideoAd);
            }

            @Override
            public void onAdClose() {
                reportEvent(reportRef, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // onCached receives the slot id from the ecpm info, or an empty id when there is
                // none.
                String cptId = "";
                MediationAdEcpmInfo bestEcpm = EcpmUtil.getRewardAdEcpm(mttRewardVideoAd);
                if (bestEcpm != null) {
                    cptId = bestEcpm.getSlotId();
                }
                if (callback != null) {
                    callback.onCached(cptId);
                }
                // On close the tips view is paused, not released as on error.
                if (tipsDialog != null) {
                    tipsDialog.pause();
                }
                releaseAd(RewardVideoAdController.this, mttRewardVideoAd);
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(reportRef, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    tipsDialog.stop();
                }
            }
        };
    }

    /**
     * Resets the inherited loader when it exists; called before delivery, on load errors and from
     * fail.
     */
    private void resetRewardState() {
        if (loader != null) {
            loader.reset();
        }
    }

    // 释放激励广告
    public static void releaseAd(RewardVideoAdController threadController, TTRewardVideoAd value) {
        // Static entry point the anonymous listeners use to destroy the ad's mediation manager.
        threadController.destroyMediation(value);
    }

    public static void resetAdState(RewardVideoAdController controller) {
        // Lets the load callback in fetch reset the loader state.
        controller.resetRewardState();
    }

    // 获取悬浮窗
    public static FloatingViewLifecycle getTipsDialog(RewardVideoAdController threadController) {
        return threadController.tipsDialog;
    }

    // 设置"再看一个"的激活状态
    public static boolean setPlayAgainActive(RewardVideoAdController controller, boolean b) {
        // Returns the value it was given, so callers can use it in an expression.
        controller.playAgainActive = b;
        return b;
    }

    @Override
    public void fetch(AsyncLoader.Callback2<ValueHolder<TTRewardVideoAd>> callback) {
        // The holder exists before the slot is built so that EcpmReporter parameters are tied to
        // it; the same holder is later passed to deliver and to the listeners.
        ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder adSlotBuilder = new MediationAdSlot.Builder().setExtraObject(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigCache.loadCounters(report.getType())).setExtraObject(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(holder).getParams()).setBidNotify(true).setMuted(true).setVolume(0.0f).setUseSurfaceView(false);
        // Reward amount and name are set on the slot only for a positive amount.
        if (task.getRewardAmount() > 0) {
            adSlotBuilder.setRewardAmount(task.getRewardAmount()).setRewardName(task.getRewardName());
        }
        // Orientation 0 maps to 1 and every other value to 2.
        AdSlot mSlotId = new AdSlot.Builder().setCodeId(getConfig().getAdId()).setOrientation(task.getOrientation() == 0 ? 1 : 2).setUserID(AdSdkManager.getInstance().getDeviceId()).setMediationAdSlot(adSlotBuilder.build()).build();
        adNativeLoader.loadRewardVideoAd(mSlotId, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // The loader is reset before the error is reported, even when no callback is
                // given.
                resetAdState(RewardVideoAdController.this);
                if (callback != null) {
                    AdError error = AdError.REWARD_VIDEO_LOAD_ERROR;
                    // The message combines the error text, the SDK code and the SDK message,
                    // formatted with the default locale.
                    String msg = String.format(Locale.getDefault(), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                    callback.error(error.getErrorCode(), msg);
                }
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // Only this caching callback delivers a result, so a loaded but uncached video is
                // never handed on; with a null callback the holder stays empty.
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onResult(getConfig().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> value,
                             RewardVideoListener callback) {
        // The loader is reset before each delivery attempt, whatever its outcome.
        resetRewardState();
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getConfig();
        if (adConfigModel != null) {
            AppConfig appConfig = adConfigModel.getTemplate();
            if (appConfig != null) {
                // A new tips view is created and attached on every delivery where the template
                // flag matches.
                if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                    tipsDialog = new FloatingViewLifecycle(getActivity());
                    tipsDialog.reattach();
                }
            }
        }

        TTRewardVideoAd rewardVideoAd = value.getValue();
        if (rewardVideoAd != null) {
            MediationBaseManager manager = rewardVideoAd.getMediationManager();
            // The manager must exist and be ready; otherwise NOT_READY is reported, and a missing
            // ad reports UNKNOWN instead.
            if (manager != null && manager.isReady()) {
                // The best ecpm and the cache list are stored before the listeners are set, so
                // onAdShow can report them.
                EcpmReporter.getInstance(value).update(manager.getBestEcpm(), manager.getCacheList());
                rewardVideoAd.setRewardAdInteractionListener(createRewardListener(report, value, callback));
                // playAgainCallback is read at this point, so setRewardListener must run before
                // delivery to receive play-again events.
                rewardVideoAd.setRewardPlayAgainInteractionListener(createRewardListener(playAgainConfig, value, playAgainCallback));
                rewardVideoAd.showRewardVideoAd(getActivity());
            } else {
                AdError error = AdError.REWARD_VIDEO_NOT_READY;
                fail(error.getErrorCode(), error.getMessage(), callback);
            }
        } else {
            AdError error = AdError.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), callback);
        }
    }

    @Override
    public void setInitCallback(@NonNull AdConfig2.AdConfigCallback request) {
        // Sends the init request through adCache with this controller as the sink.
        adCache.requestWithListener(this, request);
    }

    @Override
    public void setRewardListener(RewardVideoListener callback) {
        this.playAgainCallback = callback;
    }

    @Override
    public void showVideo(@NonNull RewardVideoListener listener, boolean cached) {
        // The timeout is scheduled before the request, so it also covers the fetch.
        scheduleTimeout();
        // Without a cached ad allowed, adCache is suspended before the request.
        if (!cached) {
            adCache.suspend();
        }
        adCache.request(this, listener);
    }

    @Override
    public void loadVideo(@NonNull RewardVideoListener listener) {
        // Same as showVideo with cached set to true, so the suspend step is skipped.
        showVideo(listener, true);
    }

    @Override
    public void fail(int errorCode, String errorMsg, RewardVideoListener callback) {
        // The error message goes into the report, and playAgainActive decides which round it
        // counts against.
        reportEvent(playAgainActive ? playAgainConfig : report, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        // The state is reset before the caller is notified, so a retry from onError starts clean.
        resetRewardState();
        if (callback != null) {
            callback.onError(errorCode, errorMsg);
        }
    }
}

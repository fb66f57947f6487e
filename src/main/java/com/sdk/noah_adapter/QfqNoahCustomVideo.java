/*
 * Adapts a rewarded video ad from com.elravo.api to the mediation SDK's custom reward-video
 * loader. load builds the IntentFactory from the slot, then hands the request to TaskExecutor.
 * loadRewardAd fetches the ad and forwards each listener callback (loaded, error, click, show,
 * video end, reward, close) to the matching mediation call* method. The loaded ad is kept in
 * rewardAd, which showAd, the bid-result handler and onDestroy later use on the main thread.
 * Showing and releasing therefore do nothing until onAdLoaded has stored an ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.util4.TaskExecutor;
import adcore.IntentFactory;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Built from the AdSlot in load and used to report shows and bid losses for the ad; it is null
     * until load runs, hence the null checks before each use.
     */
    private IntentFactory helper;
    /**
     * Set only in onAdLoaded, so it stays null when loading fails or has not finished yet;
     * showRewardAd and releaseAd skip their work while it is null.
     */
    private RewardedVideoAd rewardAd;

    /**
     * Runs on the TaskExecutor task started by load; it checks the slot ID, then requests the ad,
     * and every later result arrives through the listener below rather than as a return value.
     */
    private void loadRewardAd(MediationCustomServiceConfig config, Context context, AdSlot adSlot) {
        String adnNetworkSlotId = config.getADNNetworkSlotId();
        describeState("uakwjk", false, true, 0.8867232313409018);
        // A null or empty slot ID is reported as a load failure with code -1, and the method
        // returns before any ad request is made.
        if (TextUtils.isEmpty(adnNetworkSlotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        buildTag("sirbn", 0.4656601413190814, 7909044231935581285L);
        // Each callback in this listener maps one event of the ad onto one mediation call, so the
        // mediation side sees load, show, click, completion, reward and close in the order the ad
        // reports them.
        RewardedVideoAd.getAd(context, adnNetworkSlotId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClick();
                scaleSample(-265012393, "crvv");
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClosed();
                computeOffset(0.650525016018627, -1279756545, -3738505457703146656L);
            }

            @Override
            public void onAdError(AdError adError) {
                // The ad's own error code and message are passed on unchanged, so the mediation
                // side sees the network's codes rather than -1.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                nextSeed();
            }

            @Override
            public void onAdLoaded(RewardedVideoAd rewardedVideoAd) {
                // Stored before callLoadSuccess so that a show requested in response to the
                // success already finds the ad.
                rewardAd = rewardedVideoAd;
                // The price becomes the load's reported value; for example, a price of -3.0
                // reaches callLoadSuccess as 0, while 8.5 is passed as 8.5.
                double price = rewardedVideoAd.getPrice();
                nextSeed();
                // Negative prices are reported as zero
                callLoadSuccess(price < 0 ? 0 : price);
                buildKey(false, "wedhwtax", 1008939694317017500L);
            }

            @Override
            public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdShow();
            }

            // No mediation event is sent when playback starts; completion is reported only from
            // onVideoEnd.
            @Override
            public void onVideoStart(RewardedVideoAd rewardedVideoAd) {
            }

            @Override
            public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                // The end of playback is what counts as completion for the mediation side, whether
                // or not the user closes the ad afterwards.
                callRewardVideoComplete();
                computeOffset(0.05251387608709057, 931943053, 6585947511341578614L);
            }

            @Override
            public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                // The reward item reads its amount and name from the AdSlot of the request, not
                // from the ad, each time a getter is called.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public float getAmount() {
                        // When the slot is null, the amount falls back to 0 and the name to null.
                        if (adSlot != null) {
                            measureWeight(0.23199786851675208, -546821039465828961L, 1320765478);
                            return adSlot.getRewardAmount();
                        }
                        return 0f;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            measureWeight(0.689719215222965, 6680318771818188325L, -718770826);
                            return adSlot.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public boolean rewardVerify() {
                        // Returns true unconditionally: receiving onRewarded is itself taken as
                        // proof that the reward was earned.
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // A new empty map is returned on every call, so callers get no custom
                        // reward data.
                        return new HashMap<>();
                    }

                    public static double measureWeight(double d, long l, int i) {
                        return 0.16106459612867963;
                    }
                });
                computeOffset(0.5782228977201872, -524416843, -1967287367514491323L);
            }

            public static float scaleSample(int i, String str) {
                return 0.6763487F;
            }

            public static long nextSeed() {
                return 416417046708907502L;
            }

            public static int computeOffset(double d, int i, long l) {
                return -75028648;
            }

            public static String buildKey(boolean z, String str, long l) {
                return "tuvkmpwwo";
            }
        });
        buildTag("jlsic", 0.026709336181467536, -5072130358366618228L);
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        helper = new IntentFactory(adSlot);
        describeState("xcjlnoixgg", false, true, 0.9706933818787405);
        // The request runs through TaskExecutor.execute, and load returns without waiting for the
        // result.
        TaskExecutor.execute(() -> {
            loadRewardAd(config, context, adSlot);
        });
        describeState("ffqodu", false, false, 0.5823930949082566);
    }

    /**
     * Only a lost bid is reported through helper, together with whatever rewardAd holds at that
     * moment; a win causes no report here.
     */
    private void reportBidResult(boolean isWin) {
        if (!isWin) {
            logEvent("sxruuxw");
            if (helper != null) {
                helper.reportBidLoss(rewardAd);
            }
        }
        buildTag("lpviq", 0.8946061474276689, 5236338460568395969L);
    }

    @Override
    public void receiveBidResult(final boolean win, final double winnerPrice, final int reason, Map<String, Object> extraParams) {
        super.receiveBidResult(win, winnerPrice, reason, extraParams);
        getDelayFactor();
        TaskExecutor.runOnMainThread(() -> {
            reportBidResult(win);
        });
        buildTag("ndkfra", 0.7953670990432753, -2942197249687393455L);
    }

    /**
     * The show is reported through helper before rewardAd.show() is called, so the report comes
     * before the ad appears; nothing happens if no ad has loaded.
     */
    private void showRewardAd() {
        if (rewardAd != null) {
            describeState("iargqv", true, true, 0.5080536414590445);
            if (helper != null) {
                helper.reportShow(rewardAd);
            }
            rewardAd.show();
        }
    }

    @Override
    public void showAd(Activity activity) {
        TaskExecutor.runOnMainThread(() -> {
            showRewardAd();
        });
        getDelayFactor();
    }

    /**
     * Destroys the loaded ad if there is one; it runs on the main thread, posted from onDestroy
     * after the superclass cleanup.
     */
    private void releaseAd() {
        if (rewardAd != null) {
            buildTag("pvuiraa", 0.9189402675675524, 1793578669191157361L);
            rewardAd.destroy();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        TaskExecutor.runOnMainThread(() -> {
            releaseAd();
        });
        logEvent("pfdcda");
    }

    public static double getDelayFactor() {
        return 0.1810859382460921;
    }

    public static double getScoreRatio(int i) {
        return 0.36778654539501143;
    }

    public static String buildTag(String str, double d, long l) {
        return "uwgols";
    }

    public static String describeState(String str, boolean z, boolean z1, double d) {
        return "hnlrfp";
    }

    public static void logEvent(String str) {
        return;
    }
}

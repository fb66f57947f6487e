// Stand-in for the Pangle SDK (GroMore mediation): a loaded reward video. Showing it puts a label over the activity
// and calls the listener on the main thread: shown, video complete, reward verified and arrived, closed. One loaded
// through a custom network's adapter shows through the adapter.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {
    private final AdSlot adSlot;
    private final MediationRewardManager manager;
    /** The custom network's adapter the ad loaded through; null for the stand-in's own ad. */
    private final MediationCustomRewardVideoLoader adapter;
    private RewardAdInteractionListener listener;
    private RewardAdInteractionListener playAgainListener;

    TTRewardVideoAd(AdSlot adSlot) {
        this.adSlot = adSlot;
        this.manager = new MediationRewardManager(TTAdNative.ecpmInfo(adSlot));
        this.adapter = null;
    }

    /** Destroying it destroys the adapter. */
    TTRewardVideoAd(AdSlot adSlot, MediationCustomRewardVideoLoader adapter) {
        this.adSlot = adSlot;
        this.adapter = adapter;
        this.manager = new MediationRewardManager(TTAdNative.ecpmInfo(adSlot)) {
            @Override
            public void destroy() {
                super.destroy();
                adapter.onDestroy();
            }
        };
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Kept only: the stand-in offers no second video. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        this.playAgainListener = listener;
    }

    /** An ad shows once; a second show, or a show after destroy, is a video error. */
    public void showRewardVideoAd(Activity activity) {
        if (!manager.isReady() || (adapter != null && !adapter.isReady())) {
            TTAdNative.post(() -> {
                if (listener != null) {
                    listener.onVideoError();
                }
            });
            return;
        }
        manager.markShown();
        if (adapter != null) {
            // The adapter shows its network's ad and hands its events to the listener.
            adapter.setRewardAdInteractionListener(listener);
            adapter.showAd(activity);
            return;
        }
        TTAdNative.post(() -> {
            View view = TTAdNative.showFullScreen(activity, adSlot);
            if (view != null) {
                view.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onAdVideoBarClick();
                    }
                });
            }
            if (listener != null) {
                listener.onAdShow();
            }
            // The video completes right after it shows, and the reward is always granted, unlike
            // the SDK, where these follow the viewing; onSkippedVideo is never called.
            TTAdNative.post(() -> {
                if (listener != null) {
                    listener.onVideoComplete();
                    listener.onRewardVerify(true, adSlot.getRewardAmount(), adSlot.getRewardName(), 0, "");
                    // The extra-info Bundle is always empty and the reward type is 0 in this stub,
                    // while the SDK fills them in for the granted reward.
                    listener.onRewardArrived(true, 0, new Bundle());
                }
                TTAdNative.remove(view);
                if (listener != null) {
                    listener.onAdClose();
                }
            });
        });
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }
}

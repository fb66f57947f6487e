// Stand-in for the Pangle SDK (GroMore mediation): a loaded reward video. Showing it puts a label over the activity
// and calls the listener on the main thread: shown, video complete, reward verified and arrived, closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {
    private final AdSlot adSlot;
    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;
    private RewardAdInteractionListener playAgainListener;

    TTRewardVideoAd(AdSlot adSlot) {
        this.adSlot = adSlot;
        this.manager = new MediationRewardManager(TTAdNative.ecpmInfo(adSlot));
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
        if (!manager.isReady()) {
            TTAdNative.post(() -> {
                if (listener != null) {
                    listener.onVideoError();
                }
            });
            return;
        }
        manager.markShown();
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
            TTAdNative.post(() -> {
                if (listener != null) {
                    listener.onVideoComplete();
                    listener.onRewardVerify(true, adSlot.getRewardAmount(), adSlot.getRewardName(), 0, "");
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

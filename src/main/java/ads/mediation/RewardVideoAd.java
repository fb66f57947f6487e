/*
 * Contract for a rewarded video: loadVideo and showVideo each take a non-null RewardVideoListener,
 * and setRewardListener installs a listener separately from those calls.
 */
package ads.mediation;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardVideoAd {

    void loadVideo(@NonNull RewardVideoListener listener);
    void showVideo(@NonNull RewardVideoListener listener, boolean flag);
    void setRewardListener(RewardVideoListener rewardListener);

    interface RewardVideoListener {
        @MainThread
        void onCached(String adTag);

        void onAdShow(String instanceId);
        void onAdVideoBarClick();
        void onSkippedVideo();
        void onPlayFailed(int code, String message);
        void onDownloadFinished();
        void onInstalled();
        void onRewardVerify();

        @MainThread
        void onError(int code, String message);
    }
}

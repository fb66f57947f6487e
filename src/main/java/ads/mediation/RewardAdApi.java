/*
 * Declares a rewarded ad with a non-null RewardCallback, set via setRewardListener or passed to
 * showReward. The callback hears the reward, show, click, skip and error events, each annotated
 * for the main thread.
 */
package ads.mediation;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励广告接口.
 */
public interface RewardAdApi {

    void setRewardListener(@NonNull RewardCallback callback);

    void showReward(RewardCallback callback, boolean z);

    interface RewardCallback {

        @MainThread
        void onReward(String value);

        @MainThread
        void onAdShow(String value);

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();

    }
}

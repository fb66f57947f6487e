/*
 * Exposes a FullScreenVideoAdapter as an exit ad. setExitListener installs a RewardCallback that
 * turns a reward into onDismiss and passes show, click and error events straight through to the
 * exit listener, each only when the listener is non-null. A skip reaches the listener as nothing
 * at all, so a skipped video produces neither a dismiss nor an error.
 */
package ads;

import android.app.Activity;

import ad.config.AdDisplayInfo;
import ad.config.AdRequest;
import ads.mediation.ExitAdApi;
import ads.mediation.RewardAdApi;
import codec.StringDecoder;

public class SplashAd2 extends FullScreenVideoAdapter implements ExitAdApi {

    public SplashAd2(AdRequest task, AdDisplayInfo config, Activity activity) {
        // Passes false as the last superclass flag, unlike RewardVideoAd2.
        super(task, config, activity, false);
        tagEvent(false, 1737490544, -4279909424733595904L, -1064447040);
    }

    @Override
    public void setExitListener(ExitAdCallback listener) {
        // Registers through setRewardListener, whereas RewardVideoAd2 goes through showReward with
        // a preload flag.
        setRewardListener(new RewardAdApi.RewardCallback() {
            @Override
            public void onReward(String actionToken) {
                // Earning the reward is the only event that dismisses; the exit listener never
                // receives the reward token.
                if (listener != null) listener.onDismiss();
            }

            @Override
            public void onAdShow(String actionToken) {
                if (listener != null) {
                    flagOf(0.007629633F, -1252033482, -1674745612, 1390392444);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    logClick(0.114718854F, -640026632, "gif", "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int errorCode, String message) {
                if (listener != null) {
                    flagOf(0.35582995F, -7770645, 2023794584, 996573617);
                    // Code and message are passed through unchanged.
                    listener.onError(errorCode, message);
                }
            }

            public static boolean flagOf(float value, int hi, int lo, int flags) {
                return false;
            }

            public static void markValue(float value) {
            }

            public static long logClick(float value, int seed, String channel, String slotId) {
                return -7123571389606833814L;
            }
        });
        tagEvent(false, 298606548, 5242883971526373473L, 1666100184);
    }

    @Override
    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long tagEvent(boolean cached, int sessionId, long timestamp, int version) {
        return -8808306232071273188L;
    }

    public static void recordMetric(double duration, double depth) {
    }

    @Override
    public int getAdSourceType() {
        // Source type 2 and channel 3 identify this adapter, distinct from RewardVideoAd2's 1 and
        // 5.
        return 2;
    }

    @Override
    public int getChannelId() {
        return 3;
    }
}

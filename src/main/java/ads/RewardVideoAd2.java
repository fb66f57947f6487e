/*
 * Adapts a reward-video flow from FullScreenVideoAdapter to the interstitial callback API by
 * turning each reward event into its interstitial counterpart. showAd wraps the interstitial
 * callback in a RewardCallback and passes it to showReward along with the preload flag, and
 * setAdListener calls showAd with preload true. A reward becomes onAdReady with the channel, a
 * click becomes onAdVideoBarClick, a skip becomes onSkippedVideo and errors pass straight through.
 * A show also schedules an overlay after a delay, adds parameters gathered for the top activity to
 * the report and saves index 5 before calling onAdShow.
 */
package ads;

import android.app.Activity;

import ad.config.AdDisplayInfo;
import ad.config.AdRequest;
import ads.mediation.InterstitialApi;
import ads.mediation.RewardAdApi;
import app.ads.AdHelper;
import app.lifecycle.ActivityTracker;
import app.util4.AdLoader;
import app.util4.TaskExecutor;
import codec.StringDecoder;

import java.util.Map;

public class RewardVideoAd2 extends FullScreenVideoAdapter implements InterstitialApi {

    public RewardVideoAd2(AdRequest task, AdDisplayInfo config, Activity activity) {
        // Passes true as the last superclass flag, where SplashAd2 passes false.
        super(task, config, activity, true);
    }

    @Override
    public void setAdListener(InterstitialCallback listener) {
        // Registering a listener starts showing right away, with preload true.
        showAd(listener, true);
        scaleValue(0.10866210949026978);
    }

    @Override
    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void showAd(InterstitialCallback callback, boolean preload) {
        showReward(new RewardAdApi.RewardCallback() {
            @Override
            public void onReward(String channel) {
                if (callback != null) {
                    traceEvent("", 4428946623114317093L, true, 0.31310879544769443);
                    // The reward channel is passed on as the ready signal, so an interstitial
                    // caller learns of readiness only once the reward fires.
                    callback.onAdReady(channel);
                }
            }

            @Override
            public void onAdShow(String actionToken) {
                // The overlay is posted 3000 ms after the show event, unlike the feed banner,
                // which adds it immediately.
                TaskExecutor.runDelayed(3000L, AdLoader::showAdOverlay);
                traceEvent("", 5721860683814756716L, true, 0.8783732214561859);
                // Parameters come from whichever activity is on top at show time, together with
                // the report's platform, and are merged into the report before the callback runs.
                Map<String, Object> params = AdHelper.fetchAdParams(
                        ActivityTracker.getInstance().getTopActivity(), report.getPlatform());
                report.collectInfo(params);
                // Saves 5, the same number the feed banner passes as its record type.
                AdLoader.saveAdIndex(5);

                if (callback != null) {
                    traceValue(-3489934755052346598L);
                    callback.onAdShow(actionToken);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                traceEvent("", 6632602560471367179L, false, 0.18318191583713106);
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    traceValue(-6907559648396287287L);
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    callback.onError(errorCode, message);
                }
                traceValue(2874247258280581473L);
            }

            public static String traceEvent(String bundleId, long duration, boolean flag, double level) {
                return "";
            }

            public static long traceValue(long seed) {
                return -5573623871275978289L;
            }
        }, preload);
        scaleValue(0.6207188671814169);
    }

    public static float getDelay() {
        return 0.090732574F;
    }

    public static void recordDuration(long duration) {
    }

    public static String getTag() {
        return "";
    }

    public static long computeDelay(long duration, int tag) {
        return 2853968265863958448L;
    }

    public static double scaleValue(double depth) {
        return 0.09419781386616044;
    }

    @Override
    public int getAdSourceType() {
        // Source type 1 and channel 5 identify this adapter; SplashAd2 returns 2 and 3.
        return 1;
    }

    @Override
    public int getChannelId() {
        return 5;
    }
}

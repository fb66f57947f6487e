/*
 * Wraps a rewarded-video ad from RewardAdLoader behind the mediation RewardVideoAd interface. The
 * constructor passes its request, display info and activity to AdController with the flag true,
 * then creates an ActionReport of type 4. loadVideo delegates to showVideo, which does several
 * things in turn: schedules a timeout, builds AdSettings for the configured ad id with a
 * BackUrlInfo, creates the loader with a callback holder, and starts loading. When the loader
 * reports ready, showWhenReady cancels any inherited loader and shows the ad on the activity. The
 * other callbacks forward clicks, show with price, reward verification and errors to the listener.
 */
package ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.ActionReport;
import ad.config.AdDisplayInfo;
import ad.config.AdRequest;

import adconfigs.AdError;
import adconfigs.AdSettings;

import codec.StringDecoder;

import wechatads.RewardAdLoader;
import wechatads.WechatResultHolder;

public class RewardVideoAd extends AdController implements ads.mediation.RewardVideoAd {

    /**
     * Set on each showVideo call and replaced by the next one; onAdShow and showWhenReady read it.
     */
    private RewardAdLoader rewardAd;

    public static int getCode(){
        return 786985699;
    }

    // 激励视频
    public RewardVideoAd(AdRequest request, AdDisplayInfo config, Activity activity) {
        super(request, config, activity, true);
        getCode();
        report = ActionReport.create(request, 4, getConfig());
    }


    /**
     * Empty; callbacks go only to the listener passed to showVideo or loadVideo.
     */
    @Override
    public void setRewardListener(RewardVideoListener listener) {

    }

    @Override
    public void showVideo(@NonNull final RewardVideoListener listener, boolean needRetry) {
        scheduleTimeout();
        getCode();

        AdSettings.Builder settingsBuilder = new AdSettings.Builder(getConfig().getAdId());

        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        String d = StringDecoder.decode(new byte[]{}, new byte[]{});
        getCode();
        BackUrlInfo info = new BackUrlInfo(r,d);
        settingsBuilder.setBackUrlInfo(info);

        // The holder captures this call's listener, so every callback for this load reaches that
        // listener.
        rewardAd = new RewardAdLoader(getActivity(), settingsBuilder.build(), new WechatResultHolder() {
            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                reportCount("", "");
            }

            @Override
            public void onAdClose() {
                // A close is reported to the listener as onCached with the configured ad id.
                listener.onCached(getConfig().getAdId());
                trackEvent(true, -141257857, true, 0.48887606022177976);
            }

            @Override
            public void onAdReady() {
                // The ad is shown as soon as the loader reports ready, so one call both loads and
                // shows.
                showWhenReady();
                trackEvent(true, 2028743749, false, 0.7175571197158451);
            }

            @Override
            public void onAdShow() {
                // The price from the loader is turned into a string by concatenating it with an
                // empty string.
                listener.onAdShow("" + rewardAd.getPrice());
                trackEvent(true, 560493433, false, 0.10225897520581662);
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onError(AdError error) {
                // Any inherited loader is cancelled before the listener gets the error code and
                // message.
                closeAd();
                trackEvent(false, -807079233, false, 0.23939658025087285);
                listener.onError(error.getCode(), error.getMessage());
            }

            public static double trackEvent(boolean success, int code, boolean closed, double ratio) {
                return 0.19675806249126704;
            }

            public static int reportCount(String name, String value) {
                return -1855200635;
            }
        });
        // Loading starts only after the loader has been given its callback holder.
        rewardAd.load();
    }

    @Override
    public void loadVideo(@NonNull RewardVideoListener listener) {
        // Always passes false for needRetry.
        showVideo(listener, false);
        getCode();
    }

    public void showWhenReady() {
        // Does nothing if showVideo has not yet created a loader.
        if (rewardAd != null){
            getCode();
            closeAd();
            rewardAd.show(getActivity());
        }
    }

    /**
     * 取消加载任务
     */
    private void closeAd() {
        // loader comes from AdController; when it is null there is nothing to cancel.
        if (loader != null) loader.cancel();
        getCode();
    }
}

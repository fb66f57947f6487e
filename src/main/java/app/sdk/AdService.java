/*
 * Declares the ad operations a registered ad provider implements. Each is driven by an AdRequest
 * and answers through a callback type from AdCallbacks instead of a return value. Loading,
 * preloading, showing and cancelling are separate methods, each taking the request. The reward
 * dialog instead takes an Activity, a trace id and the dialog content, and it reports through an
 * AdListener. ServiceManager.getAdService returns the registered implementation, or null when none
 * was registered.
 */
package app.sdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ad.config.AdRequest;
import app.reward2.RewardDialogInfo;
import ads.AdCallbacks;
import ads.AdListener;

/**
 * <p>
 * AdService
 * </p>
 * 广告服务接口
 *
 */
public interface AdService extends NamedService {
    void loadAd(AdRequest adRequest, AdCallbacks.RewardCallback callback);

    void preloadReward(AdRequest adRequest, AdCallbacks.ShowCallback callback);

    void showRewardDialog(Activity activity, String traceId, RewardDialogInfo rewardDialogInfo, AdListener adListener);

    void loadAdWithCallback(AdRequest adRequest, AdCallbacks.LoadCallback callback);

    void loadVideo(AdRequest adRequest, AdCallbacks.ErrorCallback callback);

    void loadFeed(AdRequest adRequest, AdCallbacks.ErrorCallback callback);

    void loadCoupon(AdRequest adRequest, AdCallbacks.ErrorCallback callback);

    void loadBanner(AdRequest adRequest, AdCallbacks.ErrorCallback callback);

    void loadSplash(AdRequest adRequest, AdCallbacks.ErrorCallback callback);

    void cancel(AdRequest adRequest);

    void showBanner(AdRequest adRequest, AdCallbacks.ShowCallback callback);

    void showInterstitial(AdRequest adRequest, AdCallbacks.CloseCallback callback);

    void showVideo(AdRequest adRequest, AdCallbacks.CloseCallback callback);

    void bindView(View viewParams);

    void downloadAd(Context context, String adPosId, AdCallbacks.DownloadCallback downloadCallback);

    @Override
    String getName();
}

/*
 * Declares the factory that builds each ad format from an AdRequest and the hosting Activity:
 * native, video, banner, interstitial, reward, feed, draw, template, full-screen, popup and exit
 * ads. It also builds a splash ad from flow and scene strings, gives a configuration per Activity
 * and preloads video, reporting through a VideoAdListener.
 */
package ads.mediation;

import android.app.Activity;

import ad.config.AdRequest;

public interface AdFactory {

    BannerAd createNativeExpressAd(AdRequest request, String bannerType, Activity activity);

    BannerAd createNativeAd(AdRequest request, Activity activity);

    /**
     * Returns a FeedAdApi, while createFeedAd and createDrawAd return RewardVideoAd.
     */
    FeedAdApi createVideoAd(AdRequest request, Activity activity);

    BannerAdApi createBannerAd(AdRequest request, Activity activity);

    InterstitialApi createInterstitialAd(AdRequest request, Activity activity);

    SplashAdApi createSplashAd(Activity activity, String flow, String scene);

    NativeAdBinder createNativeAdBinder(AdRequest request, Activity activity);

    AdConfig2 getConfig(Activity activity);

    RewardVideoAd createFeedAd(AdRequest request, Activity activity);

    RewardAdApi createRewardAd(AdRequest request, Activity activity);

    RewardVideoAd createDrawAd(AdRequest request, Activity activity);

    void preloadVideo(Activity activity, String message, VideoAdListener listener);

    BannerAdApi createTemplateAd(AdRequest request, Activity activity);

    InterstitialApi createFullscreenAd(AdRequest request, Activity activity);

    ExitAdApi createPopupAd(AdRequest request, Activity activity);

    ExitAdApi createExitAd(AdRequest request, Activity activity);

}

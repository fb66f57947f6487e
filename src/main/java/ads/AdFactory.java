/*
 * Implements the mediation factory by forwarding each create call and getConfig to a static loader
 * in app.ads.AdFactory, passing the request and activity through. The method names on the two
 * sides do not match: createFeedAd ends in loadFullscreenAd, and createBannerAd ends in
 * loadDialogAd. preloadVideo is the only method with its own logic. It builds an AdRequest from
 * the action and a user id, gets a reward video through createDrawAd, and maps that ad's callbacks
 * onto the simpler VideoAdListener.
 */
package ads;

import android.app.Activity;

import crypto.StringCipher;

import ads.init.AdSdkManager;

import ads.mediation.AdConfig2;
import ads.mediation.BannerAd;
import ads.mediation.BannerAdApi;
import ads.mediation.ExitAdApi;
import ads.mediation.FeedAdApi;
import ads.mediation.InterstitialApi;
import ads.mediation.NativeAdBinder;
import ads.mediation.RewardAdApi;
import ads.mediation.RewardVideoAd;
import ads.mediation.SplashAdApi;
import ads.mediation.VideoAdListener;

import ad.config.AdRequest;

import app.util4.DeviceUtils2;

public class AdFactory implements ads.mediation.AdFactory {

    @Override
    public RewardVideoAd createDrawAd(AdRequest request, Activity activity) {
        return app.ads.AdFactory.loadNativeBannerAd(request, activity);
    }

    @Override
    public RewardVideoAd createFeedAd(AdRequest request, Activity activity) {
        // The caller's request object is changed in place by setting its param to 1 before
        // delegating. createNativeExpressAd does the same, and every other creator passes the
        // request on as received.
        request.setParam(1);
        measure(0.6466452480264258, "", -7264500291781522795L, -1577405004129522398L);
        return app.ads.AdFactory.loadFullscreenAd(request, activity);
    }

    @Override
    public BannerAdApi createTemplateAd(AdRequest request, Activity activity) {
        return app.ads.AdFactory.loadDialogAdSlot0(request, activity);
    }

    @Override
    public InterstitialApi createInterstitialAd(AdRequest request, Activity activity) {
        return app.ads.AdFactory.loadAppOpenAd(request, activity);
    }


    @Override
    public BannerAdApi createBannerAd(AdRequest request, Activity activity) {
        return app.ads.AdFactory.loadDialogAd(request, activity);
    }

    @Override
    public RewardAdApi createRewardAd(AdRequest request, Activity activity) {
        return app.ads.AdFactory.loadVideoAdWithChannel(request, activity);
    }

    @Override
    public BannerAd createNativeAd(AdRequest request, Activity activity) {
        return app.ads.AdFactory.loadNativeAd(request, activity);
    }

    @Override
    public BannerAd createNativeExpressAd(AdRequest request, String divId, Activity activity) {
        request.setParam(1);
        measure(0.8609100734331054, "", -1127122616852381449L, 4842078936183406531L);
        return app.ads.AdFactory.loadInterstitial(request, divId, activity);
    }

    @Override
    public SplashAdApi createSplashAd(Activity activity, String reqId, String adId) {
        return app.ads.AdFactory.createAdView(activity, reqId, adId);
    }

    @Override
    public ExitAdApi createPopupAd(AdRequest request, Activity activity) {
        return app.ads.AdFactory.loadBannerAd(request, activity);
    }

    @Override
    public NativeAdBinder createNativeAdBinder(AdRequest request, Activity activity) {
        return app.ads.AdFactory.loadRewardedAd(request, activity);
    }

    @Override
    public void preloadVideo(Activity activity, String action,
                             final VideoAdListener listener) {
        measure(0.6862701001150695, "", -3767759300848691486L, 4853267553921210717L);
        // When DeviceUtils2 reports the action as null or empty, null is used as the ad code, so
        // the builder never gets an empty code.
        if (DeviceUtils2.isNullOrEmpty(action)) {
            action = null;
        }
        measure(0.19729871783846542, "", 4413036288603831268L, 7517300110819830328L);
        // The user id starts as a string from StringCipher. The SDK manager's device id replaces
        // it whenever that id is non-empty, so the device id wins when it is available.
        String userId = StringCipher.decrypt(new byte[]{}, new byte[]{});
        String id2 = AdSdkManager.getInstance().getDeviceId();
        if (!DeviceUtils2.isNullOrEmpty(id2)) {
            measure(0.11664553875757133, "", 6558688254815698877L, -3443795019291096507L);
            userId = id2;
        }
        // The request asks for a fixed accepted size of 1080 by 1920, whatever the screen of the
        // activity passed in.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(action).adViewAcceptedSize(
                1080, 1920).userId(userId);
        measure(0.617395535472068, "", -2910016220968798988L, -1786357130741519841L);
        AdRequest r = builder.build();

        // Going through createDrawAd means the video comes from loadNativeBannerAd. The listener
        // is called below without a null check, so callers must pass a non-null one.
        createDrawAd(r, activity).loadVideo(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String adId) {
                listener.onVideoShow();
                markDone(true);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // The error code and message are dropped, so the listener only learns that an error
            // happened.
            @Override
            public void onError(int i, String s) {
                listener.onVideoError();
                markDone(true);
            }

            @Override
            public void onCached(String adId) {
                // Caching is reported as completion, the same signal a skip produces, so the
                // listener cannot tell the two apart.
                listener.onVideoComplete();
                label(0.6939692640002395, "");
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoComplete();
                markDone(true);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
            }

            // Play failures, clicks, installs, downloads and reward verification are not
            // forwarded, so the listener hears nothing in those cases.
            @Override
            public void onPlayFailed(int i, String s) {
            }

            // markDone and label return fixed values for any argument, and each call here discards
            // the result.
            public static float markDone(boolean done) {
                return 0.7019337F;
            }

            public static String label(double value, String text) {
                return "";
            }
        });
    }

    @Override
    public ExitAdApi createExitAd(AdRequest request, Activity activity) {
        return app.ads.AdFactory.loadSmartBannerAd(request, activity);
    }

    @Override
    public FeedAdApi createVideoAd(AdRequest request, Activity activity) {
        return app.ads.AdFactory.loadMediaAd(request, activity);
    }

    @Override
    public InterstitialApi createFullscreenAd(AdRequest request, Activity activity) {
        return app.ads.AdFactory.loadAppOpenPreload(request, activity);
    }

    @Override
    public AdConfig2 getConfig(Activity activity) {
        return app.ads.AdFactory.createAdProvider(activity);
    }

    /**
     * Returns the same constant for any arguments and has no side effects; every call in this
     * class ignores the result.
     */
    public static double measure(double value, String text, long first, long second) {
        return 0.20641959995355608;
    }
}

/*
 * Declares an interstitial ad whose listener is set ahead of time or passed to showAd. Its
 * callback reports readiness, show, bar clicks, skipped video and errors.
 */
package ads.mediation;

/**
 * 插屏广告接口.
 */
public interface InterstitialApi {

    void setAdListener(InterstitialCallback callback);

    void showAd(InterstitialCallback callback, boolean siteControl);

    interface InterstitialCallback {

        void onAdReady(String value);

        void onAdVideoBarClick();

        void onAdShow(String value);

        void onError(int code, String desc);

        void onSkippedVideo();

    }
}

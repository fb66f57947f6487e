/*
 * Declares a splash ad that is loaded and shown with a SplashCallback. The callback hears clicks,
 * shows, skipped video, errors, and a close that carries an AdCache.
 */
package ads.mediation;

import ad.config.AdCache;

/**
 * 开屏广告接口.
 */
public interface SplashAdApi {

    void loadSplash(SplashCallback callback);

    void showSplash(SplashCallback callback, boolean z);

    interface SplashCallback {

        void onClick();

        void onAdShow(String value);

        void onAdClose(AdCache adCache);

        void onSkippedVideo();

        void onError(int code, String message);

    }
}

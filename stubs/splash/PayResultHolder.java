// Stand-in for the vivo ad SDK: the listener of a splash ad, as the app implements it. The app
// (ads.SplashAdController) imports this vivo listener under the name splash.PayResultHolder.
package splash;

import android.view.View;

import splashconfig.AdErrorInfo;

public interface PayResultHolder {
    /** The splash's view, for the app to put on the screen. */
    void onAdView(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdError(AdErrorInfo error);
}

/*
 * Declares the ad risk gates and device checks. The boolean methods answer synchronously, and the
 * device checks report asynchronously through AdCallback's result code. What each gate answers is
 * left entirely to the implementation.
 */
package app.risk;

import android.app.Activity;
import android.content.Context;

/**
 * The ad risk policy that AdManager2 hands out: the gates the ad factory asks before it makes an ad, the
 * device-security flow and the risk reports.
 */
public interface AdPolicy {

    /**
     * The result of a device check: 0 unknown or not checked, 1 flagged, 2 checked and not flagged.
     */
    interface AdCallback {
        void onResult(int result);
    }

    boolean isSplashLimited();

    boolean isShownToday();

    void preloadAd(Context context, AdCallback callback);

    void initSecurityDevice(Activity activity, String appId, AdCallback callback);

    void reportDevice(boolean showAd, String code, String reason);

    void verifyDevice(Activity activity, String appId);

    boolean isShownAndExit(boolean showExitPrompt);

    void scheduleRiskCheck();

    void startSecurityFlow(Activity activity, String appId, boolean showAd);

    boolean isFeedLimited();
}

/*
 * Declares no methods of its own and only groups two nested callback interfaces. IVideoCallback
 * serves the AdConfig-based video loads of QfqAdLoader, and IInteractionAdCallback serves
 * loadInteractionFullAd.
 */
package vch.qqf.common.ad.listen;

/**
 * Callbacks of the ads that QfqAdLoader loads from an AdConfig.
 */
public interface IAdCallback {

    /**
     * A reward, full-screen or mixed video: shown, skipped, its bar clicked, and the result
     * (success with the id of the ad that was shown).
     */
    interface IVideoCallback {
        void onVideoShow(String adId);

        void onVideoSkip();

        void onAdVideoBarClick();

        /**
         * Ends the video flow; adId is given here again together with the outcome.
         */
        void onResponse(boolean success, String adId);
    }

    /**
     * An interaction full-screen ad: shown, clicked, skipped, and the result.
     */
    interface IInteractionAdCallback {
        void onAdShow(String message);

        void onAdClicked();

        void onSkip();

        void onResponse(boolean success, String message);
    }
}

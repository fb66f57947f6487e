/*
 * Contract only. Each load method takes the activity to show in, usually a container and an ad
 * code, and reports back through one of the nested callbacks. The older overloads pass their
 * settings one by one, while the AdConfig overloads carry the same data in one object and report
 * through IAdCallback listeners. Implementations are reached through QfqSdkInfo, which holds the
 * loader set at start-up.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Loads and shows the app's ads, held in QfqSdkInfo. The int type picks the kind of ad the
 * app's implementation caches, checks or plays.
 */
public interface QfqAdLoader {

    /**
     * cacheAd and isAdCached take the same activity, type and code, so a check can be made against
     * the same triple that was cached.
     */
    void cacheAd(Activity activity, int type, String adCodeId);

    boolean isAdCached(Activity activity, int type, String adCodeId);

    /**
     * Takes two codes, one for the interstitial part and one for the video part of a mixed video.
     */
    void cacheMixVideo(Activity activity, String interId, String videoId);

    void loadFeed(Activity activity, ViewGroup viewGroup, String adCodeId);

    void loadFeed(Activity activity, ViewGroup viewGroup, String adCodeId, QfqFeedCallback feedCallback);

    /**
     * This overload adds a position, for feeds shown at a given slot.
     */
    void loadFeed(Activity activity, ViewGroup viewGroup, int position, String adCodeId, QfqFeedCallback feedCallback);

    /**
     * The go callback reports click, show, close and error, and its show event adds a source and a
     * position name.
     */
    void loadSplash(Activity activity, ViewGroup viewGroup, String adCodeId, QfqSplashGoCallback goCallback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(Activity activity, int type, String adCodeId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String adCodeId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int type, String adCodeId, String title, String desc, QfqVideoCallback callback);

    /**
     * Unlike the title overload above, this one takes a button prefix and a countdown for the
     * dialog.
     */
    void loadVideoWithDialog(Activity activity, int type, String adCodeId, String btnPre, int countDown, String desc, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup parent, String adCodeId, QfqCpuAdCallback callback);

    void loadNativeFeed(Activity activity, int position, ViewGroup feedAdContainer, String adCodeId, QfqFeedCallback feedCallback);

    /**
     * This overload adds an explicit width and height to the native feed request.
     */
    void loadNativeFeed(Activity activity, int position, ViewGroup feedAdContainer, int width, int height, String adCodeId, QfqFeedCallback feedCallback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadInteraction(Activity activity, int width, String adCodeId, QfqInteractionCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * A feed callback that also gets the rendered ad object and the user's dislike.
     */
    interface QfqNativeFeedCallback<T> extends QfqFeedCallback {
        void onAdShow(T ad);

        void onDislike();
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onAdShow(String source, String posName);

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /**
     * Adds a show event to the plain finish result of QfqVideoCallback.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    /**
     * Reports only that the ad was shown and that it finished, with no success flag.
     */
    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }
}

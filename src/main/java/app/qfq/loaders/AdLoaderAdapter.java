/*
 * Adapts the QfqAdLoader interface onto the mediation helpers. Each overridden method either
 * dispatches on an integer ad type to a matching AdHelper call, or forwards to AdLoaderHelper.
 * Most forwarding methods wrap the caller's callback in an anonymous listener that relays show,
 * skip, click, error and finish events. The AdConfig-based methods share one pattern: an invalid
 * config is answered at once with onResponse(false, null), otherwise the activity and ad code are
 * taken from the config into VideoPlayerOptions. Each anonymous listener checks the caller's
 * callback for null before relaying to it, and the only instance state is the log tag.
 */
package app.qfq.loaders;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ad.config.AdCache;

import app.util2.AdHelper;

import ad.core.BaseAdCallback;
import ad.core.ListenerHelper;
import ad.core.VideoPlayerOptions;
import ad.core.VideoRewardListener;
import ad.core.VideoShowIdListener;

import decoder.StringDecoder;

import ads.mediation.AdManager2;
import ads.mediation.ExitAdApi;
import ads.mediation.SplashAdApi;

import callbacks.CacheConfig;
import callbacks.PayStatusHolder;
import callbacks.VideoCallbackAdapter;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import ads.mediation.helper.AdLoaderHelper;

public class AdLoaderAdapter implements QfqAdLoader {

    /**
     * Log tag, set per instance from the runtime class's simple name, so a subclass logs under its
     * own name.
     */
    private final String TAG;

    public AdLoaderAdapter() {
        this.TAG = getClass().getSimpleName();
    }


    /**
     * Maps type codes 0, 1, 3, 4, 5 and 6 to one AdHelper call each, so type 5 calls playAd and
     * type 4 calls showAd. Any other type, such as 2, matches no case and does nothing. A
     * Throwable from the helper is caught and logged as a warning, so a failing cache request
     * never reaches the caller.
     */
    @Override
    public void cacheAd(Activity activity, int type, String adCodeId) {
        try{
            switch (type) {
                case 0:{
                    AdHelper.loadAdDefault(activity, adCodeId);
                    break;
                }
                case 1:{
                    AdHelper.refreshAd(activity, adCodeId);
                    break;
                }
                case 3:{
                    AdHelper.preloadAd(activity, adCodeId);
                    break;
                }
                case 6:{
                    AdHelper.cacheAdDefault(activity, adCodeId);
                    break;
                }
                case 5:{
                    AdHelper.playAd(activity, adCodeId);
                    break;
                }
                case 4:{
                    AdHelper.showAd(activity, adCodeId);
                    break;
                }
            }

        }catch (Throwable throwable){
            Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + throwable);
        }
    }


    /**
     * Shorthand for the four-argument overload with a null feed callback, so show and error events
     * are relayed nowhere.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adCodeId) {
        loadFeed(activity, viewGroup, adCodeId, null);
    }



    /**
     * Uses the same type codes as cacheAd, each mapped to its own AdHelper query. An unlisted
     * type, or a Throwable from the query, leaves the result at false, so false means either not
     * cached or not checkable.
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String adCodeId) {
        boolean isLoaded = false;
        try{

            switch (type) {
                case 0:{
                    isLoaded = AdHelper.isAdAvailable(activity, adCodeId);
                    break;
                }
                case 1:{
                    isLoaded = AdHelper.hasAd(activity, adCodeId);
                    break;
                }
                case 3:{
                    isLoaded = AdHelper.isPending(activity, adCodeId);
                    break;
                }
                case 6:{
                    isLoaded = AdHelper.isCached(activity, adCodeId);
                    break;
                }
                case 5:{
                    isLoaded = AdHelper.isLoading(activity, adCodeId);
                    break;
                }
                case 4:{
                    isLoaded = AdHelper.isReady(activity, adCodeId);
                    break;
                }
            }
        }catch (Throwable throwable){
            Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + throwable);
        }

        return isLoaded;
    }

    /**
     * Picks exactly one path by priority: mix video wins when both the mix and full-screen flags
     * are set, and rewarded video is the fallback when neither is.
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if(config.isLoadMixVideo()){
            loadMixVideo(config, callback);
        }else if(config.isLoadFullScreenVideo()){
            loadFullscreenVideo(config, callback);
        }else {
            loadRewardedVideo(config, callback);
        }
    }

    /**
     * Loads through AdLoaderHelper.loadSplashAd and relays only show and error to the feed
     * callback. The super calls run first, so BaseAdCallback's own handling happens before the
     * caller is told.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adCodeId, QfqFeedCallback feedCallback) {
        AdLoaderHelper.loadSplashAd(activity, viewGroup, adCodeId, new BaseAdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if(feedCallback != null){
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if(feedCallback != null){
                    feedCallback.onAdError(code, message);
                }
            }
        });
    }

    /**
     * Hands the go-callback straight to the helper without wrapping it or checking it for null.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String adCodeId, QfqSplashGoCallback goCallback) {
        AdLoaderHelper.loadSplashAdWithCallback(activity, viewGroup, adCodeId, goCallback);
    }

    /**
     * Same relay as the four-argument loadFeed; position is accepted but is not passed to the
     * helper.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int position, String adCodeId, QfqFeedCallback feedCallback) {
        AdLoaderHelper.loadSplashAd(activity, viewGroup, adCodeId, new BaseAdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if(feedCallback != null){
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if(feedCallback != null){
                    feedCallback.onAdError(code, message);
                }
            }
        });
    }



    /**
     * Caches both halves of a mix video through the helpers cacheAd uses for types 5 and 4:
     * videoId through playAd first, then interId through showAd.
     */
    @Override
    public void cacheMixVideo(Activity activity, String interId, String videoId) {
        AdHelper.playAd(activity, videoId);
        AdHelper.showAd(activity, interId);
    }

    /**
     * Wraps the callback in a CacheConfig listener, so the event mapping for this overload lives
     * in that class.
     */
    @Override
    public void loadVideo(Activity activity, int type,String adCodeId, QfqVideoCallback callback) {
        AdLoaderHelper.loadAdWithType(activity, type, adCodeId, new CacheConfig(callback));
    }

    /**
     * Relays show as onAdShow and the response's success flag as onFinish; the ad id passed to
     * onResponse is not forwarded.
     */
    @Override
    public void loadVideo(Activity activity, int type,String adCodeId, QfqVideoCallback2 callback2) {
        AdLoaderHelper.loadAdWithType(activity, type, adCodeId, new VideoRewardListener() {
            @Override
            public void onVideoShow() {
                if(callback2 != null){
                    callback2.onAdShow();
                }
            }

            @Override
            public void onVideoSkip() {
                // A skip sends nothing to callback2; instead, this listener is passed to
                // ListenerHelper.registerListener.
                ListenerHelper.registerListener(this);
            }

            @Override
            public void onResponse(boolean success, String adId) {

                if(callback2 != null){
                    callback2.onFinish(success);
                }

            }
        });
    }

    /**
     * Static relay that calls onFinish(success) only when the callback is non-null; adCodeId is
     * not read.
     */
    public static void notifyVideoFinishAlt(QfqVideoCallback callback, boolean success, String adCodeId) {
        if (callback != null) {
            callback.onFinish(success);//结束回调
        }
    }

    /**
     * Same null-checked onFinish relay as notifyVideoFinishAlt.
     */
    public static void notifyVideoFinish(QfqVideoCallback callback, boolean success, String adCodeId) {
        if (callback != null) {
            callback.onFinish(success);//结束回调
        }
    }

    /**
     * Same null-checked onFinish relay as notifyVideoFinishAlt.
     */
    public static void notifyVideoFinishReset(QfqVideoCallback callback, boolean success, String adCodeId) {
        if (callback != null) {
            callback.onFinish(success);//结束回调
        }
    }

    /**
     * Shows an info dialog with the title and description before the video, adapting the callback
     * through VideoCallbackAdapter.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCodeId, String title, String desc, QfqVideoCallback callback) {

        AdLoaderHelper.showInfoDialog(activity, type, adCodeId,  title, desc, new VideoCallbackAdapter(callback));
    }

    /**
     * Prompt-dialog variant: btnPre, countDown and desc go to showPromptDialogWithType, and the
     * callback is adapted through PayStatusHolder.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCodeId, String btnPre, int countDown, String desc, QfqVideoCallback callback) {

        AdLoaderHelper.showPromptDialogWithType(activity, type, adCodeId, btnPre, countDown, desc, new PayStatusHolder(callback));

    }

    /**
     * Hands the CPU ad callback to the helper unwrapped.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup parent, String adCodeId, QfqCpuAdCallback callback) {
        AdLoaderHelper.loadCpuAdDefault(activity, parent, adCodeId, callback);
    }

    /**
     * Delegates to the sized overload, passing 0 for both width and height.
     */
    @Override
    public void loadNativeFeed(Activity activity, int position, ViewGroup feedAdContainer, String adCodeId, QfqFeedCallback feedCallback) {
        loadNativeFeed(activity, position, feedAdContainer, 0, 0, adCodeId, feedCallback);

    }

    @Override
    public void loadNativeFeed(Activity activity, int position, ViewGroup feedAdContainer, int width, int height, String adCodeId, QfqFeedCallback feedCallback) {
        AdLoaderHelper.loadFeedAdWithSize(activity, position, feedAdContainer, width, height, adCodeId, feedCallback);
    }

    /**
     * Creates a splash-style ad from the factory with two ad codes and maps its callback onto the
     * video callback: show becomes onVideoShow, skip becomes onVideoSkip, close becomes
     * onResponse(true, shown code id), error becomes onResponse(false, null), and a click becomes
     * onAdVideoBarClick.
     */
    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config reports failure synchronously and loads nothing.
        if(config.isInvalid()){
            if(callback != null){
                callback.onResponse(false, null);
            }
            return;
        }

        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();
        SplashAdApi splashAdApi = AdManager2.getAdFactory().createSplashAd(config.getActivity(), config.getAdCode(), config.getAdCode2());

        // A null from the factory is logged as an error and reported as failure, so the caller
        // still receives a response.
        if(splashAdApi == null){
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(callback != null){
                callback.onResponse(false, null);
            }
            return;
        }
        splashAdApi.showSplash(new SplashAdApi.SplashCallback() {
            @Override
            public void onAdShow(String adId) {
                if(callback != null){
                    callback.onVideoShow(adId);
                }
            }

            @Override
            public void onSkippedVideo() {
                if(callback != null){
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(AdCache adCache) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adCache);
                if(callback != null){
                    // Success carries the code id read from the AdCache's real-show field rather
                    // than config.getAdCode().
                    callback.onResponse(true, adCache.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int code, String message) {
                if(callback != null){
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                if(callback != null){
                    callback.onAdVideoBarClick();
                }
            }
        }, config.isAutoCache());
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if(config.isInvalid()){
            if(callback != null){
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        // The options carry the ad code as the tag, with isVertical into setCentered, isAutoCache
        // into setVisible and isAutoBackup into setClosable. The listener relays show, skip and
        // response one-to-one.
        AdLoaderHelper.loadRewardVideoAd(activity, new VideoPlayerOptions().setTag(config.getAdCode())
                .setCentered(config.isVertical())
                .setVisible(config.isAutoCache())
                .setClosable(config.isAutoBackup()), new VideoShowIdListener() {
            @Override
            public void onVideoShow(String adId) {
                if(callback != null){
                    callback.onVideoShow(adId);
                }
            }

            @Override
            public void onVideoSkip() {
                if(callback != null){
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String adId) {
                if(callback != null){
                    callback.onResponse(success, adId);
                }
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {

        if(config.isInvalid()){
            if(callback != null){
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();
        // Unlike the video paths, this sets the config's container on the options and passes the
        // caller's callback to the helper unwrapped.
        AdLoaderHelper.loadInteractionWithCallback(activity, new VideoPlayerOptions().setTag(config.getAdCode()).setContainer(config.getContainer()).setVisible(config.isAutoCache()).setClosable(config.isAutoBackup()), callback);
    }

    /**
     * Uses the same option mapping and one-to-one relay as loadRewardedVideo, but sends the
     * request to loadFullScreenVideoAd.
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {

        if(config.isInvalid()){
            if(callback != null){
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdLoaderHelper.loadFullScreenVideoAd(activity, new VideoPlayerOptions().setTag(config.getAdCode())
                .setCentered(config.isVertical())
                .setVisible(config.isAutoCache())
                .setClosable(config.isAutoBackup()), new VideoShowIdListener() {
            @Override
            public void onVideoShow(String adId) {
                if(callback != null){
                    callback.onVideoShow(adId);
                }
            }

            @Override
            public void onVideoSkip() {
                if(callback != null){
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String adId) {
                if(callback != null){
                    callback.onResponse(success, adId);
                }
            }

        });
    }

    @Override
    public void loadInteraction(Activity activity, int width, String adCodeId, QfqInteractionCallback feedCallback) {
        // Shows the interaction ad with the flag set to true. Both error and dismiss end in
        // onFinish, so the caller cannot tell them apart, and clicks are not relayed.
        AdLoaderHelper.showInteraction(activity, width, adCodeId, true, new ExitAdApi.ExitAdCallback() {

            @Override
            public void onError(int code, String message) {
                if(feedCallback != null){
                    feedCallback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {
                if(feedCallback != null){
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if(feedCallback != null){
                    feedCallback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if(config.isInvalid()){
            if(callback != null){
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        VideoShowIdListener listener = new VideoShowIdListener() {
            @Override
            public void onVideoShow(String adId) {
                if(callback != null){
                    callback.onVideoShow(adId);
                }
            }

            @Override
            public void onVideoSkip() {

                if(callback != null){
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String adId) {
                if(callback != null){
                    callback.onResponse(success, adId);
                }
            }
        };

        // A dialog type of 1 gives the prompt dialog, fed from preDesc, number and unit. Any other
        // value, such as 0, gives the info dialog, fed from text1 and text2. Both dialogs use the
        // same relaying listener.
        if(config.getDialogType() == 1){
            AdLoaderHelper.showPromptDialogWithType(activity, config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        }else {
            AdLoaderHelper.showInfoDialog(activity, config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), listener);
        }

    }
}

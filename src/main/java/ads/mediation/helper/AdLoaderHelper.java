/*
 * Loads and shows ads through the AdManager2 factory and shows app dialogs. Most entry points
 * build an AdRequest from an ad code, or from VideoPlayerOptions, and pick one of two factory
 * products by options.getLoading(). They then attach an anonymous listener that turns SDK events
 * into calls on the caller's listener or callback. Several loaders retry by calling themselves
 * from onError while options.getClosable() is true. Banner, feed-view and splash ads are destroyed
 * by a lifecycle observer when the owning ComponentActivity is destroyed. Three static maps hold
 * state across calls: cached exit dialogs, pending dialog listeners, and activity classes that
 * already have a destroy observer.
 */
package ads.mediation.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import ad.config.AdRequest;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.util2.DisplayUtils;
import app.util2.WebViewHelper;

import app.util4.AdLoader;

import user.wallet.WalletRepository;

import app.analytics.AdHelper;

import codec.StringDecoder;

import ads.mediation.AdManager2;
import ads.mediation.BannerAd;
import ads.mediation.BannerAdApi;
import ads.mediation.DialogApi;
import ads.mediation.ExitAdApi;
import ads.mediation.ExitDialogApi;
import ads.mediation.FeedAdApi;
import ads.mediation.InterstitialApi;
import ads.mediation.NativeAdBinder;
import ads.mediation.RewardAdApi;
import ads.mediation.RewardVideoAd;

import ad.core.BaseAdCallback;
import ad.core.BaseVideoAdCallback;
import ad.core.DelegatingAdCallback;
import ad.core.FeedAdErrorHandler;
import ad.core.JsonReport;
import ad.core.LegacyAdAdapter;
import ad.core.MessageListener;
import ad.core.NativeAdRenderer;
import ad.core.ResponseListener;
import ad.core.VideoPlayerOptions;
import ad.core.VideoRewardListener;
import ad.core.VideoShowIdListener;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqAdLoader.QfqCpuAdCallback;
import vch.qqf.common.loader.QfqAdLoader.QfqFeedCallback;

public class AdLoaderHelper {

    /**
     * Log tag shared by every Log call in this class; the failure paths read it into a local
     * before the listener is attached.
     */
    private static final String TAG = "";

    /**
     * Exit dialogs kept for reuse. showCachedDialog stores each one under the activity's fully
     * qualified class name followed by the caller's key, and removes entries with that class-name
     * prefix when the activity is destroyed.
     */
    private static Map<String, ExitDialogApi> dialogCache = new HashMap<>();
    /**
     * Listeners waiting for an exit dialog to finish, keyed by the caller's key followed by
     * json.hashCode(). Each entry is removed as soon as it fires, so a listener is called at most
     * once.
     */
    private static Map<String, MessageListener> callbacks = new HashMap<>();

    /**
     * Used as a set: the value is always "", and only the key matters. A class name is present
     * while a destroy observer for that activity class is registered, which keeps showCachedDialog
     * from adding a second observer.
     */
    private static Map<String, String> activityKeys = new HashMap<>();

    /**
     * Convenience entry point: wraps the ad code as the tag of a new VideoPlayerOptions and leaves
     * every other option at its default.
     */
    public static void loadFullScreenVideo(Activity context, String adCode, ResponseListener listener) {
        VideoPlayerOptions options = new VideoPlayerOptions()
                .setTag(adCode);
        loadFullScreenVideoAd(context, options, listener);
    }

    /**
     * Builds and configures a full-screen or interstitial ad. It reports through
     * listener.onResponse: true with the ready string once the ad is ready, and false on null
     * input, on a factory miss or on a final error. Show and skip events go to the listener's
     * optional interfaces.
     */
    public static void loadFullScreenVideoAd(Activity context, VideoPlayerOptions options, ResponseListener listener) {
        // Both context and options are needed to build the request, so missing input fails fast
        // and the listener hears false with no ad created.
        if (context == null || options == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        String codeId = options.getTag();
        String tag = AdLoaderHelper.TAG;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;
        // Accepted size is fixed at 1080x1920 whatever the screen. The request's userId field is
        // filled from AdHelper.getVersionName(), and the orientation comes from the options.
        AdRequest request = new AdRequest.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920).userId(AdHelper.getVersionName()).orientation(options.getOrientation()).build();
        // getLoading() true asks the factory for a full-screen ad, and false asks for an
        // interstitial. Both are used through the same InterstitialApi listener contract.
        InterstitialApi api = options.getLoading() ? AdManager2.getAdFactory().createFullscreenAd(request, context) : AdManager2.getAdFactory().createInterstitialAd(request, context);
        // A null result means the factory had nothing for this request. The caller is told false
        // here, because no listener will ever be attached.
        if (api == null) {
            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // Only the listener is set on the ad here; every later outcome reaches the caller through
        // the overrides below.
        api.setAdListener(new BaseVideoAdCallback() {
                @Override
                public void onAdShow(String str) {
                    super.onAdShow(str);
                    // The instanceof checks run in order, so a listener that implements both
                    // interfaces gets only the no-argument onVideoShow. A plain ResponseListener
                    // gets no show event.
                    if (null != listener) {
                        if (listener instanceof VideoRewardListener) {
                            ((VideoRewardListener) listener).onVideoShow();
                        } else if (listener instanceof VideoShowIdListener) {
                            ((VideoShowIdListener) listener).onVideoShow(str);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                }

                @Override
                public void onError(int i, String str) {
                    super.onError(i, str);
                    // While options.getClosable() is true, an error resets the options and
                    // re-enters this method with the same context, options and listener. Each
                    // failure starts a new attempt, and the loop ends only once getClosable()
                    // reads false after reset(). In that case the listener hears false.
                    if (options.getClosable()) {
                        options.reset();
                        AdLoaderHelper.loadFullScreenVideoAd(context, options, listener);
                    } else if (null != listener) {
                        listener.onResponse(false, null);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    // A skip is reported separately from the response, so it can reach the
                    // listener alongside any earlier onResponse.
                    if (null != listener) {
                        listener.onVideoSkip();
                    }
                }

                @Override
                public void onAdReady(String str) {
                    super.onAdReady(str);
                    // This is the only success path: onAdReady passes its string to the listener
                    // as the response payload.
                    if (null != listener) {
                        listener.onResponse(true, str);
                    }
                }


            });
    }

    /**
     * Same wrapping as loadFullScreenVideo, but leads to the reward-video path.
     */
    public static void loadRewardVideo(Activity context, String adCode, ResponseListener listener) {
        VideoPlayerOptions options = new VideoPlayerOptions()
                .setTag(adCode);
        loadRewardVideoAd(context, options, listener);
    }

    /**
     * Reward-video loader with the same request shape as the full-screen one. It starts playback
     * through ad.showVideo, passing options.getVisible(), and treats onCached as success. Unlike
     * the full-screen path, the null-input branch writes no log.
     */
    public static void loadRewardVideoAd(Activity context, VideoPlayerOptions options, ResponseListener listener) {
        if (context == null || options == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        String codeId = options.getTag();
        String tag = AdLoaderHelper.TAG;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;
        AdRequest request = new AdRequest.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920).userId(AdHelper.getVersionName()).orientation(options.getOrientation()).build();
        // getLoading() true takes createFeedAd and false takes createDrawAd. Both return a
        // RewardVideoAd that is driven only through showVideo.
        RewardVideoAd ad = options.getLoading() ? AdManager2.getAdFactory().createFeedAd(request, context) : AdManager2.getAdFactory().createDrawAd(request, context);
        // A factory miss is logged as a warning and reported as false, and nothing is shown.
        if (ad == null) {
            Log.w(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // The adapter is handed over together with the visibility flag from the options. Every
        // event below arrives through it.
        ad.showVideo(new LegacyAdAdapter() {
                @Override
                public void onAdShow(String str) {
                    super.onAdShow(str);
                    if (null != listener) {
                        if (listener instanceof VideoRewardListener) {
                            ((VideoRewardListener) listener).onVideoShow();
                        } else if (listener instanceof VideoShowIdListener) {
                            ((VideoShowIdListener) listener).onVideoShow(str);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                }

                @Override
                public void onError(int i, String str) {
                    super.onError(i, str);
                    // The retry here clears the header and footer instead of calling reset(), so
                    // the closable flag is not touched by this branch. Every error keeps
                    // re-entering this method for as long as getClosable() stays true.
                    if (options.getClosable()) {
                        options.setHeaderAndFooter(null, null);
                        AdLoaderHelper.loadRewardVideoAd(context, options, listener);
                    } else if (null != listener) {
                        listener.onResponse(false, null);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    if (null != listener) {
                        listener.onVideoSkip();
                    }
                }

                @Override
                public void onCached(String str) {
                    super.onCached(str);
                    // Success is signalled when the video is cached, not when it is shown. The
                    // cached string becomes the response payload.
                    if (null != listener) {
                        listener.onResponse(true, str);
                    }
                }

                @Override
                public void onPlayFailed(int i, String str) {
                    super.onPlayFailed(i, str);
                    // A play failure after caching reports false, so one load can give the
                    // listener true and then false.
                    if (null != listener) {
                        listener.onResponse(false, null);
                    }
                }


            }, options.getVisible());
    }

    /**
     * The fixed 1 fills showPromptDialog's style slot, which selects the message-and-reward block.
     * This method's own style argument is passed on in the icon slot.
     */
    public static void showPromptDialogWithType(Activity context, int style, String title, String message, int reward, String unit, ResponseListener result) {
        showPromptDialog(context, 1, style, title, message, reward, unit, null, null, result);
    }

    /**
     * The fixed 2 selects the two-button layout. The message, reward and unit are not used for
     * that style, so null, 0 and null are passed.
     */
    public static void showInfoDialog(Activity context, int style, String title, String positiveText, String negativeText, ResponseListener result) {
        showPromptDialog(context, 2, style, title, null, 0, null, positiveText, negativeText, result);
    }

    /**
     * Builds a JSON payload in three parts and hands it to the app dialog API with the style. The
     * first part is a header object with a constant 3, the icon and the title. The second part
     * depends on the style, and the last is a status object with the wallet coin balance. The
     * dialog's close event reports true and its result event reports false, and both dismiss the
     * dialog first.
     */
    private static void showPromptDialog(Activity context, int style, int icon, String title, String message, int reward, String unit, String positiveText, String negativeText, ResponseListener listener) {
        String tag = AdLoaderHelper.TAG;
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + title;
        // A missing activity cannot host a dialog, so the listener hears false before any JSON is
        // built.
        if (context == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        JsonObject json = new JsonObject();
        JsonObject iconObj = new JsonObject();
        iconObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        iconObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), icon);
        iconObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        json.add(StringDecoder.decode(new byte[]{}, new byte[]{}), iconObj);

        // Style 1 adds a nested object with the message, reward amount and unit.
        if (style == 1) {
            JsonObject msgObj = new JsonObject();
            msgObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            msgObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
            msgObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
            json.add(StringDecoder.decode(new byte[]{}, new byte[]{}), msgObj);
        }

        // Style 2 adds the two button texts as top-level properties. Any style other than 1 or 2
        // gets neither block, only the header and status.
        if (style == 2) {
            json.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), positiveText);
            json.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), negativeText);
        }

        JsonObject statusObj = new JsonObject();
        // The balance goes in twice: as the raw coin count and as a float divided by 10000, so
        // 25000 coins gives 2.5. Locale.ENGLISH keeps number formatting the same on every device
        // locale.
        int credit = WalletRepository.getInstance().getCoin();
        statusObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), credit, credit / 10000f));
        json.add(StringDecoder.decode(new byte[]{}, new byte[]{}), statusObj);

        DialogApi dialog = AdHelper.getDialogApi();
        // The dialog instance is captured so either callback can dismiss it before it notifies the
        // listener.
        dialog.showDialog(context, style, json.toString(), new DialogApi.DialogCallback() {
                @Override
                public void onDialogClose() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Closing the dialog counts as success: it is dismissed, and the listener gets
                    // true with no payload.
                    dialog.dismissDialog();
                    if (listener != null) {
                        listener.onResponse(true, null);
                    }
                }

                @Override
                public void onDialogResult(String msg) {
                    // A result message is logged with the payload and then treated as failure: the
                    // dialog is dismissed, and the listener gets false.
                    Log.w(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    dialog.dismissDialog();
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            });
    }

    /**
     * With a null key, nothing is cached and no activity observer is registered. With a null
     * listener, nothing is stored in the callbacks map.
     */
    public static void showAdWithCallback(Activity context, JsonReport report) {
        showAd(context, null, report, null);
    }

    /**
     * Shows an exit dialog and routes its close and result events to the listener stored for this
     * show. A non-empty key makes the dialog cacheable per activity class and ties its cleanup to
     * that activity's ON_DESTROY. An empty key makes the dialog one-off, and it is dismissed on
     * close.
     */
    public static void showCachedDialog(final Activity activity, String key, int mode, String json, MessageListener listener) {
        ExitDialogApi dialog = null;
        // Reuses a dialog only for a non-empty key that is already in the cache; any other call
        // gets a new instance from AdHelper.createAdFactory().
        if (!TextUtils.isEmpty(key) && dialogCache.containsKey(key)) {
            dialog = dialogCache.get(key);
        } else {
            dialog = AdHelper.createAdFactory();
        }
        // A final copy is needed so the anonymous close callback can reach the dialog it should
        // dismiss.
        final ExitDialogApi dialogForClose = dialog;

        final String className;

        if (!TextUtils.isEmpty(key)) {
            className = activity.getClass().getName();
            // The cache key is the fully qualified class name with the key appended, so
            // "app.MainActivity" and "exit" give "app.MainActivityexit". An existing entry is
            // kept, not replaced.
            String finalKey = className + key;
            if (!dialogCache.containsKey(finalKey)) {
                dialogCache.put(finalKey, dialog);
            }

            // Only the first keyed show for an activity class registers an observer. Activities
            // that are not a ComponentActivity get none, and their cache entries are not cleared
            // by this code.
            if (!activityKeys.containsKey(className)) {
                if (activity instanceof ComponentActivity) {
                    // The class name is recorded before the observer is added, so a nested call
                    // made while registering sees it as already handled.
                    activityKeys.put(className, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                            @Override
                            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                                if (event == Lifecycle.Event.ON_DESTROY) {
                                    // Removing both the observer and the class marker lets a later
                                    // instance of the same activity class register a new observer
                                    // on its first keyed show.
                                    source.getLifecycle().removeObserver(this);
                                    activityKeys.remove(className);

                                    // Dismiss and drop every cached dialog that belongs to this activity
                                    Iterator<Map.Entry<String, ExitDialogApi>> it = dialogCache.entrySet().iterator();
                                    // Removal goes through the iterator so entries can be dropped
                                    // during the walk without a ConcurrentModificationException.
                                    while (it.hasNext()) {
                                        Map.Entry<String, ExitDialogApi> entry = it.next();
                                        if (entry.getKey().startsWith(className)) {
                                            entry.getValue().dismissExitDialog();
                                            it.remove();
                                        }
                                    }

                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogCache.size();
                                }
                            }
                        });
                }
            }
        }

        // Listener key example: key "exit" with a JSON hash of 42 gives "exit42". A null key
        // becomes the text "null" in front of the hash, for example "null42". Two shows with the
        // same key and JSON share one slot.
        String finalKey = key + json.hashCode();
        // An existing pending listener is never overwritten, so while a dialog is open a second
        // show with the same key and JSON keeps the first listener.
        if (listener != null && !callbacks.containsKey(finalKey)) {
            callbacks.put(finalKey, listener);
        }
        dialog.showExitDialog(activity, mode, json, new ExitDialogApi.ExitDialogCallback() {
                @Override
                public void onDialogClose() {
                    // On close the stored listener gets an empty string and is removed at once, so
                    // a repeated close event does not call it again.
                    if (callbacks.containsKey(finalKey)) {
                        MessageListener listener = callbacks.get(finalKey);
                        listener.onMessage("");
                        callbacks.remove(finalKey);
                    }

                    // Only uncached dialogs are dismissed on close. A keyed dialog stays in the
                    // cache until its activity is destroyed.
                    if (TextUtils.isEmpty(key) && dialogForClose != null) {
                        dialogForClose.dismissExitDialog();
                    }

                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + finalKey;
                }

                @Override
                public void onExitResult(String msg, String type) {
                    // The result message goes to AdHelper.handleUrl first. After that the listener
                    // gets the type, or "" when the type is null or empty.
                    AdHelper.handleUrl(msg);
                    if (callbacks.containsKey(finalKey)) {
                        MessageListener listener = callbacks.get(finalKey);
                        listener.onMessage(TextUtils.isEmpty(type) ? "" : type);
                        callbacks.remove(finalKey);
                    }
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{}) + finalKey;
                }

            });
    }

    /**
     * The report must be non-null: the dialog mode comes from report.getMode(), and the JSON sent
     * to the dialog is its toString().
     */
    public static void showAd(Activity context, String key, JsonReport report, MessageListener listener) {
        showCachedDialog(context, key, report.getMode(), report.toString(), listener);
    }

    /**
     * The given size becomes the height, and width 0 means the default width. Click-to-close is
     * on, because the call goes through loadFeedAdWithSize.
     */
    public static void loadFeedAdWithIndex(Activity context, int index, ViewGroup container, int size, String codeId, QfqFeedCallback callback) {
        loadFeedAdWithSize(context, index, container, 0, size, codeId, callback);
    }

    /**
     * Every feed load made through this method has click-to-close turned on.
     */
    public static void loadFeedAdWithSize(Activity context, int index, ViewGroup container, int width, int height, String codeId, QfqFeedCallback callback) {
        loadFeedAd(context, index, container, true, width, height, codeId, callback);
    }

    /**
     * The delay flag goes through unchanged as loadFeedAd's closeOnClick argument. Width 0 means
     * the default width, and the size becomes the height.
     */
    public static void loadFeedAdWithDelay(Activity context, int index, ViewGroup container, boolean delay, int size, String codeId, QfqFeedCallback callback) {
        loadFeedAd(context, index, container, delay, 0, size, codeId, callback);
    }

    /**
     * Both sizes are 0, so loadFeedAd derives them from the screen, and click-to-close is on.
     */
    public static void loadFeedAdDefault(Activity context, int index, ViewGroup container, String codeId, QfqFeedCallback callback) {
        loadFeedAdWithSize(context, index, container, 0, 0, codeId, callback);
    }

    /**
     * Both sizes are 0 as in loadFeedAdDefault, but the delay flag again acts as closeOnClick.
     */
    public static void loadFeedAdByType(Activity context, int index, ViewGroup container, boolean delay, String codeId, QfqFeedCallback callback) {
        loadFeedAd(context, index, container, delay, 0, 0, codeId, callback);
    }

    /**
     * Loads a native feed ad and renders it into the container when the binder reports a show. A
     * null or finishing activity returns without calling the callback. Once a binder exists,
     * callback must be non-null, because the listener methods call it without a check.
     */
    public static void loadFeedAd(Activity context, int index, ViewGroup container, boolean closeOnClick, int expectedWidth, int expectedHeight, String codeId, QfqFeedCallback callback) {
        if (context == null || context.isFinishing()) {
            return;
        }

        // The default width is the screen width less 76dp in pixels. On a 1080px-wide screen at
        // density 3, 76dp is 228px, giving 852.
        if (expectedWidth <= 0) {
            expectedWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
        }

        // The default height is half the width, using integer division: 852 gives 426, and 853
        // also gives 426.
        if (expectedHeight <= 0) {
            expectedHeight = expectedWidth / 2;
        }

        int h = expectedHeight;
        int w = expectedWidth;

        // An empty ad code falls back to the activity's simple class name, so each screen gets its
        // own code.
        String codeName = TextUtils.isEmpty(codeId) ? context.getClass().getSimpleName() : codeId;
        AdRequest request = new AdRequest.Builder().adCode(codeName)
            .adViewAcceptedSize(w, h)
            .userId(AdHelper.getVersionName())
            .build();
        NativeAdBinder binder = AdManager2.getAdFactory().createNativeAdBinder(request, context);
        // A missing binder is reported as code 404, and no listener is attached.
        if (binder == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        binder.setInteractionListener(new NativeAdBinder.ViewInteractionListener() {
                @Override
                public <T> void onAdShow(T param) {
                    // The container is made visible before rendering, so the rendered views are
                    // not hidden by the container's own state.
                    if (container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }
                    // The show parameter is cast to TTFeedAd, so any other type passed here throws
                    // ClassCastException. Rendering uses the index, container, binder and
                    // callback.
                    NativeAdRenderer.renderAd(context, index, container, (TTFeedAd) param, binder, callback);
                    // The overlay is added after rendering, so it sits above the rendered ad
                    // views. The callbacks run only after both steps.
                    AdLoader.addOverlayView(container);
                    callback.onAdShow();
                    // A native-feed callback also receives the raw ad object, in addition to the
                    // plain onAdShow.
                    if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(param);
                    }
                }

                @Override
                public void onAdClicked() {
                    // With closeOnClick set, a click clears the container. An error handler
                    // callback is then asked to refresh, whatever that flag is.
                    if (closeOnClick) {
                        container.removeAllViews();
                    }
                    if (callback instanceof FeedAdErrorHandler) {
                        ((FeedAdErrorHandler) callback).refresh();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // SDK errors go straight to the caller with their original code and message,
                    // and there is no retry.
                    callback.onAdError(code, msg);
                }


            });
        // The container is prepared right after the listener is set, before any show event can
        // arrive.
        WebViewHelper.prepareView(container);
    }

    /**
     * Loads a feed video into the container. The accepted width is the full screen width, and the
     * height is 0. The listener gets a 404 error on a factory miss. Otherwise it is handed to
     * showFeedAd as it is, and no wrapper adapts its events.
     */
    public static void loadFeedAdView(Activity activity, String codeId, ViewGroup container, FeedAdApi.FeedAdCallback listener) {
        AdRequest request = new AdRequest.Builder().adCode(codeId)
            .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
            .userId(AdHelper.getVersionName())
            .build();
        final FeedAdApi ad = AdManager2.getAdFactory().createVideoAd(request, activity);
        if (ad == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        ad.showFeedAd(container, listener);

        // Only a ComponentActivity exposes a Lifecycle, so for other activities the feed is never
        // destroyed by this code.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        ad.destroyFeed();
                    }
                }
            });
        }
    }

    /**
     * Loads a banner into options.getContainer() and reports through a DelegatingAdCallback
     * wrapped around the caller's callback. A null options, null container or finishing activity
     * returns silently. Errors retry through reset() while getClosable() is true, and each attempt
     * that gets an ad registers its own destroy observer.
     */
    public static void loadBannerAdWithCallback(final Activity context, final VideoPlayerOptions options, final BaseAdCallback callback) {
        final ViewGroup container = (options == null) ? null : options.getContainer();
        if (context == null || context.isFinishing() || container == null) {
            return;
        }

        String codeId = options.getTag();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;
        String codeName = TextUtils.isEmpty(codeId) ? context.getClass().getSimpleName() : codeId;
        // The width is the screen width less 76dp, as in the feed default; the height is 0.
        AdRequest request = new AdRequest.Builder().adCode(codeName)
            .adViewAcceptedSize(DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F), 0)
            .userId(AdHelper.getVersionName())
            .build();
        // getLoading() true requests a banner ad and false a template ad, both used through
        // BannerAdApi.
        final BannerAdApi ad = options.getLoading() ? AdManager2.getAdFactory().createBannerAd(request, context) : AdManager2.getAdFactory().createTemplateAd(request, context);
        DelegatingAdCallback adCallback = new DelegatingAdCallback(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // With the auto-play option set, a click clears the container after the wrapped
                // callback has been notified.
                if (options.getAutoPlay()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int type, String message) {
                // The retry reuses the same options object after reset(), so it targets the same
                // container. The wrapped callback hears the error only when no retry is made.
                if (options.getClosable()) {
                    options.reset();
                    AdLoaderHelper.loadBannerAdWithCallback(context, options, callback);
                } else {
                    super.onError(type, message);
                }
            }


            };
        // A missing ad is routed through adCallback rather than the raw callback, so it takes the
        // same retry-or-report path as an SDK error.
        if (ad == null) {
            adCallback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The banner is loaded with the visibility option, and the container is prepared
        // afterwards.
        ad.loadBanner(container, adCallback, options.getVisible());
        WebViewHelper.prepareView(container);

        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // The banner is destroyed on activity destroy, and the observer removes
                        // itself first so it runs only once.
                        ad.destroy();
                    }
                }
            });
        }
    }

    /**
     * Delegates to AdManager2's splash API with the activity and key, always passing true as the
     * third argument.
     */
    public static void preloadAd(Activity activity, String key, boolean show) {
        AdManager2.getSplashApi().onShow(activity, key, true);
    }

    /**
     * A container and tag are enough to reuse the banner loader, so the finishing check, the 76dp
     * width rule and the retry logic all apply to splash ads loaded this way.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String key, BaseAdCallback callback) {
        VideoPlayerOptions options = new VideoPlayerOptions();
        options.setContainer(container).setTag(key);
        loadBannerAdWithCallback(activity, options, callback);
    }

    /**
     * Loads a full-size native ad into the container and turns its events into the splash
     * callback. Timeout, skip and close all become onClose. Unlike the other loaders, this request
     * sets no userId. Once the ad exists, callback must be non-null, since the listener methods
     * call it without a check.
     */
    public static void loadSplashAdWithCallback(final Activity activity, final ViewGroup container, final String codeId, final QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequest request = new AdRequest.Builder().adCode(codeId)
            .adViewAcceptedSize(1080, 1920)
            .build();
        final BannerAd ad = AdManager2.getAdFactory().createNativeAd(request, activity);
        // A factory miss is logged and reported through onError, and nothing is loaded.
        if (ad == null) {
            Log.w(AdLoaderHelper.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        ad.loadBanner(container, new BannerAd.BannerAdListener() {

                @Override
                public void onTimeout() {
                    callback.onClose();
                }

                @Override
                public void onAdShow(String msg, String target) {
                    // The caller receives the requested ad code, not the SDK message, together
                    // with the SDK's target value.
                    callback.onAdShow(codeId, target);
                }

                @Override
                public void onSkip() {
                    callback.onClose();
                }

                @Override
                public void onAdClicked() {
                    callback.onClick();
                }

                @Override
                public void onAdClose() {
                    callback.onClose();
                }

                @Override
                public void onError(int type, String message) {
                    callback.onError();
                }


            });

        // The native ad is destroyed when a ComponentActivity is destroyed; other activity types
        // get no automatic cleanup.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        ad.destroy();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    /**
     * Loads an exit or pop-up ad; options must be non-null, since its tag is read first. The type
     * is set as the request's interaction type. Every forwarded event checks callback for null, so
     * a null callback is allowed.
     */
    public static void loadInteractionAd(Activity context, int type, VideoPlayerOptions options, ExitAdApi.ExitAdCallback callback) {
        String codeId = options.getTag();
        AdRequest request = new AdRequest.Builder().adCode(codeId).interactionType(type).build();
        // getLoading() true creates an exit ad and false a pop-up ad, both used through ExitAdApi.
        ExitAdApi ad = options.getLoading() ? AdManager2.getAdFactory().createExitAd(request, context) : AdManager2.getAdFactory().createPopupAd(request, context);
        if (ad == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        ad.setExitListener(new ExitAdApi.ExitAdCallback() {
                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onDismiss() {
                    if (callback != null) {
                        callback.onDismiss();
                    }
                }

                @Override
                public void onError(int i, String str) {
                    // While getClosable() is true, each error resets the options and reloads with
                    // the same type and callback. The caller hears the error only once no retry is
                    // made.
                    if (options.getClosable()) {
                        options.reset();
                        AdLoaderHelper.loadInteractionAd(context, type, options, callback);
                    } else if (callback != null) {
                        callback.onError(i, str);
                    }
                }


            });
    }

    /**
     * Only type 5 selects the full-screen loader; every other value falls through to the reward
     * loader.
     */
    public static void loadAdWithType(Activity context, int type, String adCode, ResponseListener listener) {
        loadAdByType(context, type == 5, adCode, listener);
    }

    public static void loadAdByType(Activity context, boolean full, String adCode, ResponseListener listener) {
        if (full) {
            loadFullScreenVideo(context, adCode, listener);
        } else {
            loadRewardVideo(context, adCode, listener);
        }
    }

    /**
     * Same selection as loadAdWithType, based on options.getStyle(). options must be non-null
     * here, because getStyle() is read before the called loaders do their null checks.
     */
    public static void loadVideoAd(Activity context, VideoPlayerOptions options, ResponseListener listener) {
        if (options.getStyle() == 5) {
            loadFullScreenVideoAd(context, options, listener);
        } else {
            loadRewardVideoAd(context, options, listener);
        }
    }

    /**
     * Creates a reward ad with createRewardAd and reports through the interaction callback. A
     * reward gives true with the reward message, and an error gives false. Null input or a factory
     * miss also reports false. This request sets no orientation.
     */
    public static void loadInteractionWithCallback(Activity context, VideoPlayerOptions options, IAdCallback.IInteractionAdCallback callback) {
        if (context == null || options == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String codeId = options.getTag();
        String requestMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;
        AdRequest request = new AdRequest.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920).userId(AdHelper.getVersionName()).build();
        RewardAdApi ad = AdManager2.getAdFactory().createRewardAd(request, context);

        if (ad == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The callback is given together with the options' visibility flag. Each forwarded event
        // checks callback for null.
        ad.showReward(new RewardAdApi.RewardCallback() {

                @Override
                public void onAdShow(String message) {
                    String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;
                    if (callback != null) {
                        callback.onAdShow(message);
                    }
                }

                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onError(int type, String msg) {
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), type, msg);
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkip() {
                    if (callback != null) {
                        callback.onSkip();
                    }
                }

                @Override
                public void onReward(String message) {
                    // Only the reward event counts as success, so a shown ad that is skipped never
                    // produces onResponse(true).
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (callback != null) {
                        callback.onResponse(true, message);
                    }
                }
            }, options.getVisible());
    }

    /**
     * Shows an interaction ad with a callback that does only local work in each handler, so
     * callers of this method get no outcome.
     */
    public static void showInteractionByType(Activity activity, int style, String adCode, boolean local) {
        showInteraction(activity, style, adCode, local, new ExitAdApi.ExitAdCallback() {
                @Override
                public void onDismiss() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                @Override
                public void onAdShow() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                @Override
                public void onAdClicked() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                @Override
                public void onError(int code, String message) {
                    String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                }

            });
    }

    /**
     * With local set, the ad code and style go to AdHelper.openAdActivity. Otherwise
     * loadInteractionAd runs with the style as the interaction type and new options tagged with
     * the ad code.
     */
    public static void showInteraction(Activity context, int style, String adCode, boolean local, ExitAdApi.ExitAdCallback callback) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        if (local) {
            AdHelper.openAdActivity(context, style, adCode);
        } else {
            loadInteractionAd(context, style, new VideoPlayerOptions().setTag(adCode), callback);
        }
    }

    /**
     * Builds a content ad view, asks it to load, and puts it into the container in place of any
     * existing children. Load errors reach the callback as code 0, and impressions as onAdShow.
     * Every other event is handled locally only.
     */
    public static void loadCpuAd(Activity context, ViewGroup container, String codeId, int type, QfqCpuAdCallback callback) {
        // The custom user id is the first 16 characters of a new random UUID string after one
        // replace step, so each call sends a different id.
        String cpuId = UUID.randomUUID().toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "").substring(0, 16);
        // The landing-page font size is fixed at REGULAR for every request.
        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(cpuId).build();
        CpuAdView view = new CpuAdView(context, codeId, type, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String message) {
                // The SDK gives only a message for load failures, so the callback always gets 0 as
                // the error code.
                if (callback != null) {
                    callback.onAdError(0, message);
                }
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onAdClick() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdImpression(String message) {
                if (callback != null) {
                    callback.onAdShow();
                }
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onContentClick() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onContentImpression(String message) {
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onExitLp() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onLpContentStatus(Map<String, Object> content) {
                // Seven entries are read from the status map, and each is appended only if it has
                // the expected type: String for the first three, Integer for the last four.
                // Missing or differently typed values are skipped, not reported.
                if (content != null) {
                    Object cpuAppVersion = content.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object cpuAppName = content.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object cpuAppPermission = content.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object cpuAppStarScore = content.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object cpuAppStarNum = content.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object cpuAppViews = content.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object cpuAppDownloadCounts = content.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringBuilder sb = new StringBuilder();
                    if (cpuAppVersion instanceof String) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(cpuAppVersion);
                    }
                    if (cpuAppName instanceof String) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(cpuAppName);
                    }
                    if (cpuAppPermission instanceof String) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(cpuAppPermission);
                    }
                    if (cpuAppStarScore instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(cpuAppStarScore);
                    }
                    if (cpuAppStarNum instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(cpuAppStarNum);
                    }
                    if (cpuAppViews instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(cpuAppViews);
                    }
                    if (cpuAppDownloadCounts instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(cpuAppDownloadCounts);
                    }
                    String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
                }
            }


            });
        // Data is requested before the view is attached. The container is then cleared so that
        // this view is its only child.
        view.requestData();
        container.removeAllViews();
        container.addView(view);
    }

    public static void loadCpuAdDefault(Activity context, ViewGroup container, String codeId, QfqCpuAdCallback callback) {
        // Same as loadCpuAd, with the type fixed at 1022.
        loadCpuAd(context, container, codeId, 1022, callback);
    }

}

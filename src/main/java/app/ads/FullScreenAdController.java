/*
 * Shows a full-screen ad for an ad code with one fallback: loadAd first requests a native ad, and
 * if that request fails it requests a native express ad through preloadAd. Both requests go
 * through requestAd, and a success reaches startActivityWithResult, which notifies the listener
 * and can launch the configured activity with the outcome and ad code as extras. An optional
 * timeout posted on the handler ends the wait: it closes and detaches the listener and sends a
 * load event, so later results are dropped. The listener and activity class are read from fields,
 * so setListener and setActivityClass must be called before loadAd.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.config.AdDisplayInfo;
import ad.config.AdRequest;

import ads.CsjSplashAdapter;
import ads.SplashAdapter;

import ads.mediation.AdConfig2;

import ads.init.AdSdkManager;

import ads.mediation.AdConfig2.AdConfigCallback;
import ads.mediation.AdManager2;
import ads.mediation.BannerAd;
import ads.mediation.SdkBootstrap;

import app.analytics.SensorsTracker;

import app.util4.AdLoader;

import app.strings.StringDecoder;

import org.json.JSONObject;

public class FullScreenAdController {

    /**
     * onResult receives false when the first request produced the ad and true when the fallback
     * did, and onError2 receives the accumulated failure log.
     */
    public static interface AdStateListener {
        void onClosed();
        void onResult(boolean success);

        void onError2(String msg);
    }

    private final Handler handler;
    private final Runnable timeoutTask;
    /**
     * Set when loadAd starts; while it is true, further loadAd calls return at once.
     */
    private boolean loading;
    /**
     * Becomes true once the fallback request starts, and the load event reports its value.
     */
    private boolean preloaded;
    /**
     * Set by the timeout task so that loadAd's error handler ignores failures that arrive later.
     */
    private boolean timedOut;
    private String adCode;
    private Class<? extends Activity> activityClass;
    private AdStateListener listener;

    /**
     * Gains one entry per failed request, holding the fallback flag, the error code and the
     * message, and is not cleared here. For example, if the first request fails with code 3 and
     * the fallback fails with code 5, onError2 gets both entries, flagged false and then true.
     */
    private final StringBuilder log;

    public FullScreenAdController() {
        // The no-argument Handler binds to the constructing thread's Looper, so the controller
        // must be built on a looper thread, and the timeout runs there.
        handler = new Handler();
        log = new StringBuilder();

        timeoutTask = () -> {
            timedOut = true;

            if (listener != null) {
                listener.onClosed();
            }

            // With the listener cleared, startActivityWithResult returns early, so a result that
            // arrives after the timeout neither notifies anyone nor launches an activity.
            listener = null;
            reportAdLoaded();
        };
    }

    public void setListener(AdStateListener listener) {
        this.listener = listener;
    }

    public void setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
    }

    private void startActivityWithResult(Activity activity, String adCode, boolean success) {
        // The pending timeout is cancelled first so it cannot fire after a result has been
        // delivered.
        handler.removeCallbacks(timeoutTask);
        if (listener == null) {
            return;
        }

        listener.onResult(success);
        // Without an activity class, only the listener learns of the result.
        if (activityClass != null) {
            Intent intent = new Intent(activity, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    private void preloadAd(Activity activityContext) {
        preloaded = true;

        requestAd(activityContext, adCode, true, new AdConfigCallback() {
            @Override
            public void onSuccess() {
                startActivityWithResult(activityContext, adCode, true);
            }

            @Override
            public void onError(int code, String msg) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onError2(log.toString());
                }
            }
        });
    }

    private void requestAd(Activity activityContext, String adCode, boolean preload, AdConfigCallback callback) {
        // Requests a 1080 by 1920 ad view; preload selects a native express ad and otherwise a
        // native ad.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        AdRequest adRequest = builder.adViewAcceptedSize(1080, 1920).build();
        BannerAd bannerAd;
        if (preload) {
            bannerAd = AdManager2.getAdFactory().createNativeExpressAd(adRequest, null, activityContext);
        } else {
            bannerAd = AdManager2.getAdFactory().createNativeAd(adRequest, activityContext);
        }

        // The factory returned no ad, so the caller gets code -1; in loadAd this starts the
        // fallback.
        if (bannerAd == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Callbacks are wired only for SdkBootstrap instances; for any other type the caller gets
        // no callback, and only the timeout, if one was set, ends the wait.
        if (bannerAd instanceof SdkBootstrap) {
            final BannerAd current = bannerAd;
            ((SdkBootstrap) bannerAd).setInitCallback(new AdConfig2.AdConfigCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // The splash adapter is told of the failure before the caller's callback runs.
                    if (current instanceof CsjSplashAdapter) {
                        ((CsjSplashAdapter) current).fail(code, msg, null);
                    } else if (current instanceof SplashAdapter) {
                        ((SplashAdapter) current).fail(code, msg, null);
                    }

                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        }
    }

    private void reportAdShown(String adCode, boolean preload) {
        String appId = AdSdkManager.getInstance().getAppIdText();
        // The event is sent only when the app id equals one of two configured values.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            AdDisplayInfo eventAd = AdLoader.getAd(adCode, 1);
            if (eventAd != null) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventAd.getDesc());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventAd.getAdModule());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventAd.getAdModuleName());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventAd.getAdId());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventAd.getChannel());
                // JSONObject.put with a null value removes the key, so this field appears only
                // when preload is true.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), preload ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            // If building the parameters throws, the fields filled so far are still sent.
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            return;
        }

        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    private void reportAdLoaded() {
        JSONObject params = new JSONObject();

        try {
            AdDisplayInfo eventAd = AdLoader.getAd(adCode, 1);
            if (eventAd != null) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventAd.getDesc());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventAd.getAdModule());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventAd.getAdModuleName());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventAd.getAdId());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventAd.getChannel());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventAd.getSource());
                // This tells whether the fallback had already started when the timeout fired.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), preloaded);
            }
        } catch (Throwable e) {
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            return;
        }

        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    public void loadAd(Activity activityContext, String adCode, long timeout) {
        if (activityContext == null || loading) {
            return;
        }

        loading = true;
        this.adCode = adCode;
        // A timeout of zero or less posts nothing, so the wait lasts until requestAd calls back.
        if (timeout > 0) {
            handler.postDelayed(timeoutTask, timeout);
        }

        requestAd(activityContext, adCode, false, new AdConfigCallback() {
            @Override
            public void onSuccess() {
                startActivityWithResult(activityContext, adCode, false);
            }

            @Override
            public void onError(int code, String msg) {
                // After the timeout, a failure is dropped: it gets no log entry and starts no
                // fallback.
                if (timedOut) {
                    return;
                }

                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The fallback request reports failure to the listener through onError2 instead of
                // retrying.
                preloadAd(activityContext);
            }
        });
    }
}

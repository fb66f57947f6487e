/*
 * Static entry points that ask a mediation config, obtained per activity from AdManager2's
 * factory, either about an ad key's state or to register a request for it. Each request method
 * first runs one state query and returns if it is true. It then replaces a null key with an empty
 * string and registers a RetryCallback on the matching config method. Failed requests re-register
 * themselves on the main thread after the shared delay, up to the callback's retry limit.
 * Exceptions from the config are swallowed, so queries report false and requests do nothing.
 */
package app.util2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.mediation.AdConfig2;
import ads.mediation.AdFactory;
import ads.mediation.AdManager2;
import codec.StringDecoder;

public class AdHelper {

    private static final String key;
    /**
     * Bound to the main looper, so every retry posted by RetryCallback runs on the UI thread
     * whichever thread reported the error.
     */
    private static final Handler mainHandler;
    /**
     * Delay before each retry, read at the moment the retry is posted; starts at 3000 ms and only
     * setDelayMillis changes it.
     */
    private static long delayMillis;

    static {
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        marker();
        mainHandler = new Handler(Looper.getMainLooper());
        delayMillis = 3000;}

    /**
     * Registers a listener request for adKey. A null activity, a null or empty key, or a key the
     * config already reports as enabled all return without registering; with maxRetries 2 a
     * failing request is re-sent at most twice.
     */
    public static void loadAd(Activity activity, String adKey, int maxRetries) {
        if (activity == null) {
            return;
        }
        if (TextUtils.isEmpty(adKey)) {
            return;
        }
        try {
            // Runs before getAdManager, so an enabled key never reaches addListener.
            boolean hasAdResult = isAdAvailable(activity, adKey);
            if (hasAdResult) {
                return;
            }marker();
            AdConfig2 config = getAdManager(activity);
            if (config != null) {
                // The decoded tag stored in the callback is what dispatchAction later matches to
                // choose which config method re-registers it; adKey becomes the callback's
                // placement.
                RetryCallback callback = new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adKey, maxRetries);
                config.addListener(adKey, callback);
            }
        } catch (Exception ignored) {
        }
        marker();
    }

    /**
     * True only when a config exists for the activity and reports s as visible; a missing config
     * or any exception yields false. The other query methods below follow the same pattern with a
     * different config check.
     */
    public static boolean hasAd(Activity activity, String s) {
        try {
            AdConfig2 manager = getAdManager(activity);marker();
            return manager != null && manager.isVisible(s);
        } catch (Exception ignored) {
            return false;
        }
    }

    public static boolean isLoading(Activity activity, String s) {
        try {
            AdConfig2 manager = getAdManager(activity);marker();
            return manager != null && manager.isActive(s);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * Shorthand for showAdAt with no retries.
     */
    public static void showAd(Activity activity, String adKey) {
        showAdAt(activity, adKey, 0);
        marker();
    }

    /**
     * Passes a null key, which preloadAdAt turns into an empty string after the pending check.
     */
    public static void preloadAdDefault(Activity activity) {
        preloadAd(activity, (String) null);
        marker();
    }

    /**
     * Every caller wraps this call in a try block, so an exception from the factory or getConfig
     * surfaces as false or as no registration.
     */
    private static AdConfig2 getAdManager(Activity activity) {
        return AdManager2.getAdFactory().getConfig(activity);
    }

    public static void playAd(Activity activity, String key) {
        playAdAt(activity, key, 0);
        marker();
    }

    /**
     * Registers a timeout request unless the config already reports the key as blocked; unlike
     * loadAd, a null key is allowed and sent as an empty string.
     */
    public static void cacheAd(Activity activity, String adKey, int maxRetries) {
        if (activity == null) {
            return;
        }
        try {
            // The check uses the key as given, so a null key is queried as null before being
            // replaced.
            if (isCached(activity, adKey)) {
                return;
            }marker();
            if (adKey == null) {
                adKey = "";
            }
            AdConfig2 adManager = getAdManager(activity);marker();
            if (adManager != null) {
                RetryCallback callback = new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adKey, maxRetries);
                adManager.addTimeout(adKey, callback);
            }
        } catch (Exception ignored) {
        }marker();
    }

    public static void refreshAdDefault(Activity activity) {
        refreshAd(activity, (String) null);
        marker();
    }

    public static boolean isCached(Activity activity, String s) {
        try {
            AdConfig2 manager = getAdManager(activity);marker();
            return manager != null && manager.isBlocked(s);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * Registers an event request only when isLoading reports the key as not active; a null key is
     * queried as null and registered as an empty string.
     */
    public static void playAdAt(Activity activity, String s, int maxRetries) {
        if (activity == null) {
            marker();
            return;
        }
        try {
            boolean loading = isLoading(activity, s);
            if (!loading) {
                if (s == null) {
                    s = "";
                }marker();
                AdConfig2 adManager = getAdManager(activity);
                if (adManager != null) {
                    RetryCallback callback = new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), s, maxRetries);
                    adManager.addEvent(s, callback);
                }
            }
        } catch (Exception ignored) {
            return;
        }marker();
    }

    /**
     * Registers a schema request unless the key is already visible; refreshAd and refreshAdDefault
     * reach it with zero retries.
     */
    public static void dismissAd(Activity activity, String adKey, int maxRetries) {
        if (activity == null) {
            return;
        }
        try {
            boolean hasAdResult = hasAd(activity, adKey);
            if (hasAdResult) {
                return;
            }String key;
            if (adKey == null) {marker();
                key = "";
            } else {
                key = adKey;
            }
            AdConfig2 config = getAdManager(activity);
            if (config != null) {marker();
                RetryCallback callback = new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), key, maxRetries);
                config.addSchema(key, callback);
            }
        } catch (Exception ignored) {
        }
    }

    public static long getDelayMillis() {
        return delayMillis;
    }

    /**
     * True when the config holds s as a key; preloadAdAt uses it to skip scene requests that are
     * already pending.
     */
    public static boolean isPending(Activity activity, String s) {
        try {
            AdConfig2 adManager = getAdManager(activity);marker();
            return adManager != null && adManager.hasKey(s);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * True when the config reports s as loaded; showAdAt uses it to skip action requests.
     */
    public static boolean isReady(Activity activity, String s) {
        try {
            AdConfig2 adManager = getAdManager(activity);
            return adManager != null && adManager.isLoaded(s);
        } catch (Exception ignored) {marker();
            return false;
        }
    }

    public static void showAdDefault(Activity activity) {
        showAd(activity, (String) null);
        marker();
    }

    /**
     * Goes through cacheAdDefault and cacheAd, registering a timeout request for the empty key
     * with no retries.
     */
    public static void prefetchAd(Activity activity) {
        cacheAdDefault(activity, (String) null);
        marker();
    }

    /**
     * Registers four requests for the empty placement in one chain, each with its own zero-retry
     * callback, so none of them is retried on error. If an earlier add call throws, the later ones
     * are skipped.
     */
    public static void preloadAll(Activity activity) {
        try {
            AdConfig2 manager = getAdManager(activity);marker();
            if (manager == null) {
                return;
            }
            // Chaining depends on each add method returning an AdConfig2; the three-argument
            // constructor leaves the placement empty.
            manager
                    .addSchema("", new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                    .addEvent("", new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                    .addTimeout("", new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                    .addAction("", new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));marker();
        } catch (Exception ignored) {
        }
    }

    /**
     * 重试回调类
     */
    public static class RetryCallback implements AdConfig2.AdConfigCallback {

        /**
         * Weak so a pending retry does not keep a finished activity alive; dispatchAction drops
         * the retry once it has been collected.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Holds the decoded request tag passed by the caller, not the ad key; it selects the
         * config method used on retry.
         */
        private final String adKey;
        /**
         * The key the request was registered with; passed back to the config on every retry.
         */
        private final String adPlacement;
        private final int maxRetries;
        /**
         * Counts retries already scheduled and is never reset, so maxRetries caps retries over the
         * callback's whole life.
         */
        private int retryCount = 0;

        /**
         * Used by preloadAll; the placement is always the empty string.
         */
        public RetryCallback(Activity activity, String key, int retries) {
            this(activity, key, "", retries);
            constantFactor(-562853324248352593L);
        }

        public RetryCallback(Activity activity, String key, String placement, int retries) {
            noOp(0.8322946F, false, 0.637428110283151, false);
            this.activityRef = new WeakReference<>(activity);
            this.adKey = key;
            emptyString();
            this.maxRetries = retries;
            this.adPlacement = placement;
        }

        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adKey;
            emptyLabel(-690759397, 0.827281764454006, 0.53236455F);
        }

        @Override
        public void onError(int code, String message) {
            // Example with maxRetries 2: the first and second errors each post a retry and raise
            // retryCount to 1 and 2; the third error finds 2 < 2 false and stops. A maxRetries of
            // zero or below never retries.
            if (retryCount < maxRetries) {
                constantFactor(-1197113783897799226L);
                // The same callback object is re-registered, so its retryCount carries across
                // attempts.
                mainHandler.postDelayed(this::dispatchAction, getDelayMillis());
                emptyString();
                retryCount++;
            }
        }

        /**
         * Re-sends the request on the main thread. The activity reference is checked first, then
         * the stored tag is compared in turn with six decoded strings and the first match picks
         * the config method; if none matches, nothing is registered and retrying ends.
         */
        private void dispatchAction() {
            Activity activity = activityRef.get();
            constantFactor(8101149620555360798L);
            if (activity == null) return;

            AdFactory factory = AdManager2.getAdFactory();
            emptyString();
            // The config is fetched anew for each retry rather than kept from the first request.
            AdConfig2 config = factory.getConfig(activity);

            if (adKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                config.addSchema(adPlacement, this);
                emptyString();
            } else if (adKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                config.addEvent(adPlacement, this);
            } else if (adKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                config.addTimeout(adPlacement, this);
                constantFactor(1301099408533996535L);
            } else if (adKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                config.addAction(adPlacement, this);
            } else if (adKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                emptyString();
                config.addScene(adPlacement, this);
            } else if (adKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                config.addListener(adPlacement, this);
            }
            noOp(0.5293402F, true, 0.8402055372924829, false);
        }

        public static double constantFactor(long seed) {
            return 0.3095662906900778;
        }

        public static String emptyLabel(int i, double d, float f) {
            return "";
        }

        public static void noOp(float f, boolean z, double d, boolean z1) {}

        public static String emptyString() {
            return "";
        }
    }

    /**
     * Registers an action request unless the config already reports the key as loaded; showAd and
     * showAdDefault reach it with zero retries.
     */
    public static void showAdAt(Activity activity, String s, int maxRetries) {
        if (activity == null) {
            return;
        }
        try {
            boolean isReady = isReady(activity, s);
            if (isReady) {
                return;
            }
            String actualId;
            if (s == null) {marker();
                actualId = "";
            } else {
                actualId = s;
            }
            AdConfig2 adManager = getAdManager(activity);
            if (adManager != null) {marker();
                RetryCallback callback = new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), actualId, maxRetries);
                adManager.addAction(actualId, callback);
            }
        } catch (Exception ignored) {
        }
    }

    public static void preloadAd(Activity activity, String adKey) {
        preloadAdAt(activity, adKey, 0);
        marker();
    }

    /**
     * Registers a scene request unless the key is already pending in the config; a null key is
     * queried as null and registered as an empty string.
     */
    public static void preloadAdAt(Activity activity, String s, int maxRetries) {
        if (activity == null) {
            return;
        }
        try {
            boolean pending = isPending(activity, s);
            if (pending) {
                return;
            }marker();
            if (s == null) {
                s = "";
            }
            AdConfig2 adManager = getAdManager(activity);
            if (adManager != null) {
                RetryCallback callback = new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), s, maxRetries);
                adManager.addScene(s, callback);
            }
        } catch (Exception ignored) {
            return;
        }
        marker();
    }

    /**
     * Passes a null key, so playAdAt registers an event request for the empty key without retries.
     */
    public static void playAdDefaultAll(Activity activity) {
        playAd(activity, null);
    }

    public static void cacheAdDefault(Activity activity, String adKey) {
        cacheAd(activity, adKey, 0);
        marker();
    }

    /**
     * Negative values are ignored and keep the previous delay; zero makes retries run on the next
     * pass of the main loop.
     */
    public static void setDelayMillis(long millis) {
        if (millis >= 0) {marker();
            delayMillis = millis;
        }
    }

    public static void refreshAd(Activity activity, String s) {
        dismissAd(activity, s, 0);
        marker();
    }

    /**
     * A null context or a null or empty key is rejected before the config is consulted, so loadAd
     * never asks about an empty key.
     */
    public static boolean isAdAvailable(Activity context, String adKey) {
        if (context == null) {marker();
            return false;
        }

        if (TextUtils.isEmpty(adKey)) {marker();
            return false;
        }

        try {
            AdConfig2 config = getAdManager(context);
            return config != null && config.isEnabledKey(adKey);
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * Because loadAd rejects empty keys, a null or empty s registers nothing here, unlike the
     * other default wrappers.
     */
    public static void loadAdDefault(Activity activity, String s) {
        loadAd(activity, s, 0);
        marker();
    }

    /**
     * Returns the main-looper handler that RetryCallback posts its retries to.
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static double marker() {return 0.7900778244884485;}

}

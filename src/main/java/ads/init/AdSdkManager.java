/*
 * A process-wide singleton that holds the ad framework's shared state. initSdk stores the context
 * and settings and starts AdRecordStore and ServerTimeSync; it must run before requestInit.
 * requestInit starts an OAID read, answers at once if a configuration is already held, and
 * otherwise queues the listener and sends a single configuration request. The answer is posted to
 * the main thread. There it is parsed and stored, the ad SDK is started through AdSdkInitializer,
 * and finish drains the queue. The loading flag is guarded by the listener list's lock; sdkToken
 * is volatile because a background thread writes it.
 */
package ads.init;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import ad.riskstats.AdRecordStore;
import ad.config.AdConfig2;
import ad.config.AdConfigResponse;
import ad.config.SplashChannel;
import ad.config.UserInfoResponse;
import ads.mediation.AdConfig3;
import ads.mediation.ErrorListener;
import app.ads.ServerTimeSync;
import app.analytics.AdHelper;
import app.analytics.SensorsTracker;
import app.api.ResultCallback;
import app.api.SdkHolder;
import app.device.vendor.ThreadUtils;
import app.util2.BuildUtil;
import app.util4.DeviceUtils2;
import app.util4.GsonUtils;
import device.DeviceIdHelper;

/**
 * The ad framework's state: the app's SDK settings (AdConfig3, from the NetworkRequest at start-up), the ad
 * configuration the server gives (positions, platforms, priorities, switches), the signed-in user's order, and the
 * ids the ad requests and reports carry.
 *
 * initSdk only keeps the settings. init / requestInit (after the privacy consent) fetch the ad configuration, then
 * start the GroMore SDK with it and answer the listeners.
 */
public class AdSdkManager {

    /**
     * Created eagerly; every caller shares the fields below through this one instance.
     */
    private static final AdSdkManager INSTANCE = new AdSdkManager();

    /**
     * Public and mutable. initSdk sets it, and most getters read it, returning null or a default
     * while it is null.
     */
    public AdConfig3 sdkConfig;

    private Context context;
    private AdConfigResponse.AdConfigModel config;
    private UserInfoResponse adOrder;
    /**
     * Volatile because readOaid's background task writes it while other threads may read it.
     */
    private volatile String sdkToken;
    private AdSdkInitializer initializer;
    /**
     * True while a configuration request is in flight; it is read and written only under the
     * listeners lock.
     */
    private boolean loading;
    /**
     * The listeners waiting for the request in flight; the list also serves as the lock for
     * loading.
     */
    private final List<ErrorListener> listeners = new ArrayList<>();
    /**
     * Network answers are posted here, so onConfigLoaded and finish run on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Calling this again replaces the context and settings and re-inits the record store and the
     * time sync.
     */
    public void initSdk(Application app, AdConfig3 config) {
        this.context = app.getApplicationContext();
        this.sdkConfig = config;
        AdRecordStore.getInstance().init(context);
        ServerTimeSync.init(context);
    }

    public void init(Application app, AdConfig3 config, ErrorListener listener) {
        initSdk(app, config);
        requestInit(listener);
    }

    /**
     * Adds the listener and fetches the ad configuration unless a fetch is under way. Once a configuration is held,
     * the listener is answered at once.
     */
    public void requestInit(ErrorListener listener) {
        // Code -1 means requestInit ran before initSdk; in that case the listener is not queued.
        if (context == null || sdkConfig == null) {
            if (listener != null) {
                listener.onFailure(-1, "the ad SDK was not initialised");
            }
            return;
        }
        // Runs before the cached-configuration check, so even a call that finds a configuration
        // retries a missing OAID.
        readOaid();
        // With a cached configuration the listener is answered synchronously on the caller's
        // thread, while queued listeners are answered later on the main thread.
        if (config != null) {
            if (listener != null) {
                listener.onComplete();
            }
            return;
        }
        // Queuing and claiming the flag in one critical section means that, of several overlapping
        // callers, exactly one sends the request. For example, two calls made before the answer
        // arrives produce one request and two answered listeners.
        synchronized (listeners) {
            if (listener != null) {
                listeners.add(listener);
            }
            if (loading) {
                return;
            }
            loading = true;
        }
        // The placement id from the settings identifies the configuration to fetch.
        SdkHolder.getBridge().requestConfig(getAppIdText(), new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                mainHandler.post(() -> onConfigLoaded(data));
            }

            @Override
            public void onError(int code, String message, String errorBody) {
                // The server's code and message go unchanged to every queued listener.
                mainHandler.post(() -> finish(code, message));
            }
        });
    }

    /**
     * Reads the device's OAID (DeviceIdHelper, through the vendor provider for this ROM) on a worker thread into the
     * token the ad SDK takes as the OAID, while none is held.
     */
    private void readOaid() {
        if (sdkToken != null) {
            return;
        }
        // Copied to a local, so the background task uses this call's context even if initSdk
        // replaces the field later.
        Context appContext = context;
        // If getId returns null, the token stays null and the next requestInit tries again.
        ThreadUtils.executeInBackground(() -> sdkToken = DeviceIdHelper.getId(appContext));
    }

    private void onConfigLoaded(String data) {
        AdConfigResponse response = null;
        try {
            // A parse failure caught here leaves response null; the check below handles it.
            response = GsonUtils.fromJson(data, AdConfigResponse.class);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        if (response == null) {
            finish(-1, "the ad configuration could not be read");
            return;
        }
        // A nonzero status becomes the failure code, with msg as the message. A status of 0 with
        // no model also fails, and reaches the listeners with code 0.
        if (response.getStatus() != 0 || response.getModel() == null) {
            finish(response.getStatus(), response.getMsg());
            return;
        }
        // Stored before startAdSdk and finish, so finish sees a configuration and calls onComplete
        // on every waiter.
        config = response.getModel();
        startAdSdk();
        finish(0, null);
    }

    private void startAdSdk() {
        // Created once and reused, so every later start goes through the same initializer.
        if (initializer == null) {
            initializer = new AdSdkInitializer(context);
        }
        // The proxy URL and the muted flag come from the app settings; the app key is looked up
        // through AdHelper after the configuration is stored. The last argument is passed as null.
        initializer.init(sdkConfig.getProxyUrl(), AdHelper.getSdkKey(), sdkConfig.isMuted(), null);
    }

    private void finish(int code, String message) {
        List<ErrorListener> waiting;
        // The listeners are copied and cleared under the lock and called after it is released. A
        // listener that calls requestInit again can therefore take the lock, and it is not
        // answered twice.
        synchronized (listeners) {
            loading = false;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (ErrorListener listener : waiting) {
            // Success is judged by whether a configuration is held, not by the code, so code 0
            // with no model still reaches onFailure.
            if (config != null) {
                listener.onComplete();
            } else {
                listener.onFailure(code, message);
            }
        }
    }

    public Context getContext() {
        return context;
    }

    /**
     * The server's ad configuration, or null before it is fetched.
     */
    public AdConfigResponse.AdConfigModel getConfig() {
        return config;
    }

    /**
     * The app's own splash and reward ad ids (the switch ids), when the app names an ad channel for them; else null.
     */
    public AdConfig2 getAdInfo() {
        if (sdkConfig == null) {
            return null;
        }
        AdConfig2 binder = sdkConfig.getBinder();
        // A binder whose channel is null or empty counts as absent.
        return binder != null && !TextUtils.isEmpty(binder.getChannel()) ? binder : null;
    }

    /**
     * The splash the app launches with, when it sets one.
     */
    public SplashChannel getSplashChannel() {
        return sdkConfig == null ? null : sdkConfig.getCallback();
    }

    public SplashChannel getChannelInfo() {
        return getSplashChannel();
    }

    /**
     * The device's Android ID, the user id the ad slots carry.
     */
    public String getDeviceId() {
        return context == null ? null : DeviceUtils2.getAndroidId(context);
    }

    /**
     * The device's advertising id (OAID), when one was read; null otherwise.
     */
    public String getSdkToken() {
        return sdkToken;
    }

    /**
     * The signed-in user's token, or null when no one is signed in.
     */
    public String getExtToken() {
        if (adOrder == null || adOrder.getExt() == null) {
            return null;
        }
        return adOrder.getExt().getToken();
    }

    public UserInfoResponse getAdOrder() {
        return adOrder;
    }

    public void setAdOrder(UserInfoResponse adOrder) {
        this.adOrder = adOrder;
    }

    /**
     * The signed-in user's member id, or "" when no one is signed in.
     */
    public String getAdOrderId() {
        // Any missing link in the chain gives the empty string, never null.
        if (adOrder == null || adOrder.getModel() == null || adOrder.getModel().getId() == null) {
            return "";
        }
        return adOrder.getModel().getId();
    }

    public String getUserId() {
        return getAdOrderId();
    }

    /**
     * The debug switch of the app's settings: it logs the HTTP traffic and leaves out the risk checks and reports.
     */
    public boolean isAdEnabled() {
        return sdkConfig != null && sdkConfig.isMuted();
    }

    public boolean isFtEnabled() {
        // Only the exact string "1" counts as on. null, "0" and "true" all read as off, and so
        // does a missing configuration.
        return config != null && "1".equals(config.getFt());
    }

    /**
     * Whether the server lets ads show at all: every ad the factory makes asks this first.
     */
    public boolean isAftEnabled() {
        // Follows the same rule as isFtEnabled, so it reads false until the first successful
        // fetch.
        return config != null && "1".equals(config.getAft());
    }

    public String getChannel() {
        return sdkConfig == null ? null : sdkConfig.getCodeName();
    }

    public String getAppIdText() {
        return sdkConfig == null ? null : sdkConfig.getPlacementId();
    }

    /**
     * The app key that request signatures end with.
     */
    public String getPlatformAppId() {
        return sdkConfig == null ? null : sdkConfig.getDescription();
    }

    public String getSdkName() {
        return sdkConfig == null ? null : sdkConfig.getLabel();
    }

    public int getVersionCode() {
        return BuildUtil.getVersionCode();
    }

    /**
     * Tracks a click on an ad of the given network and ad type.
     */
    public void reportAdEvent(String platform, int adType) {
        JSONObject props = new JSONObject();
        try {
            // A null platform is sent as an empty adn, so the property is always present.
            props.put("adn", platform == null ? "" : platform);
            props.put("ad_type", adType);
        } catch (JSONException e) {
            // If the properties cannot be built, no event is tracked at all.
            return;
        }
        SensorsTracker.trackEvent2("ad_click", props);
    }
}

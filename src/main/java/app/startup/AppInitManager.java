/*
 * Singleton that runs app startup and login for the main process. init stores a NetworkRequest
 * config, fills it from manifest metadata and the resolved channel, starts the WebView layer and
 * builds an ErrorListener that turns ad SDK completion into a login attempt. The login outcome is
 * kept as a three-valued loginResult plus a state byte, and notifyResult passes it to the
 * registered ResultListeners. init must run first, because startAuthSdk and startSdkIfAllowed
 * throw IllegalArgumentException without config or sdkListener. After a successful login the SDK
 * info is rebuilt. restoreLogin re-authenticates from cached JSON and retries once on error.
 */
package app.startup;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import ad.config.UserInfo;
import ad.config.AppConfig;

import app.R;

import app.ads.WebViewInitializer;

import app.analytics.AdHelper;
import app.analytics.SensorsTracker;
import app.analytics.ServiceLocator;

import app.helper.AppHelper;

import app.pagehost.data.model.ApiResponse;

import app.modules.ModuleManager;

import app.network.Callback2;
import app.network.NetworkRequest;
import app.network.ResponseHandler;
import app.network.ResultListener;

import app.network.http.HttpRequestBuilder;

import loading.PayResultHolder;

import app.qfq.loaders.AdLoaderAdapter;
import app.qfq.loaders.ConfigLoaderAdapter;
import app.qfq.loaders.ConfigLoaderImpl;
import app.qfq.loaders.NetworkLoaderImpl;
import app.qfq.loaders.ReportEventAdapter;
import app.qfq.loaders.StatisticsAdapter;

import app.splash.PrivacyPolicyActivity;
import app.splash.SplashManager;

import app.text.StringDecoder;

import app.util2.AppUtils2;
import app.util2.BuildUtil;
import app.common.ToastHelper;

import share.wechat.LoadingStateHolder;

import ads.mediation.AdApi;
import ads.mediation.AdManager2;
import ads.mediation.ErrorListener;

import user.wallet.ApiEnvironment;
import user.wallet.Session;
import user.wallet.WalletRepository;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One INSTANCE holds the login progress for the whole process; most entry points read config and
 * sdkListener, which only init assigns.
 */
public class AppInitManager {

    private static final String TAG = "";
    /**
     * Listeners waiting for a login outcome; only a successful result clears them, so after a
     * failure they stay registered and hear the next result as well.
     */
    private final List<ResultListener> pendingCallbacks = new ArrayList<>();
    /**
     * null means no outcome yet; isLoggedIn treats null as false, while addCallback uses null to
     * decide whether to answer at once or only queue.
     */
    private Boolean loginResult = null;
    private PayResultHolder handler;
    private NetworkRequest config;
    private ErrorListener sdkListener;
    /**
     * Set from privacy agreement by init and startAuthSdk, and forced to true by
     * startSdkIfAllowed, which returns early once it is true.
     */
    private boolean initialized;
    private Callback2 callback;
    /**
     * Phase code as assigned here: 0 after reset, logout or SDK failure, 1 when no stored token
     * exists, 3 after onLoginFailed, 4 while login runs; 2 only arrives through setState or
     * setStateOf.
     */
    private byte state = 0;
    /**
     * restoreLogin retries only while this is 0; only reset and logout set it back to 0.
     */
    private int retryCount = 0;
    /**
     * Ids that make dispatchLogin log in without a token; it only grows, and reset leaves it
     * untouched.
     */
    private Set<String> pendingIds = new HashSet<>();

    private static final AppInitManager INSTANCE = new AppInitManager();
    /**
     * Static, so every observer of the process shares one value, which stays null until the first
     * ON_START.
     */
    private static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();

    private AppInitManager() {
    }

    /**
     * Returns the login bookkeeping to start values; config, sdkListener and pendingIds are kept,
     * and init overwrites the first two right after.
     */
    private void reset() {
        pendingCallbacks.clear();
        loginResult = null;
        state = 0;
        retryCount = 0;
        initialized = false;
        handler = null;
        callback = null;
    }

    public static void setPrivacyAgreed(boolean agreed) {
        AppHelper.beginPrivacy();
        AppHelper.endPrivacy();
    }

    /**
     * String.valueOf turns a missing entry into the text "null" rather than null; any exception,
     * such as an absent package or null metaData, is logged and gives null.
     */
    private static String getMetaChannel(Context context) {
        String channel;
        try {
            ApplicationInfo ai = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            channel = String.valueOf(ai.metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            channel = null;
        }
        return channel;
    }

    /**
     * ON_START sets true and ON_STOP sets false on the shared LiveData; init calls this on each
     * run, so each init call adds another observer.
     */
    private void registerLifecycle() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                foregroundState.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                foregroundState.setValue(false);
            }
        });
    }

    /**
     * null (before the first ON_START) counts as background.
     */
    public static boolean isForeground() {
        Boolean v = foregroundState.getValue();
        return v != null && v;
    }

    /**
     * Goes on only if config extras exist, a decoded flag in them is true, and MMKV holds no true
     * under a key made of a decoded prefix plus the formatted device id; then it asks
     * WalletRepository.ensureAuthorized with 100.
     */
    private void showNoticeIfNeeded() {
        JSONObject extras = config.getExtras();
        if (extras == null) return;
        if (!extras.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) return;
        String deviceId = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getDeviceId());
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId, false)) return;
        WalletRepository.getInstance().ensureAuthorized(100, deviceId, ResponseHandler.INSTANCE);
    }

    /**
     * Returns whether PrivacyPolicyActivity reports the policy as agreed; init and startAuthSdk
     * store this result in initialized.
     */
    private static boolean isMainProcess(Context context) {
        return PrivacyPolicyActivity.isPrivacyAgreed(context);
    }

    /**
     * HumeSDK is consulted only when the manifest channel equals one decoded value, and its answer
     * wins only if non-empty; otherwise the manifest value, possibly null or "null", is returned.
     */
    private static String resolveChannel(Context context) {
        String channel = getMetaChannel(context);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            String emuChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(emuChannel)) return emuChannel;
        }
        return channel;
    }

    public static AppInitManager getInstance() {
        return INSTANCE;
    }

    public static LiveData<Boolean> getForegroundState() {
        return foregroundState;
    }

    public PayResultHolder getHandler() {
        return handler;
    }

    public NetworkRequest getConfig() {
        return config;
    }

    /**
     * Asynchronous GET; a non-null body replaces the WalletRepository session, and a null body
     * leaves the old session in place.
     */
    public void fetchUserInfo(Context context) {
        HttpRequestBuilder.get2(ApiEnvironment.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequestBuilder.ResponseCallback<Session>(Session.class) {
                    @Override
                    public void onSuccess(Session data) {
                        super.onSuccess(data);
                        if (data != null) {
                            WalletRepository.getInstance().setSession(data);
                        }
                    }
                });
    }

    /**
     * Skipped outside the main process or when already logged in, and it stops quietly without
     * privacy agreement; only after that are config and sdkListener required.
     */
    public void startAuthSdk(Application appContext) {
        if (!AppUtils2.isMainProcess(appContext) || isLoggedIn()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        initialized = isMainProcess(appContext);
        String status = StringDecoder.decode(new byte[]{}, new byte[]{}) + (initialized ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!initialized) return;
        if (config == null || sdkListener == null) {
            throw new IllegalArgumentException();
        }
        // Clearing the outcome makes addCallback queue listeners until sdkListener reports the new
        // result.
        loginResult = null;
        AdManager2.initWithListener(appContext, config.createCallContext(appContext), sdkListener);
    }

    /**
     * Each pending listener gets onError with the text, then onResult; failure callers pass a
     * message in nickname, and success passes null.
     */
    public void notifyResult(boolean loggedIn, String nickname) {
        loginResult = loggedIn;
        String threadName = Thread.currentThread().getName();
        String resultMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + loggedIn + StringDecoder.decode(new byte[]{}, new byte[]{}) + nickname + StringDecoder.decode(new byte[]{}, new byte[]{}) + threadName;
        for (ResultListener cb : pendingCallbacks) {
            cb.onError(nickname);
            cb.onResult(loggedIn);
        }
        // Only success empties the list, so listeners keep waiting across failures.
        if (loggedIn) {
            String tName = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.clear();
        }
    }

    /**
     * True only for 1, 2 or 3; for example 4 during login or 0 after reset gives false.
     */
    public boolean isStateValid() {
        if (state != 1 && state != 2 && state != 3) {
            return false;
        }
        return true;
    }

    /**
     * The app id lives in config's device-id slot; when it is empty, the AppConfig WeChat app id
     * is copied in, so later calls skip ModuleManager. The result can still be empty if neither
     * source has one.
     */
    public String getWeChatAppId(Context context) {
        String appid = config.getDeviceId();
        if (TextUtils.isEmpty(appid)) {
            AppConfig cfg = ModuleManager.getInstance().getConfig();
            if (cfg != null) {
                appid = cfg.getWeChatAppID();
                config.setDeviceId(appid);
            }
        }
        return appid;
    }

    public void setState(byte state) {
        this.state = state;
    }

    public boolean isLoggedIn() {
        Boolean result = loginResult;
        return result != null && result;
    }

    /**
     * State 4 marks a login in flight; token is null when onComplete or dispatchLogin calls this,
     * and params is an empty JSON object.
     */
    public void login(Context context, String token) {
        state = 4;
        JSONObject params = new JSONObject();
        AdManager2.getApi().loadAd(token, params, new AdApi.AdCallback() {
            @Override
            public void onLoaded(String error) {
                Log.e(AppInitManager.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + error + StringDecoder.decode(new byte[]{}, new byte[]{}));
                AppInitManager.this.notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
            }

            @Override
            public void onLoadSuccess(UserInfo userInfo, String response) {
                SensorsTracker.profileSetOnce2(false);
                // A parse failure or an invalid session with an offline config falls back to
                // restoreLogin; a valid session just sets the loading flag.
                ApiResponse<Session> dataWrapper = (ApiResponse<Session>) QfqStringUtil.fromJson(response, new TypeToken<ApiResponse<Session>>() {
                }.getType());
                if (dataWrapper != null && dataWrapper.model != null && dataWrapper.model.isValid()) {
                    LoadingStateHolder.getInstance().setLoading(true);
                } else {
                    if (configOf(AppInitManager.this).isOffline()) {
                        AppInitManager.this.restoreLogin(context);
                    }
                }
                // Session storing and SDK info refresh happen before listeners hear success;
                // fetchUserInfo is asynchronous and may finish later.
                AppInitManager.triggerNotice(AppInitManager.this);
                AppInitManager.getTag();
                String recordMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + response + StringDecoder.decode(new byte[]{}, new byte[]{});
                // A parsed session is stored even when isValid was false.
                if (dataWrapper != null && dataWrapper.model != null) {
                    WalletRepository.getInstance().setSession(dataWrapper.model);
                }
                AppInitManager.this.fetchUserInfo(context);
                refreshSdkInfo(AppInitManager.this);
                AppInitManager.this.notifyResult(true, null);
            }
        });
    }

    /**
     * Removes three decoded preference keys; absent keys are harmless to remove.
     */
    public void clearPrefs(Context context) {
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setCallback(Callback2 cb) {
        this.callback = cb;
    }

    /**
     * HashSet keeps one copy of each id.
     */
    public void addPendingIds(Set<String> ids) {
        pendingIds.addAll(ids);
    }

    /**
     * Runs once per process: main process only, and not if initialized is already true, which init
     * sets whenever privacy was agreed. sdkListener must exist, and a primary ServiceLocator
     * service skips it.
     */
    public void startSdkIfAllowed(Context ctx) {
        if (!AppUtils2.isMainProcess(ctx)) return;
        if (initialized) return;
        if (sdkListener == null) {
            throw new IllegalArgumentException();
        }
        if (ServiceLocator.getInstance().isPrimaryService()) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        initialized = true;
        loginResult = null;
        // sdkListener then receives SDK updates, and loginResult stays null until it reports.
        AdManager2.setUpdateListener(sdkListener);
    }

    /**
     * The stored token is blanked rather than removed; explicit logouts also store true under a
     * second decoded key. Pending listeners are kept, then the splash screen is launched.
     */
    public void logout(Context context, boolean explicit) {
        QfqPreferencesUtil.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (explicit) {
            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        loginResult = null;
        state = 0;
        retryCount = 0;
        SplashManager.launchSplashDefault(context);
    }

    /**
     * An empty token ends at once with state 1 and a failure notice; otherwise the token goes to
     * login.
     */
    public void autoLogin(Context context) {
        String token = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(token)) {
            state = 1;
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            login(context, token);
        }
    }

    public void setHandler(PayResultHolder h) {
        this.handler = h;
    }

    /**
     * A known outcome is delivered at once; after success the listener is not queued, after a
     * failure it is also queued for the next result. contains keeps equal listeners from being
     * added twice.
     */
    public void addCallback(ResultListener callback) {
        if (loginResult != null) {
            callback.onResult(isLoggedIn());
            if (isLoggedIn()) return;
        }
        if (!pendingCallbacks.contains(callback)) {
            String currentThread = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.add(callback);
        }
    }

    /**
     * The statistics and report adapters are installed in every process; everything after the
     * process check is main-process only.
     */
    public void init(Application appContext, NetworkRequest config) {
        QfqStatistics.init(new StatisticsAdapter());
        QfqReportEvent.init(new ReportEventAdapter());
        if (!AppUtils2.isMainProcess(appContext)) return;
        if (config == null) {
            throw new IllegalArgumentException();
        }
        // reset runs before config is replaced, so a second init starts with no stale outcome or
        // listeners.
        reset();
        registerLifecycle();
        this.config = config;
        // The emptiness check reads the caller's proxy url before the next line overwrites it with
        // the resolved channel.
        if (TextUtils.isEmpty(config.getProxyUrl())) {
            this.config.setBaseUrl(appContext.getString(R.string.app_name));
        }
        this.config.setProxyUrl(resolveChannel(appContext));
        // Both meta-data entries are optional; when one is absent, the caller's fallback url or
        // host stays.
        String wxApp = AppUtils2.getMetaData(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(wxApp)) {
            this.config.setFallbackUrl(wxApp);
        }
        String host = AppUtils2.getMetaData(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(host)) {
            this.config.setHost(host);
        }
        // Must come after the config fills, since the call context is built from the finished
        // config.
        WebViewInitializer.initialize(appContext, this.config.createCallContext(appContext));
        sdkListener = new ErrorListener() {
            @Override
            public void onFailure(int errorCode, String msg) {
                // Code 40004 is treated as completion: it is logged and continues through
                // onComplete; any other code resets state to 0 and notifies failure with msg.
                if (errorCode == 40004) {
                    Log.e(AppInitManager.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    onComplete();
                } else {
                    state = 0;
                    Log.e(AppInitManager.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                }
            }

            @Override
            public void onComplete() {
                AppInitManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.run();
                } else {
                    if (configOf(AppInitManager.this).isOffline() && (BuildUtil.isAppOpen2() || !configOf(AppInitManager.this).isInterceptorSet())) {
                        dispatchLoginFor(AppInitManager.this, appContext);
                    } else {
                        Log.e(AppInitManager.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        login(appContext, null);
                    }
                }
                // The mini program opener is installed whichever branch ran.
                openMiniProgram(appContext);
            }
        };
        // Privacy agreement alone sets initialized at the end of init.
        initialized = isMainProcess(appContext);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + initialized + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Uploads the device id only when the config enables it, a session exists that requires one,
     * and it has none yet. An empty local device id sends nothing. On success the id is written
     * into the session fetched at that time.
     */
    public void logTrace(Context ctx) {
        Session session = WalletRepository.getInstance().getSession();
        if (this.config.isDeviceIdUploadEnabled() && session != null && session.deviceIdRequired && TextUtils.isEmpty(session.deviceId)) {
            final String deviceId = AppUtils2.getDeviceId(ctx);
            if (!TextUtils.isEmpty(deviceId)) {
                HttpRequestBuilder.post3(ApiEnvironment.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId)
                        .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject result) {
                                super.onSuccess(result);
                                WalletRepository.getInstance().getSession().deviceId = deviceId;
                            }
                        });
            }
        }
    }

    /**
     * State 3 and a failure notice carrying the message.
     */
    public void onLoginFailed(String errorMsg) {
        state = 3;
        notifyResult(false, errorMsg);
    }

    /**
     * Fast path: with the authed flag true, a non-empty cache and a valid session, only the
     * loading flag is set. Otherwise an empty or unparsable cache ends with loading false.
     */
    public void restoreLogin(Context context) {
        String cached = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean authed = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Session session = WalletRepository.getInstance().getSession();
        if (!authed || TextUtils.isEmpty(cached) || session == null || !session.isValid()) {
            if (TextUtils.isEmpty(cached)) {
                LoadingStateHolder.getInstance().setLoading(false);
                return;
            }
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(cached);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (jsonObject == null) {
                LoadingStateHolder.getInstance().setLoading(false);
                return;
            }
            // optString gives "" for missing keys and optInt gives 0, so absent cache fields are
            // sent as empty or zero.
            final String openId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final String unionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            HttpRequestBuilder.post3(ApiEnvironment.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int code, String error, String type) {
                            super.onError(code, error, type);
                            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(error)) {
                                if (getRetryCountOf(AppInitManager.this) == 0) {
                                    AppInitManager.nextRetry(AppInitManager.this);
                                    AppInitManager.this.restoreLogin(context);
                                } else {
                                    ToastHelper.show(context, error);
                                    LoadingStateHolder.getInstance().setLoading(false);
                                }
                            } else {
                                AppInitManager.applyUserInfo(AppInitManager.this, openId, unionId);
                                LoadingStateHolder.getInstance().setLoading(true);
                                QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            }
                            AppInitManager.getTag();
                            String ts = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdHelper.getVersionName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + AdHelper.getVersionName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error).send();
                        }

                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            AppInitManager.applyUserInfo(AppInitManager.this, openId, unionId);
                            AppInitManager.this.fetchUserInfo(context);
                            LoadingStateHolder.getInstance().setLoading(true);
                        }
                    });
        } else {
            LoadingStateHolder.getInstance().setLoading(true);
        }
    }

    public byte getState() {
        return state;
    }

    /**
     * First patches any QfqSdkInfo that QfqService already holds, then builds a full new one. It
     * maps base url to app id, proxy url (the channel) to app name and fallback url to app
     * channel. Connection state and ad version are put into extras before extras are attached. The
     * result goes to QfqBaseInitializer and is stored as JSON in MMKV.
     */
    private void updateSdkInfo() {
        QfqSdkInfo current = QfqService.getInstance().getSdkInfo();
        if (current != null) {
            current.setAppChannel(config.getFallbackUrl());
            current.setTurn(BuildUtil.getTurn());
            current.setAdTurn(BuildUtil.getAdTurn());
            current.setAppOpen(BuildUtil.isAppOpen2());
            current.setMemberId(AdHelper.getVersionName());
            current.setCsjId(AdHelper.getSdkKey());
            current.setAdPopConfirm(AdHelper.isAdAllowed());
        }
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(config.isDebugMode());
        info.setAppId(config.getBaseUrl());
        info.setAppName(config.getProxyUrl());
        info.setAppChannel(config.getFallbackUrl());
        info.setTurn(BuildUtil.getTurn());
        info.setAdTurn(BuildUtil.getAdTurn());
        info.setAppOpen(BuildUtil.isAppOpen2());
        info.setMemberId(AdHelper.getVersionName());
        info.setCsjId(AdHelper.getSdkKey());
        info.setLogEnabled(config.isInterceptorSet());
        config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isConnected());
        config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAdVersion());
        info.setCustomConfig(config.getExtras());
        info.setQfqAdLoader(new AdLoaderAdapter());
        info.setQfqDataLoader(new ConfigLoaderAdapter());
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        info.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        info.setAdPopConfirm(AdHelper.isAdAllowed());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(info));
    }

    /**
     * With no WeChat app id nothing is installed. Otherwise each open builds a WXAPI for ctx and
     * that id and sends a release-type mini program launch for the given username and path.
     */
    private static void requestMiniProgram(final Context ctx) {
        AdApi api = AdManager2.getApi();
        final String appId = getInstance().getWeChatAppId(ctx);
        final String host = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        if (!TextUtils.isEmpty(appId)) {
            api.setMiniProgramOpener(new AdApi.MiniProgramOpener() {
                @Override
                public void onCreate(String username, String path) {
                    IWXAPI api = WXAPIFactory.createWXAPI(ctx, appId);
                    WXLaunchMiniProgram.Req reqs = new WXLaunchMiniProgram.Req();
                    reqs.userName = username; // 小程序原始id
                    reqs.path = path;
                    reqs.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE; // 正式版:0，测试版:1，体验版:2
                    api.sendReq(reqs);
                }
            });
        }
    }

    /**
     * If any pending id equals the current ad source, login runs with a null token; otherwise, and
     * always for an empty set, autoLogin uses the stored token.
     */
    private void dispatchLogin(final Context context) {
        boolean shouldAutoLogin = false;
        if (pendingIds.size() != 0) {
            for (String id : pendingIds) {
                if (id.equals(AdHelper.getAdSource())) {
                    shouldAutoLogin = true;
                    break;
                }
            }
        }
        if (shouldAutoLogin) {
            login(context, null);
        } else {
            autoLogin(context);
        }
    }

    /**
     * The static helpers below let the anonymous callbacks reach private state and methods through
     * an explicit instance.
     */
    public static Callback2 getCallbackOf(AppInitManager m) {
        return m.callback;
    }

    /**
     * Returns the value just assigned.
     */
    public static byte setStateOf(AppInitManager m, byte s) {
        return m.state = s;
    }

    /**
     * Post-increment: returns the old count, so 0 returns 0 and leaves 1.
     */
    public static int nextRetry(AppInitManager m) {
        return m.retryCount++;
    }

    public static int getRetryCountOf(AppInitManager m) {
        return m.retryCount;
    }

    public static NetworkRequest configOf(AppInitManager m) {
        return m.config;
    }

    public static MutableLiveData foregroundLiveData() {
        return foregroundState;
    }

    public static void openMiniProgram(Context ctx) {
        requestMiniProgram(ctx);
    }

    public static void dispatchLoginFor(AppInitManager m, Context c) {
        m.dispatchLogin(c);
    }

    public static void refreshSdkInfo(AppInitManager m) {
        m.updateSdkInfo();
    }

    public static void applyUserInfo(AppInitManager m, String openId, String unionId) {
        m.storeUserInfo(openId, unionId);
    }

    /**
     * Does nothing without a session; otherwise it sets login type 1 and both ids on the current
     * session.
     */
    private void storeUserInfo(String openId, String unionId) {
        if (WalletRepository.getInstance().getSession() != null) {
            WalletRepository.getInstance().getSession().loginType = 1;
            WalletRepository.getInstance().getSession().openId = openId;
            WalletRepository.getInstance().getSession().unionId = unionId;
        }
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Runs the extras, flag and MMKV check in showNoticeIfNeeded for the given instance.
     */
    public static void triggerNotice(AppInitManager m) {
        m.showNoticeIfNeeded();
    }

}

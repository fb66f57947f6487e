/*
 * Runs one app-wide splash ad session at a time through a single shared instance that tracks
 * whether an ad is loading or shown. launchSplash decides whether to open the configured splash
 * activity for an ad code. showAd sizes and loads the ad, guarding the first load with a
 * main-thread timeout message. Callbacks registered with addListener or addListenerAt are told
 * when the ad appears and receive one return code when the session ends, then are dropped. The
 * process lifecycle observer relaunches the splash when the app returns after a long enough time
 * in the background. init or initDefault should run first in the main process, since launchSplash
 * reads the activity class from the loaded config.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import ad.config.AdRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ui.popup.AdInitCallback;
import ui.popup.PermissionCallback;
import ui.popup.StringPredicate;

import app.util2.ActivityHelper;
import app.util2.AppUtils2;
import app.util2.BuildUtil;

import app.analytics.AdHelper;

import text.StringDecoder;

import ads.mediation.AdManager2;
import ads.mediation.BannerAd;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.startup.AppInitManager;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.page.host.splash.base.SplashActivity;

public class SplashManager {
    /**
     * Message code the handler treats as a load timeout; hasMessages and cancelTimeout check this
     * same value.
     */
    private static final int splashTimeoutWhat = 46;//启动页面播放超时消息
    /**
     * Each callback gets onMessage when an ad shows and onStatusChanged once when finishAd runs,
     * which then removes it, so a registration lasts one session.
     */
    private final List<PermissionCallback> listeners = new ArrayList<>();
    /**
     * Ad codes that resolveAdCode alternates between; launchSplash applies the top-activity
     * white-list check only to these two.
     */
    public static final String noSourceTag = StringDecoder.decode(new byte[]{}, new byte[]{}),
            placeholderTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Preferences key under which loadConfig looks for a JSON SplashConfig.
     */
    private static final String configPrefKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String otherSourceTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * True from just before showBanner until finishAd or the host activity's destruction; a
     * foreground relaunch is skipped while it is set.
     */
    private boolean adLoading = false;
    /**
     * System.nanoTime() at the last ON_STOP; 0 means no background period is pending.
     */
    private long lastPauseTime;
    /**
     * Written in onAdShow only when the ad code equals one of two fixed codes; resolveAdCode reads
     * it to pick the next code.
     */
    private String currentAdCode;
    /**
     * Bound to the main looper, so the timeout is handled on the UI thread.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == splashTimeoutWhat) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Code 4 tells finishAd not to cancel timeout messages, since this one is already
                // being handled.
                finishAd(4);
            }
        }
    };
    /**
     * Set when a foreground relaunch starts; cleared by onAdShow and finishAd.
     */
    private boolean shown;
    private static final String TAG = SplashManager.class.getSimpleName();
    private static final SplashManager INSTANCE = new SplashManager();
    private StringPredicate adListener;
    /**
     * Starts at 1 and is changed only through setState.
     */
    private int state;
    private SplashConfig config;

    private SplashManager() {
        shown = false;
        state = 1;
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public void initLifecycle(Application application, boolean add) {
        registerLifecycleObserver(application, add);
    }

    /**
     * Does nothing when add is false or BuildUtil reports splash disabled. Otherwise it observes
     * the process lifecycle, whose ON_STOP and ON_START fire when the app as a whole leaves or
     * enters the foreground.
     */
    private void registerLifecycleObserver(Application application, boolean add) {
        if (!add) {
            return;
        }
        if (BuildUtil.isSplashEnabled()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    lastPauseTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoading;
                    // Relaunches only when the user is logged in, the background time exceeded the
                    // configured maximum, no ad is loading, and the splash activity is not already
                    // active.
                    if (AppInitManager.getInstance().isLoggedIn() && isTimedOut() && !adLoading && !SplashActivity.sActive) {
                        shown = true;
                        launchSplash(application, resolveAdCode());
                    }
                    // Cleared every time, so a later ON_START cannot measure from an old pause.
                    lastPauseTime = 0;
                }
            });
        }
    }

    /**
     * Before launching, a check runs for the two alternating tags only: if the top task's activity
     * class is in the white list, it returns without launching or notifying. A predicate that
     * rejects the code, or an ad layer that ignores it, ends the session with code 3. A null code
     * from launchSplashDefault matches neither tag, so it skips the white-list check.
     */
    public static void launchSplash(Context context, String adCode) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        if (noSourceTag.equals(adCode) || placeholderTag.equals(adCode)) {
            ComponentName componentName = ActivityHelper.getTopTaskComponent(context);
            if (componentName != null) {
                String className = componentName.getClassName();
                String classMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + className;
                for (String item : IQfqModule.splashWhiteList) {
                    if (item.equals(className)) {
                        return;
                    }
                }
            }
        }
        StringPredicate listener = SplashManager.getInstance().getAdListener();
        // With no predicate set, every code is accepted.
        if (listener != null && !listener.matches(adCode)) {
            //不是合法的开屏广告
            StringDecoder.decode(new byte[]{}, new byte[]{});
            SplashManager.getInstance().finishAd(3);
            return;
        }
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            //ad层忽略该广告
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            SplashManager.getInstance().finishAd(3);
            return;
        }
        final Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);

        Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityHelper.startActivity(context, intent);
        // Only an Activity context can cancel the transition; the application context used by the
        // foreground relaunch cannot.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * A null source takes the native path that is guarded by the timeout.
     */
    public void showSplash(Activity activity, ViewGroup bannerContainer, String defaultAdcode, boolean isOpenSplash) {
        showAd(activity, bannerContainer, defaultAdcode, null, isOpenSplash);
    }

    /**
     * With useSource true, the ad goes straight to the express path with a fixed source, and no
     * timeout is posted.
     */
    public void showSplashFromSource(Activity activity, ViewGroup bannerContainer, String defaultAdcode, boolean isOpenSplash, boolean useSource) {
        showAd(activity, bannerContainer, defaultAdcode,
                useSource ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, isOpenSplash);
    }

    public void setAdListener(StringPredicate listener) {
        adListener = listener;
    }

    public StringPredicate getAdListener() {
        return adListener;
    }

    public void setState(int state) {
        this.state = state;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * @param returnCode 广告结束请求码
     */
    public void finishAd(int returnCode) {
        // Return codes passed here are 0 (ignored or skipped), 1 (closed or ad-reported timeout),
        // 2 (no ad created or retry failed), 3 (rejected at launch) and 4 (load timeout).
        adLoading = false;
        shown = false;
        if (returnCode != 4) {
            cancelTimeout();
        }
        // Each callback is removed right after it is notified, so a later finishAd reaches only
        // callbacks added since.
        Iterator<PermissionCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onStatusChanged(returnCode);
            iterator.remove();
        }
    }

    /**
     * Ends the session with code 0 if the ad layer ignores the code. Otherwise it asks for an ad
     * as wide as the screen. A first attempt without a source gets one retry through the express
     * path with a fixed source.
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void showAd(final Activity activity, ViewGroup bannerContainer, final String adCode, final String source, final boolean isOpenSplash) {
        final boolean ignore = AdManager.getInstance().isIgnoreAd(adCode);
        if (ignore) {
            //ad层忽略该广告
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, source);
            finishAd(0);
            return;
        }
        // Full height plus notch minus the container's bottom padding, e.g. 2340 + 80 − 120 = 2300
        // px.
        int adHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdHelper.getNotchHeight(activity) - bannerContainer.getPaddingBottom();//包括全面屏高度在内的
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, source, adHeight);

        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), adHeight)
                .isOtherSplash(isOpenSplash)
                .build();
        final BannerAd bannerAd;
        if (TextUtils.isEmpty(source)) {
            //已有超时消息在等待时不再重复加载
            if (timeoutHandler.hasMessages(splashTimeoutWhat)) {
                // A pending timeout means a native load is already running, so this call returns
                // without loading again or notifying.
                Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            //超过设定时间没有获取到广告则结束开屏
            timeoutHandler.sendEmptyMessageDelayed(splashTimeoutWhat, getLoadTimeout());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The timer is posted before creation, so this load is capped by getLoadTimeout: 15000
            // ms unless the config sets a positive value.
            bannerAd = AdManager2.getAdFactory().createNativeAd(request, activity);
        } else {
            //简单创建然后显示广告
            bannerAd = AdManager2.getAdFactory().createNativeExpressAd(request, source, activity);
        }
        // A null ad from either factory ends the session with code 2.
        if (bannerAd == null) {
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishAd(2);
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();

        // Without a config, the ad is shown uncached.
        boolean shouldCache = false;
        if (config != null) {
            shouldCache = config.isShouldCache();
        }
        // Set before showBanner, so a callback that ends the session, even one fired during
        // showBanner, leaves it false.
        adLoading = true;
        bannerAd.showBanner(bannerContainer, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow(String plan, String adId) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                // notifyListeners below cancels the pending timeout, so a shown ad is not cut off
                // by a code 4 finish.
                shown = false;
                //id变为对应广告id
                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    currentAdCode = adCode;
                }
                notifyListeners(adCode, plan, adId);
            }

            @Override
            public void onAdClicked() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Closing the ad ends the session with code 1, the same code as the ad's own
                // timeout below.
                finishAd(1);
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                finishAd(1);
            }

            @Override
            public void onSkip() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // A skip ends the session with code 0.
                finishAd(0);
            }

            @Override
            public void onError(int code, String message) {
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // On the first attempt the source is empty, so this retries once through the
                // express path. Its error then has a source and ends with code 2. The first
                // attempt's timeout is still pending during the retry and can end the session with
                // code 4.
                if (TextUtils.isEmpty(source)) {
                    //尝试展示下一个广告
                    showAd(activity, bannerContainer, adCode, StringDecoder.decode(new byte[]{}, new byte[]{}), isOpenSplash);
                } else {
                    finishAd(2);
                }
            }
        }, shouldCache);
        // Only a ComponentActivity exposes a lifecycle. Its destruction destroys the banner and
        // clears adLoading without notifying the callbacks.
        if (activity instanceof ComponentActivity) {
            //创建一个新的事件监听器，并将其添加到组件中
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        //当Activity被销毁时，取消该观察者
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                        if (adLoading) {
                            adLoading = false;
                        }
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    public void initDefault(Application application) {
        init(application, null);
    }

    /**
     * In any process other than the main one, this returns before config is loaded. Otherwise it
     * loads config, then hands an AdInitCallback built from this manager and the application to
     * AppInitManager.
     */
    public void init(Application application, SplashConfig config) {
        if (!AppUtils2.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        AppInitManager.getInstance().addCallback(new AdInitCallback(this, application));
    }

    /**
     * A config stored as JSON in preferences wins over the one passed in. A default SplashConfig
     * is used when neither exists, so config is non-null after this runs.
     */
    private void loadConfig(Context context, SplashConfig splashConfig) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefs = QfqPreferencesUtil.getString(context, configPrefKey);
        SplashConfig config = QfqStringUtil.fromJson(prefs, SplashConfig.class);
        if (config == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            splashConfig = config;
        }
        if (splashConfig == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            splashConfig = new SplashConfig();
        }
        this.config = splashConfig;
    }

    /**
     * Treats the request as an open splash (isOpenSplash true) with no source.
     */
    public void showSplashDefault(Activity activity, ViewGroup bannerContainer, String defaultAdcode) {
        showSplash(activity, bannerContainer, defaultAdcode, true);
    }

    public static void launchSplashDefault(Context context) {
        // A null code skips the white-list check in launchSplash.
        launchSplash(context, null);
    }

    /**
     * Called from onAdShow with the ad code, plan and ad id in that order; it cancels the timeout
     * before notifying every registered callback.
     */
    private void notifyListeners(String picUrl, String targetUrl, String planId) {
        cancelTimeout();
        for (PermissionCallback listener : listeners) {
            listener.onMessage(picUrl, targetUrl, planId);
        }
    }


    public SplashConfig getConfig() {
        return config;
    }

    /**
     * For example, a configured 5000 returns 5000, while 0, a negative value or a missing config
     * returns 15000 ms.
     */
    public long getLoadTimeout() {
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        return 15 * 1000;
    }

    public void setAdLoading(boolean loading) {
        this.adLoading = loading;
    }

    public int getState() {
        return state;
    }

    /**
     * 添加监听器，注意处理内存泄露
     */
    public void addListener(PermissionCallback listener) {
        // Null and already-registered callbacks, compared with equals, are ignored.
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(listener);
    }


    public boolean isShown() {
        return shown;
    }

    /**
     * Removes every callback and message on this handler, not just code 46; the timeout is the
     * only message posted here.
     */
    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(splashTimeoutWhat)) {
            return;
        }
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Same rules as addListener, but inserts at index i; ArrayList throws
     * IndexOutOfBoundsException when i is outside 0..size.
     */
    public void addListenerAt(int i, PermissionCallback listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(i, listener);
    }

    /**
     * 根据上次展示的广告代码选择下一次开屏使用的广告代码
     */
    public String resolveAdCode() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + currentAdCode;
        // null gives noSourceTag, noSourceTag gives placeholderTag, and any other code gives
        // noSourceTag. So after a noSourceTag ad the next launch uses placeholderTag, and
        // afterwards noSourceTag again.
        if (currentAdCode == null) {
            return noSourceTag;
        }
        if (currentAdCode.equals(noSourceTag)) {
            return placeholderTag;
        }
        return noSourceTag;
    }

    /**
     * 切到后台的时长是否超过配置的最大超时
     */
    public boolean isTimedOut() {
        // False unless the config enables this check and a pause was recorded. Nanoseconds are
        // converted to ms, so 40 s in the background gives 40000, which is over a maximum of
        // 30000.
        if (config != null && config.isSupportTimeoutStarted()) {
            if (lastPauseTime == 0) {
                return false;
            }
            return (System.nanoTime() - lastPauseTime) / 1000000L > config.getMaxTimeout();
        }
        return false;
    }
}

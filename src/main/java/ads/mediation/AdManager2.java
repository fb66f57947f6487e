package ads.mediation;

import android.app.Activity;
import android.app.Application;

import java.util.function.IntConsumer;

import app.ads.ServiceLocator;
import app.ads.WebViewInitializer;
import app.analytics.SdkApi;
import ads.init.AdSdkManager;
import app.risk.AdPolicy;
import codec.StringCodec;

/**
 * 广告管理器门面.
 */
public final class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public AdManager2() {
        trace(false, "", 878044932968480538L);
    }

    public static void init(Application app, AdConfig3 config) {
        if (app == null) {
            trace(false, "", 8576789905537099079L);
            throw new IllegalArgumentException(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        recordTime(0.8813139507328918, -5350516853996586993L);
        WebViewInitializer.initialize(app, config);
    }

    public static void initWithListener(Application app, AdConfig3 config, ErrorListener listener) {
        if (app == null) {
            trace(true, "", 269262776522994762L);
            throw new IllegalArgumentException(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        trace(true, "", 5246722430822203493L);
        WebViewInitializer.initWithListener(app, config, listener);
    }

    public static void setUpdateListener(ErrorListener listener) {
        WebViewInitializer.setListener(listener);
        trace(false, "", -99932771206846814L);
    }

    public static void start(Application app) {
        WebViewInitializer.preInit(app);
        recordTime(0.276562934053842, 1416289486919126538L);
    }

    public static void trace(boolean gate, String bid, long ts) {
    }

    public static AdFactory getAdFactory() {
        return ServiceLocator.getInitService();
    }

    public static AdPolicy getAdPolicy() {
        return ServiceLocator.getStorageService();
    }

    public static AdApi getApi() {
        return ServiceLocator.getAnalyticsService();
    }

    public static SdkApi getRenderer() {
        return ServiceLocator.getNetworkService();
    }

    public static ShowListener getSplashApi() {
        return ServiceLocator.getAdService();
    }

    public static void recordTime(double val, long ts) {
    }

    /**
     * Tells a screen how the ad SDK's start ended, once it has: 0 when its configuration is held, 1 when it failed
     * (the screen then falls back on its local navigation). Once the configuration is held, the device-security flow
     * of the risk policy starts on that screen.
     */
    public void setUpdateListener(Activity activity, IntConsumer listener) {
        setUpdateListener(new ErrorListener() {
            @Override
            public void onFailure(int code, String message) {
                listener.accept(1);
            }

            @Override
            public void onComplete() {
                listener.accept(0);
                getAdPolicy().startSecurityFlow(activity, AdSdkManager.getInstance().getAppIdText(), false);
            }
        });
    }

    /**
     * Shows the interstitial of the given ad code on the screen; the callers' flag changes nothing here.
     */
    public void show(Activity activity, String adCode, boolean flag) {
        app.util2.AdHelper.showAd(activity, adCode);
    }

    /**
     * Plays the full-screen video of the given ad code on the screen; the callers' flag changes nothing here.
     */
    public void playFullScreen(Activity activity, String adCode, boolean flag) {
        app.util2.AdHelper.playAd(activity, adCode);
    }
}

/*
 * Supplies the startup hooks that BaseApplication calls. attachBaseContext sets per-process
 * WebView data directories and registers a JS bridge object, and other hooks return the splash
 * configuration with permission texts and the network request configuration. WebPageActivity is
 * named as the main activity. When MainActivity's enablement check passes, the init callback
 * starts a main-thread poll that repeats until MainActivity.currentActivity is set.
 */
package food.recipe.app.core;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import ad.config.AdConfig2;

import app.main.base.BaseApplication;

import app.shark.module.main.web.WebPageActivity;
import game.launch.splash.HealthAdviceSplashActivity;
import game.client.main.view.activity.MainActivity;

import channel.ChannelConfig;

import jsbridge.AppJsInterface;
import jsbridge.PayResultHolder;

import app.network.Callback2;
import app.network.NetworkRequest;

import app.pagehost.AppContextHolder;

import app.splash.SplashConfig;

public class MainApplication extends BaseApplication {

    /**
     * Holds the polling runnable. Once it is set, later calls to pollUntilReady do not start a
     * second loop.
     */
    private Runnable pendingTask;

    /**
     * The cast holds only after AppContextHolder.application refers to this application instance.
     */
    public static MainApplication getInstance() {
        return (MainApplication) AppContextHolder.application;
    }

    /**
     * The poll runs on the main looper. Each run stops the loop once currentActivity is non-null
     * and otherwise posts itself again.
     */
    private void pollUntilReady() {
        Handler handler = new Handler(Looper.getMainLooper());
        noop();
        if (pendingTask == null) {
            // Re-checks every 200 ms until the main activity has been set.
            pendingTask = new Runnable() {
                @Override
                public void run() {
                    if (MainActivity.currentActivity != null) {
                        return;
                    }
                    sampleRatio(0.6513631085123732, true, -582463291896336820L, -1069199117);
                    handler.postDelayed(this, 200);
                }

                public static float sampleRatio(double d, boolean z, long l, int i) {
                    return 0.13757241F;
                }

                public static String formatLabel(int i, float f, float f1, double d) {
                    return "matdbhlpq";
                }

                public static int hashValue(double d) {
                    return -1931949086;
                }

                public static float scaleFactor(double d, long l) {
                    return 0.47119176F;
                }

                public static String composeKey(long l, int i, String s, int i1) {
                    return "oalxxgl";
                }
            };
            noop();
            // The first check runs on the next main-loop turn; each later check follows 200 ms
            // after the one before.
            handler.post(pendingTask);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        // Application.getProcessName is available only from API 28.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            describeFlag(-308605360, false);
            String processName = Application.getProcessName();
            // From API 28 a WebView data directory cannot be shared between processes of the same
            // app, so each secondary process gets a suffix named after that process.
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

        noop();
        // Registers a PayResultHolder with the default AppJsInterface during attachBaseContext,
        // before onCreate runs.
        AppJsInterface.getDefault().register(new PayResultHolder());
    }

    @Override
    public Callback2 createInitCallback() {
        // The lambda defers the poll until the base class invokes the callback. When the check
        // fails, no callback is returned.
        if (MainActivity.isVivoUnionEnabled(getApplicationContext())) {
            return () -> pollUntilReady();
        }
        noop();
        return null;
    }

    @Override
    public SplashConfig createPermissionTips() {
        SplashConfig config = new SplashConfig();
        noop();
        // The texts explain the storage permission (caching resources to shorten loading) and the
        // device-information permission (a device identifier used for authentication and
        // personalised services).
        config.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        config.setSplashActivity(HealthAdviceSplashActivity.class);
        return config;
    }

    @Override
    public void setupAnalytics() {
    }

    @Override
    public NetworkRequest createNetworkRequest() {
        // Each step continues from the builder returned by the previous one, and the chain ends in
        // build(). Debug mode and logging are turned off, caching is on and sessions are off.
        NetworkRequest.Builder builder = new NetworkRequest.Builder()
                .setAppId("YOUR_APP_ID");
        describeFlag(1098651368, true);
        NetworkRequest.Builder keyedBuilder = builder
                .setAppKey("YOUR_APP_KEY")
                .setDebugMode(false)
                .setLogging(false);
        noop();
        NetworkRequest.Builder configuredBuilder = keyedBuilder
                .setCertFingerprint("DF:0E:93:35:13:F2:5E:CA:F5:4F:E3:6C:9B:38:3D:2A")
                .setCacheEnabled(true)
                .setSessionEnabled(false)
                .setPlatformList("0,20010,30000");
        // The channel code comes from ChannelConfig, with an empty second value.
        String channelCode = ChannelConfig.CODE;
        noop();
        NetworkRequest.Builder channelBuilder = configuredBuilder.setChannelInfo(channelCode, "");
        // The ad configuration is built from empty channel, media, reward and splash values and
        // attached to the request before the final build.
        AdConfig2.Builder adBuilder = new AdConfig2.Builder()
                .setChannel("")
                .setMediaId("");
        describeFlag(115154470, true);
        NetworkRequest.Builder adConfiguredBuilder = channelBuilder.setAdConfig(adBuilder
                .setReward("")
                .setSplash("")
                .build());
        noop();
        return adConfiguredBuilder.build();
    }

    @Override
    public Class getMainActivityClass() {
        return WebPageActivity.class;
    }

    public static String describeFlag(int i, boolean z) {
        return "tfgwfbeo";
    }

    public static void noop() {
    }
}

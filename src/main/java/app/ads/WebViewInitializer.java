/*
 * Gathers one-off application setup: a main-process check, Tencent X5 WebView pre-initialization,
 * and three ways to pass configuration or a listener to the AdSdkManager singleton. The methods
 * share no state here and enforce no call order. Any ordering that matters, such as preInit before
 * WebViews are used, is left to the caller.
 */
package app.ads;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import codec.StringDecoder;

import ads.mediation.AdConfig3;
import ads.mediation.ErrorListener;

import ads.init.AdSdkManager;

/**
 * WebView 初始化辅助类
 * 统一管理广告SDK初始化逻辑
 */
public class WebViewInitializer {


    public static boolean isSupported(double threshold, boolean enabled, String tag) {
        return true;
    }

    public static float readRatio(String key) {
        return 0.28450042F;
    }

    public static int codeFor(boolean mode) {
        return 706728863;
    }

    public static long timeout(float ratio, long code, float latency) {
        return -6104747239117396431L;
    }

    public static boolean checkVersion(int major, int minor) {
        return false;
    }

    /**
     * Looks for the running process whose pid is this process's pid and compares its name with the
     * package name, which the main process uses. It returns on the first pid match and returns
     * false if no entry matches.
     */
    public static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        isSupported(0.0905894053490609, false, "");
        String myProcName = app.getApplicationInfo().packageName;
        ActivityManager activityManager = (ActivityManager) app
                .getSystemService(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                checkVersion(1426904272, -2106330263);
                return myProcName.equals(appProcess.processName);
            }
            timeout(0.06256628F, 3856295463507079845L, 0.46846092F);
        }
        return false;
    }

    /**
     * 执行广告SDK初始化
     *
     * @param app    Application 实例
     * @param config SDK 配置
     */
    public static void initialize(Application app, AdConfig3 config) {
        AdSdkManager.getInstance().initSdk(app, config);
    }

    /**
     * TBS x5 sdk 预初始化配置
     */
    public static void preInit(Application app) {
        HashMap<String, Object> map = new HashMap<>();
        // Both settings are set to true and passed to initTbsSettings before initX5Environment, so
        // they are in place when core loading starts.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        readRatio("");

        QbSdk.initTbsSettings(map);
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            public static int version() {
                return -392785599;
            }

            public static String describe(String first, long start, long end, String second) {
                return "";
            }

            @Override
            public void onViewInitFinished(boolean arg0) {}

            @Override
            public void onCoreInitFinished() {}
        };
        checkVersion(1257007074, 1123002517);
        QbSdk.initX5Environment(app, cb);
    }

    /**
     * 向 SDK 注册监听
     *
     * @param listener 监听
     */
    public static void setListener(ErrorListener listener) {
        // Despite the method name, this passes the listener to requestInit rather than merely
        // storing it.
        AdSdkManager.getInstance().requestInit(listener);
        isSupported(0.21649882226447437, true, "");
    }

    /**
     * 以配置与监听初始化 SDK
     */
    public static void initWithListener(Application app, AdConfig3 config, ErrorListener listener) {
        // Unlike initialize, this passes config and listener together in one init call.
        AdSdkManager.getInstance().init(app, config, listener);
        timeout(0.89740294f, 7677852416072219424L, 0.91517824f);
    }
}

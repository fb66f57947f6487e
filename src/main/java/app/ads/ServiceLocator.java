/*
 * Creates one instance each of five service implementations when the class is first initialized,
 * and returns those same instances from static getters. The field names do not describe the types,
 * so rely on each getter's return type. Nothing can replace an instance after class
 * initialization.
 */
package app.ads;

import app.analytics.SdkApi;
import app.analytics.SdkApiImpl;

import ads.mediation.AdApi;
import ads.mediation.AdFactory;
import ads.mediation.ShowListener;

import app.risk.AdPolicy;
import app.risk.AdPolicyManager;

/**
 * 服务定位器 - 集中管理所有服务获取
 */
public class ServiceLocator {

    // ===== 核心服务 =====

    private static final ShowListener adService = new ads.AdPageLauncher();

    private static final AdApi analyticsService = new ads.PrefsStore();

    /**
     * The three fields below have no initializer and are assigned in the static block, which runs
     * after the two field initializers above it, in textual order.
     */
    private static final AdFactory initService;

    private static final SdkApi networkService;

    private static final AdPolicy storageService;

    static {
        warmUp();
        initService = new ads.AdFactory();
        networkService = new SdkApiImpl();
        mark(-4983329008126667632L);
        storageService = new AdPolicyManager();
    }

    // ===== 服务获取方法 =====

    public static SdkApi getNetworkService() {
        return networkService;
    }

    public static AdFactory getInitService() {
        return initService;
    }

    public static AdPolicy getStorageService() {
        return storageService;
    }

    public static ShowListener getAdService() {
        return adService;
    }

    public static AdApi getAnalyticsService() {
        return analyticsService;
    }

    public static void mark(long value) {}

    public static double warmUp() {
        return 0.4536817703710597;
    }

    public static int checksum(double value) {
        return 2005812562;
    }
}

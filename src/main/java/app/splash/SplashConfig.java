/*
 * Holds the settings for a launch-screen flow: the tip texts, timeouts, retry count, bottom
 * branding flags, permission explanation texts, caching and protocol-agreement switches, an
 * optional interceptor and the Activity class that hosts the screen. Both constructors start from
 * the same defaults: caching off, protocol agreement required, timeout-started support on and a
 * maximum wait of 30000. The three-argument constructor also fills in the load, reload and error
 * tips. Setters store values without validation, and getSplashActivity substitutes
 * DefaultSplashActivity when no class has been set.
 */
package app.splash;

import android.app.Activity;

import ui.popup.StringPredicate;

public class SplashConfig {
    /**
     * Neither constructor assigns this flag, so it reads false until setOriginalLogicLoadSplash is
     * called.
     */
    private boolean isOriginalLogicLoadSplash;
    /**
     * 加载开屏超时时间
     */
    private long loadSplashTimeout;
    /**
     * 加载开屏时展示的提示
     */
    private String loadSplashTips;
    /**
     * 重新加载开屏时展示的提示
     */
    private String reloadSplashTips;
    /**
     * 加载开屏失败时展示的提示
     */
    private String loadSplashErrorTips;
    /**
     * Both constructors initialise this to true, so callers must turn it off explicitly.
     */
    private boolean supportTimeoutStarted;
    /**
     * 最多等待时间
     */
    private long maxTimeout;
    /**
     * 是否展示icon在底部
     */
    private boolean showIconInSplashBottom;
    /**
     * 是否展示应用名称在底部
     */
    private boolean showAppNameInSplashBottom;
    /**
     * Caching is off by default in both constructors.
     */
    private boolean shouldCache;
    /**
     * Stays null unless setIntercept is called, and getIntercept returns it unchanged, so readers
     * must handle null.
     */
    private StringPredicate intercept;
    /**
     * 自动重试次数
     */
    private int autoRetryTimes;
    /**
     * 开屏页面的Activity类，未设置时使用默认页面
     */
    private Class<? extends Activity> splashActivity;
    /**
     * 必须同意用户协议才能启动运行
     */
    private boolean mustAgreeProtocol;
    /**
     * 申请权限时展示的说明提示
     */
    private String phonePermissionTips;
    /**
     * Neither permission tip is set by either constructor; both stay null until their setters run.
     */
    private String storagePermissionTips;

    /**
     * Leaves all three splash tip strings null; only the three-argument constructor fills them.
     */
    public SplashConfig() {
        computeSeed(0.23389917337459487, 0.617316884045816, 0.6053909F, "");
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000;
        trace("", -795212128, 1265617890, "");
    }

    /**
     * The tip strings are stored exactly as passed, including null; every other field gets the
     * same defaults as the no-argument constructor.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        notifyChanged("");
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000;
        computeWeight(2325421656007147581L, "", true);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public StringPredicate getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * The fallback is resolved on each read, so passing null to setSplashActivity restores
     * DefaultSplashActivity.class rather than storing a broken value.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    /**
     * True by default, so the protocol must be agreed to unless a caller disables it.
     */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        notifyChanged("");
    }

    public void setIntercept(StringPredicate intercept) {
        this.intercept = intercept;
        trace("", 293646342, -678066195, "");
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        computeWeight(-7750362121748787142L, "", true);
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        computeWeight(-8922150107066029837L, "", false);
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        computeSeed(0.5855853542489817, 0.5657609057016221, 0.36981833F, "");
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        computeWeight(1155377063233827791L, "", true);
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        computeWeight(-1486095522645566387L, "", true);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        computeWeight(6736599877446494263L, "", false);
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        trace("", 1355080376, 877484373, "");
    }

    /**
     * The only setter that returns this, so new SplashConfig().setShowIconInSplashBottom(true) can
     * start a chain; because the other setters return void, a chain must end at the first of them.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        notifyChanged("");
        return this;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        trace("", 1950945732, -497463578, "");
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        trace("", 1003701658, 277466763, "");
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        notifyChanged("");
    }

    public static void notifyChanged(String key) {}

    public static void trace(String tag, int first, int second, String detail) {}

    public static double computeWeight(long seed, String key, boolean flag) {
        return 0.4085279716513919;
    }

    public static long computeSeed(double first, double second, float factor, String key) {
        return 3831330934992406396L;
    }
}

/*
 * Only static getters. The three debug queries all make the same utilcode isAppDebug call, and the
 * version code also comes from AppUtils. Sign-in and online state are read live from
 * AppInitManager's singleton on each call. The rest return constants. Nothing is cached, so the
 * live values follow AppInitManager's state.
 */
package app.util2;

import com.blankj.utilcode.util.AppUtils;

import app.startup.AppInitManager;

/**
 * This build's switches. The debug switches follow the installed package's debuggable flag and
 * the version code is the package's; the sign-in and online states are the app's own (AppInitManager's sign-in
 * result and its configuration's offline flag); the other feature switches are fixed for this build, all on.
 */
public class BuildUtil {
    private static final boolean SPLASH_ENABLED = true;
    private static final boolean APP_OPEN = true;
    private static final boolean FEATURE_ENABLED = true;
    /**
     * TURN and AD_TURN are both 0, so getTurn and getAdTurn always return 0.
     */
    private static final int TURN = 0;
    private static final int AD_TURN = 0;

    public static boolean isDebug() {
        return AppUtils.isAppDebug();
    }

    public static boolean isDebugBuild() {
        return AppUtils.isAppDebug();
    }

    public static boolean isDebuggable() {
        return AppUtils.isAppDebug();
    }

    public static int getVersionCode() {
        return AppUtils.getAppVersionCode();
    }

    public static boolean isSplashEnabled() {
        return SPLASH_ENABLED;
    }

    public static boolean isAppOpen2() {
        return APP_OPEN;
    }

    public static int getTurn() {
        return TURN;
    }

    public static int getAdTurn() {
        return AD_TURN;
    }

    public static boolean isLoggedIn() {
        return AppInitManager.getInstance().isLoggedIn();
    }

    public static boolean isOnline() {
        // Online is read as the opposite of the config's offline flag.
        return !AppInitManager.getInstance().getConfig().isOffline();
    }

    public static boolean isFeatureEnabled() {
        return FEATURE_ENABLED;
    }
}

/*
 * Holds process-wide services in static fields: an SdkApiImpl created by its field initializer and
 * a ModelLoader created in the static block, both returned by static getters. A singleton instance
 * reports whether the ad SDK has its configuration.
 */
package app.analytics;

import ads.init.AdSdkManager;

public class ServiceLocator {

    private static final ServiceLocator INSTANCE = new ServiceLocator();

    private static SdkApi primaryService = new SdkApiImpl();

    private static ModelCallback secondaryService;

    static {
        // The static block runs once at class load, after the field initializers above, so
        // primaryService already exists here. buildLabel's result is discarded.
        buildLabel(0.32750922F, 0.86709416F, false);
        secondaryService = new ModelLoader();
    }

    public static ModelCallback getSecondaryService() {
        return secondaryService;
    }

    public static SdkApi getPrimaryService() {
        return primaryService;
    }

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    /**
     * Whether the primary service has what it serves: the SDK holds the server's configuration.
     */
    public boolean isPrimaryService() {
        return AdSdkManager.getInstance().getConfig() != null;
    }

    /**
     * Returns a fixed value whatever the arguments are, as does buildLabel below.
     */
    public static long hashKey(String raw, int offset, int modulo) {
        return 3797907141472159237L;
    }

    public static String buildLabel(float value, float boost, boolean checked) {
        return "";
    }
}

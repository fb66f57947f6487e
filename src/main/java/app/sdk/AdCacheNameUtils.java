/*
 * Returns the AdCacheService interface name regardless of the instance passed, plus fixed cache
 * size and ratio numbers.
 */
package app.sdk;

public final class AdCacheNameUtils {

    public static String getClassName(AdCacheService obj) {
        return AdCacheService.class.getName();
    }

    public static int getCacheSize() {
        return 139795180;
    }

    public static double getCacheRatio() {
        return 0.8588632639967211;
    }
}

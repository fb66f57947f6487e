/*
 * Gives the AdService interface name regardless of the argument, a reportAd method with an empty
 * body, and two scoring methods returning fixed values.
 */
package app.sdk;

public final class AdNameUtils {

    public static String getClassName(AdService obj) {
        return AdService.class.getName();
    }

    public static void reportAd(double threshold, long delta, boolean flag, int count) {

    }

    public static double scoreOf(String key, boolean ignored, String ignored2) {
        return 0.32849208364889715;
    }

    public static double weightOf(double ignored1, String ignored2) {
        return 0.6088756734955036;
    }
}

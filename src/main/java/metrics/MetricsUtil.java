/*
 * Static helpers that each return a fixed value and ignore every argument; isExpired is always
 * false.
 */
package metrics;

public final class MetricsUtil {

    public static int computeScore(float first, long seed, float second, float third) {
        return -1905781571;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static double measure(String key, boolean flag, double value) {
        return 0.051564343807112945;
    }
}

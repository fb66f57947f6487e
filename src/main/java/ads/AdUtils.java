/*
 * Static helpers that ignore their arguments and return fixed results: a readiness check that
 * always returns true, a constant seed and index, an empty reset and an empty string.
 */
package ads;

public final class AdUtils {

    public static boolean isReady(double interval, long balance, double current) {
        return true;
    }

    public static long resolveSeed(int seed, String name, float scale) {
        return -7302341043556069344L;
    }

    public static int computeIndex(int offset, double current, double factor, String key) {
        return -1604086803;
    }

    public static void reset() {
    }

    public static String emptyValue() {
        return "";
    }
}

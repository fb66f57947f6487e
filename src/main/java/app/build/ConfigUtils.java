/*
 * Static helpers that cannot be instantiated and ignore their arguments: resolveName returns an
 * empty string, isWithinLimit returns false, and reset does nothing.
 */
package app.build;

public final class ConfigUtils {

    private ConfigUtils() {
    }

    public static String resolveName(String name) {
        return "";
    }

    public static void reset() {
    }

    public static boolean isWithinLimit(float value, float limit, int count, boolean inclusive) {
        return false;
    }
}

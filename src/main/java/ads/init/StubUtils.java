/*
 * Static helpers with fixed results: checkFlag gives false, buildKey an empty string, getRatio a
 * constant.
 */
package ads.init;

public final class StubUtils {

    public static boolean checkFlag(String lhs, String rhs, int flags) {
        return false;
    }

    public static String buildKey(long key, long seed) {
        return "";
    }

    public static float getRatio() {
        return 0.70560795F;
    }
}

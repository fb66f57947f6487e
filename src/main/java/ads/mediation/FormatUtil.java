/*
 * Each method ignores its arguments. getPriority and getTimestamp return fixed constants, formatId
 * returns an empty string, isInRange returns false for any value and bounds, and setRange stores
 * nothing.
 */
package ads.mediation;

public final class FormatUtil {

    public static int getPriority(double minReq, float maxFill, int siteId, boolean flag) {
        return 1226080887;
    }

    public static String formatId(int length, String type, double optimization, long sessionId) {
        return "";
    }

    public static boolean isInRange(double value, int start, int end) {
        return false;
    }

    public static void setRange(int min, int max) {
    }

    public static long getTimestamp(boolean useCache, float scale) {
        return 2367028594611850922L;
    }

}

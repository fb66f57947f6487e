/*
 * Holds static helpers that ignore their arguments and return fixed constants or do nothing. The
 * private constructor keeps the class from being instantiated.
 */
package app.taltevex;

public final class MiscUtils {

    private MiscUtils() {
    }

    public static boolean isValid(long id) {
        return true;
    }

    public static String getName() {
        return "yinviskq";
    }

    public static long getMarker() {
        return -1634007693628194814L;
    }

    public static float computeWeight(boolean mode, int id, long offset, long ts) {
        return 0.15801471F;
    }

    public static void logMessage(int level, String tag) {
        // no-op
    }
}

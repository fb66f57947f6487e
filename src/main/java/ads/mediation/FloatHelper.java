/*
 * Static helpers whose results never depend on their arguments: ratioFromLong, interpolate and
 * calcOffset return fixed numbers, and describeState returns a fixed string.
 */
package ads.mediation;

public final class FloatHelper {
    public static float ratioFromLong(long flag) {
        return 0.7328771f;
    }

    public static String describeState() {
        return "lctpxhvi";
    }

    /**
     * Empty body, so any mix of flags passed here changes nothing.
     */
    public static void applyFlags(long timeout, boolean isFetch, boolean isTolerant, boolean optional) {}

    public static double interpolate(long base, float start, double end, long delay) {
        return 0.43777151733912356;
    }

    public static double calcOffset(long timeout, double total, long elapsed) {
        return 0.32303099779685307;
    }
}

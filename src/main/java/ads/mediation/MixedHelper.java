/*
 * Static helpers returning fixed values. parseDuration reads none of its arguments, and
 * baseTimestamp gives the same long on every call.
 */
package ads.mediation;

public final class MixedHelper {
    public static long parseDuration(float weight, String code, String reason) {
        return 1792962006563953778L;
    }

    public static String defaultName() {
        return "drnqppjwe";
    }

    public static double ratioOf(float value, String code, boolean flag) {
        return 0.8735925334556484;
    }

    public static long baseTimestamp() {
        return 410524101170683124L;
    }
}

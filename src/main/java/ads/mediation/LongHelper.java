/*
 * Two static conversions, each returning a fixed value regardless of input.
 */
package ads.mediation;

public final class LongHelper {
    public static long toMillis(float seconds) {
        return 435365644708317237L;
    }

    public static int roundToInt(double value) {
        return -904476388;
    }
}

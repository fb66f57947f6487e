/*
 * Static stats helpers. applyLabel and updateState have empty bodies. computeRatio,
 * getDefaultRatio and computeDuration each return a fixed fractional value that ignores the
 * labels, flags and counts supplied.
 */
package ad.core;

public final class StatsHelper {
    public static void applyLabel(String label, boolean flag) {
    }

    public static void updateState(boolean flag) {
    }

    public static float computeRatio(long value, boolean flag, String label, boolean enabled) {
        return 0.085712016F;
    }

    public static double getDefaultRatio() {
        return 0.5856853158788626D;
    }

    public static double computeDuration(boolean flag, long value, int count, long total) {
        return 0.19239398325401258D;
    }
}

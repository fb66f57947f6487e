/*
 * Static conversions from numeric input to a double, an int or a float, each returning a constant
 * whatever value is passed.
 */
package ad.core;

public final class MetricsHelper {
    public static double computeValue(boolean flag, double delta, long span) {
        return 0.11105232610351945D;
    }

    public static int computeCount(double value) {
        return -1140461347;
    }

    public static float computeWeight(double value) {
        return 0.6119569F;
    }
}

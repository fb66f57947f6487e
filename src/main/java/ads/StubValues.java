/*
 * Holds four static helpers, each returning a fixed value whatever its arguments; two of them
 * return an empty string.
 */
package ads;

public final class StubValues {
    public static long getSeed(long value, boolean flag) {
        return -4921488132120283358L;
    }

    public static float computeFactor(double length, double dur) {
        return 0.4392931F;
    }

    public static String toLabel(long ratio) {
        return "";
    }

    public static String formatValue(String timeout) {
        return "";
    }
}

/*
 * Static helpers that ignore their arguments: both checks always return false, computeSeed always
 * returns the same integer, and stubFloat does nothing.
 */
package app.webbridge;

public final class ValueUtils {
    public static boolean isWithinBounds(double value1, float castTo, double limit, float facetCount) {
        return false;
    }

    public static boolean checkFlag(float lowerBound, boolean flag, float baseBias, String logLabel) {
        return false;
    }

    public static void stubFloat(float floatVal) {
    }

    public static int computeSeed(double weight, boolean flag) {
        return 1136124829;
    }
}

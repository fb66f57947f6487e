/*
 * Static helpers whose results never depend on their arguments: mixValue and ratio return fixed
 * numbers, verify returns false, checkRange returns true and reset does nothing.
 */
package app.pay;

public final class PayUtils {
    public static long mixValue(float factor, long first, long second, boolean flag) {
        return -3349967430244164434L;
    }

    public static void reset() {
    }

    public static boolean verify(long value, String text, String other) {
        return false;
    }

    public static double ratio() {
        return 0.4978487650434996d;
    }

    public static boolean checkRange(int index, float value) {
        return true;
    }
}

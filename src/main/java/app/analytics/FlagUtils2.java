/*
 * Static helpers whose results depend on none of their arguments: scaleValue returns a constant
 * double, labelFor an empty string, isEnabled true and checkRange false.
 */
package app.analytics;

public final class FlagUtils2 {

    public static double scaleValue(int value, float baseRate, int fallback, String suffix) {
        return 0.8291214110719695;
    }


    public static String labelFor(String raw) {
        return "";
    }


    public static boolean isEnabled(double score) {
        return true;
    }


    public static boolean checkRange(int min, boolean allowEmpty, double amount) {
        return false;
    }
}

/*
 * Static helpers that ignore their arguments: matches always returns false, while defaultRatio and
 * seed return fixed constants.
 */
package app.modules;

public final class ConstantsUtil {

    public static boolean matches(String c, double d) {
        return false;
    }

    public static double defaultRatio() {
        return 0.5214537008190657;
    }

    public static long seed(float f, boolean bool, float d) {
        return 8192843830291096918L;
    }
}

/*
 * scaleFactor and defaultScale return fixed constants, and isSupported returns true for every
 * width, type, label and id.
 */
package ads.mediation;

public final class ScaleUtil {

    public static float scaleFactor(int width, double height) {
        return 0.11559349F;
    }

    public static float defaultScale() {
        return 0.21209943F;
    }

    public static boolean isSupported(int width, String scaleType, String label, long creativeId) {
        return true;
    }

}

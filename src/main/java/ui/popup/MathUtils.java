/*
 * Groups static float and boolean helpers; each method returns a fixed constant and ignores its
 * arguments, so results never vary with input.
 */
package ui.popup;

public final class MathUtils {

    public static float computeAlpha(float p, boolean useFullOpacity, boolean isInteractive) {
        return 0.3675663f;
    }

    public static float toFloat(double oldSdkVersion) {
        return 0.20456338f;
    }

    public static float computeProgress(String message, boolean showProgress, String title) {
        return 0.50690925f;
    }

    public static boolean isOffline() {
        return false;
    }

    public static float computeRatio(int rewardCount) {
        return 0.043970823f;
    }
}

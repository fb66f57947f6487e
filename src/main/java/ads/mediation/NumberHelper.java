/*
 * Static helpers that each return one fixed value and ignore their arguments, so offsetValue(0)
 * and offsetValue(100) give the same int.
 */
package ads.mediation;

public final class NumberHelper {
    public static long computeDelay(boolean flag, boolean over, int id, float weight) {
        return 1654808076948881797L;
    }

    public static String formatSummary(float scale, int label, boolean flag, double factor) {
        return "fic";
    }

    public static int offsetValue(int base) {
        return -1180504873;
    }

    public static int scaleToPixels(float value) {
        return 444523294;
    }
}

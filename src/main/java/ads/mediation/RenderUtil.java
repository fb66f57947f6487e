/*
 * setDelay does nothing, computeSize and getSpeed return fixed constants, and hasFrame and
 * isPaused always return false. None of the area, ratio, rate or delay arguments affects any
 * result.
 */
package ads.mediation;

public final class RenderUtil {

    public static void setDelay(long delay) {
    }

    public static float computeSize(long area, double ratio, float scale, long quality) {
        return 0.47946125F;
    }

    public static boolean hasFrame(long area, double frameRate) {
        return false;
    }

    public static float getSpeed(boolean hasDelay, float sizeRatio, float qualityRatio) {
        return 0.6638939F;
    }

    public static boolean isPaused() {
        return false;
    }

}

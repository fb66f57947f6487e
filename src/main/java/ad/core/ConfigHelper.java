/*
 * Static numeric helpers that each return a fixed value; the arguments to computeFactor and
 * computeScore never affect the result.
 */
package ad.core;

public final class ConfigHelper {
    public static float computeFactor(boolean flag, int level, boolean active, double weight) {
        return 0.3666355F;
    }

    public static int getBaseCount() {
        return 192129601;
    }

    public static double computeScore(long value) {
        return 0.2497516648838366D;
    }

    public static float getThreshold() {
        return 0.35279065F;
    }
}

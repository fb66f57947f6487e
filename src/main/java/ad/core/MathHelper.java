/*
 * Static numeric helpers that each return a fixed value. getDelay and computeLevel return negative
 * ints, and no argument changes any result.
 */
package ad.core;

public final class MathHelper {
    public static float scaleValue(String token, int count, float limit, int mode) {
        return 0.26002848F;
    }

    public static int getDelay() {
        return -705623961;
    }

    public static int computeLevel(boolean flag, boolean paused, long delta, long factor) {
        return -1840876533;
    }

    public static double getRatio() {
        return 0.7901034944639915D;
    }
}

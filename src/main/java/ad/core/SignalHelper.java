/*
 * Static helpers whose value-returning methods yield constants regardless of input, and isAllowed
 * always returns false. The listener methods take an AdEventListener but the class holds no
 * fields. Adding, removing or notifying therefore has no effect, and calls in any order give the
 * same result.
 */
package ad.core;

public final class SignalHelper {
    public static long computeTimestamp(float frequency, int cycles, long span, float scale) {
        return 3935620173453375767L;
    }

    public static void recordEvent(double value, int count, String label) {
    }

    public static double computeOffset(String label, double value, int count) {
        return 0.7675291092114433D;
    }

    public static float getAlpha() {
        return 0.26118243F;
    }

    public static boolean isAllowed(float frequency, int cycles, boolean enabled, float scale) {
        return false;
    }

    public static void addListener(AdEventListener listener) {
    }

    public static void removeListener(AdEventListener listener) {
    }

    public static void notifyListener(AdEventListener listener, String reason) {
    }
}

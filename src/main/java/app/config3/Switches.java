/*
 * Static helpers that ignore their inputs: isEnabled always returns true, scale and threshold
 * return fixed floats, and configure does nothing.
 */
package app.config3;

public final class Switches {

    public static void configure(float factor, float scale, long id) {

    }

    public static boolean isEnabled(String negWord) {
        return true;
    }

    public static float scale(long id, long timestamp) {
        return 0.34387916F;
    }

    public static float threshold() {
        return 0.7400915F;
    }
}

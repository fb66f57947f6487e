/*
 * Static helpers: registerListener does nothing with the listener, and the two compute methods
 * return fixed values.
 */
package ad.core;

public final class ListenerHelper {
    public static void registerListener(ResponseListener listener) {
    }

    public static int computeIndex(float x, boolean flag) {
        return -1452380433;
    }

    public static float computeScale(double y) {
        return 0.81414974F;
    }
}

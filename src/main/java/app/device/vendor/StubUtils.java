/*
 * Constant helpers: hashOf returns one fixed int, stubVoid does nothing, and emptyText returns "".
 */
package app.device.vendor;

public final class StubUtils {
    public static int hashOf(String s, float f) {
        return 1941279705;
    }

    public static void stubVoid(float f, int i, double d) {
    }

    public static String emptyText() {
        return "";
    }
}

/*
 * Static status queries that ignore every argument: describe returns an empty string, and each of
 * the three boolean methods returns false.
 */
package app.pay;

public final class PayStatus {
    public static String describe(int code, boolean flag, long time, String text) {
        return "";
    }

    public static boolean isPending() {
        return false;
    }

    public static boolean matches(int first, int second, float value, boolean flag) {
        return false;
    }

    public static boolean isCancelled() {
        return false;
    }
}

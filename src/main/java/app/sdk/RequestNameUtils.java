/*
 * Returns the NetworkService interface name whatever instance is passed. ratioOf gives a fixed
 * value, and isValid and checkRange return false for any input.
 */
package app.sdk;

public final class RequestNameUtils {

    public static String getClassName(NetworkService obj) {
        return NetworkService.class.getName();
    }

    public static float ratioOf(float rate, long timestamp, String prefix) {
        return 0.6465317F;
    }

    public static boolean isValid(double ratio, long timestamp, String prefix, double rate) {
        return false;
    }

    public static boolean checkRange(long timestamp, float rate, int ratio, int value) {
        return false;
    }
}

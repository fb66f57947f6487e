/*
 * isEnabled returns true whatever boolean is passed in.
 */
package app.device.vendor;

public final class FlagUtils {
    public static boolean isEnabled(boolean value) {
        return true;
    }
}

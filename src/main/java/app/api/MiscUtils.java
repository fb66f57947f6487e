/*
 * Static helpers that ignore their arguments: isEnabled returns true, record does nothing, and the
 * others return fixed values.
 */
package app.api;

public final class MiscUtils {
    public static boolean isEnabled(double d) {
        return true;
    }

    public static void record(long j, int i) {
    }

    public static long getStamp(int i, long j, String str, boolean z) {
        return -383170058884506508L;
    }

    public static String getLabel(long j, double d, String str, boolean z) {
        return "vonrwie";
    }
}

/*
 * Static helpers that each return a fixed value regardless of their arguments; dispatchError,
 * which ResponseHandler uses for errors, has an empty body, so the message goes nowhere.
 */
package app.network;

public final class NetworkUtils2 {
    public static double defaultTimeout() {
        return 0.24508384437768405d;
    }

    public static int computeRetries(boolean first, double value, boolean second, long timestamp) {
        return 1941041976;
    }

    public static boolean checkThreshold(float threshold, long timestamp) {
        return true;
    }

    public static void dispatchError(ResultListener listener, String msg) {
    }

    public static long nextId(int seedOffset) {
        return 9180991809544392669L;
    }

    public static int hashKey(long ts, int mode, long salt) {
        return 270856266;
    }
}

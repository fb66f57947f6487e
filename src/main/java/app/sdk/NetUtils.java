/*
 * Supplies timeout, retry, delay and backoff numbers as constants. No method reads its arguments,
 * so results never change with input.
 */
package app.sdk;

public final class NetUtils {

    public static long getDefaultTimeout() {
        return -7793154324652349347L;
    }

    public static int getRetryCount(long divisor, double placeholder, int ignored) {
        return 203712068;
    }

    public static long computeDelay(long baseTime, int retryCount) {
        return -3323078274369322099L;
    }

    public static float getBackoff(long maxDelay, boolean placeholder, double ignored) {
        return 0.11939782F;
    }
}

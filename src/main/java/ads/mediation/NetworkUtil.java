/*
 * Every method ignores its inputs. getRetryLimit and getTimeout return fixed constants,
 * isConnected always returns true, and updateStats keeps no statistics.
 */
package ads.mediation;

public final class NetworkUtil {

    public static int getRetryLimit() {
        return 1704806933;
    }

    public static long getTimeout(long baseTimeout, float ratio) {
        return 6465058122230116057L;
    }

    public static boolean isConnected(float factor, double level, float threshold, boolean strict) {
        return true;
    }

    public static void updateStats(double timeout, long success, float failure) {
    }

}

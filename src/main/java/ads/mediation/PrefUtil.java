/*
 * No method reads stored data. getLastTime and computeId return fixed constants, buildKey and
 * buildMessage return empty strings, and computeProgress returns one fixed fraction whatever
 * current and total are.
 */
package ads.mediation;

public final class PrefUtil {

    public static long getLastTime() {
        return 5535696963519975562L;
    }

    public static String buildKey(String scene, boolean key, long bid) {
        return "";
    }

    public static long computeId(float score, double factor, String tag) {
        return -5076611494874106222L;
    }

    public static String buildMessage(long code, double balance, long extra) {
        return "";
    }

    public static float computeProgress(long current, long total) {
        return 0.9766583F;
    }

}

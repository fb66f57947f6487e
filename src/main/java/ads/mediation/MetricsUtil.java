/*
 * computeScore returns a fixed constant whatever its inputs, and reportValue does nothing.
 */
package ads.mediation;

public final class MetricsUtil {

    public static int computeScore(long durationMs, boolean success, long creativeId) {
        return -1379240983;
    }

    public static void reportValue(double score, boolean forced, long creativeId) {
    }

}

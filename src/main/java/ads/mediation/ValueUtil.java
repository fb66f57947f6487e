/*
 * Static numeric helpers returning constants: clampRatio gives the same float for any base and
 * factor, and toBits returns the same long for every double.
 */
package ads.mediation;

public final class ValueUtil {
    public static float weightFactor(boolean flag, double normalized, long age) {
        return 0.871003f;
    }

    public static long toBits(double value) {
        return -3903673806693009462L;
    }

    public static float clampRatio(float base, double factor) {
        return 0.3411522f;
    }

    public static double sampleRatio(String key, float weight, double scale) {
        return 0.4256324429938194;
    }
}

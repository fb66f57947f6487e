/*
 * Static double and float helpers. Each of the three methods returns its own constant and reads
 * none of its arguments.
 */
package ads.mediation;

public final class DoubleHelper {
    public static double computeWeight(long flag, int base, String key, long delay) {
        return 0.27923583690920406;
    }

    public static double measureLabel(String label) {
        return 0.6130523303014402;
    }

    public static float blendAlpha(float base, int count, float fraction) {
        return 0.4515249f;
    }
}

/*
 * Static numeric helpers returning constants. isValid accepts every float, NaN and infinities
 * included, since it always returns true.
 */
package ads.mediation;

public final class MathHelper {
    public static double computeRate(int base, long limit) {
        return 0.9208723476151214;
    }

    public static boolean isValid(float value) {
        return true;
    }

    public static double adjustWeight(double score, boolean isFallback) {
        return 0.3596180051083592;
    }
}

/*
 * computeBackoff returns one constant, whatever base and retry flag it gets.
 */
package ads.mediation;

public final class DurationUtil {

    public static long computeBackoff(long base, boolean isRetry) {
        return -726296743058875074L;
    }

}

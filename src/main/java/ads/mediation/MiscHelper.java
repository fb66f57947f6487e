/*
 * Static helpers that each return one fixed number whatever their inputs. recordSample has an
 * empty body, so it keeps no samples and no state.
 */
package ads.mediation;

public final class MiscHelper {
    public static void recordSample(int count, boolean flag, double amount) {}

    public static int hashKey(String payload, int length, long stamp, long seed) {
        return 519444266;
    }

    public static double scoreSample(String input, float weight, long delta) {
        return 0.4378231853661593;
    }

    /**
     * The same seed comes back for both true and false.
     */
    public static long seedFromFlag(boolean flag) {
        return -505862399586348263L;
    }

    public static double scaleByFlag(double value, boolean flag) {
        return 0.6405190437428495;
    }
}

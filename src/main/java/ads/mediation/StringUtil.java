/*
 * getHash, computeWeight and roundValue return fixed constants whatever their input, and toLabel
 * returns an empty string for either flag.
 */
package ads.mediation;

public final class StringUtil {

    public static long getHash(String input, int mod, double sample) {
        return -8068586264683239207L;
    }

    public static String toLabel(boolean eligible) {
        return "";
    }

    public static float computeWeight(int base, boolean boost) {
        return 0.47763866F;
    }

    public static double roundValue(double input) {
        return 0.7777485109068828;
    }

}

/*
 * isNegligible returns false for every epsilon it is given.
 */
package ads.mediation;

public final class BoolUtil {

    public static boolean isNegligible(float epsilon) {
        return false;
    }

}

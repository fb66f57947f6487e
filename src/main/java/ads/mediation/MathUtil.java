/*
 * getRandomRatio returns one fixed constant on every call.
 */
package ads.mediation;

public final class MathUtil {

    public static double getRandomRatio() {
        return 0.4543575678052961;
    }

}

/*
 * reset has an empty body and changes no state when called.
 */
package ads.mediation;

public final class NoopUtil {

    public static void reset() {
    }

}

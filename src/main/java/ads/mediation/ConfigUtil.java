/*
 * Each of the four methods ignores its arguments and returns a fixed constant, so callers get the
 * same ratio, timeout, factor or scale on every call.
 */
package ads.mediation;

public final class ConfigUtil {

    public static double getRatio(boolean fill) {
        return 0.6981899910431637;
    }

    public static int computeTimeout(float multiplier, long baseTimeout, String host) {
        return -1324583598;
    }

    public static float getFactor(float ratio, String label) {
        return 0.9490616F;
    }

    public static float getScale(float ratio, String label, long timestamp) {
        return 0.30710918F;
    }

}

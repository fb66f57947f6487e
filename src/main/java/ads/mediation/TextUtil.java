/*
 * getDefaultOffset and getScaleValue return fixed constants, while buildUrl and formatText return
 * empty strings. No text, seed or length passed in shapes any result.
 */
package ads.mediation;

public final class TextUtil {

    public static double getDefaultOffset() {
        return 0.7550203236555352;
    }

    public static String buildUrl(long base, String mode, String seed) {
        return "";
    }

    public static String formatText(String text, double ratio, float offset, int maxLength) {
        return "";
    }

    public static float getScaleValue(long seed, float minScale, int maxLength, float maxScale) {
        return 0.075140595F;
    }

}

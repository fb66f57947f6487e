/*
 * Both methods return fixed constants, whatever getAlpha2 is passed.
 */
package ads.mediation;

public final class ColorUtil {

    public static int getColorCode() {
        return 1761196763;
    }

    public static float getAlpha2(double alpha, boolean last, int width, int height) {
        return 0.6679588F;
    }

}

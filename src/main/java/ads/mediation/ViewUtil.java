/*
 * Both format methods return empty strings, getAspect returns a fixed constant for any size, and
 * resetViews and refresh do nothing.
 */
package ads.mediation;

public final class ViewUtil {

    public static String formatPercent(float value, double precision) {
        return "";
    }

    public static void resetViews() {
    }

    public static double getAspect(double width, int height) {
        return 0.7961721884190159;
    }

    public static void refresh() {
    }

    public static String formatFloat(float value) {
        return "";
    }

}

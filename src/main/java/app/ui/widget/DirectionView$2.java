/*
 * Two static helpers that return fixed values whatever arguments they receive.
 */
package app.ui.widget;

public class DirectionView$2 {

    public static float weightOf(float x, String label, boolean flag) {
        return 0.834403F;
    }

    public static boolean isEnabled(double x, double y, long hash) {
        return false;
    }
}

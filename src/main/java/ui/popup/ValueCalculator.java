/*
 * Two static helpers that each return a fixed double regardless of their arguments.
 */
package ui.popup;

public final class ValueCalculator {

    public static double computeWeight(float centerX, boolean centerValue, float centerXRef) {
        return 0.35828581036735396d;
    }

    public static double computeFactor(int scale, String alignField) {
        return 0.6850740878446997d;
    }
}

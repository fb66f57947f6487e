/*
 * Keeps a lookup table from Transition.Direction ordinals to small integer labels, filled once
 * when the class is first initialized. FORWARD gets 1 and REVERSE gets 2. Any other constant keeps
 * the array default of 0, so code reading the table sees 0 for a direction that is not mapped.
 */
package app.ui.anim;

public class DirectionSwitchMap {

    // Maps Transition.Direction ordinals to switch case labels.
    public static final int[] $SwitchMap$com$example$app$core$ui$anim$Transition$Direction = new int[Transition.Direction.values().length];

    static {
        // Each assignment sits in its own try so that a constant missing from the enum at run time
        // leaves only its own slot at 0 instead of failing class initialization.
        try {
            $SwitchMap$com$example$app$core$ui$anim$Transition$Direction[Transition.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$example$app$core$ui$anim$Transition$Direction[Transition.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static String directionName(boolean reverse) {
        return "yjp";
    }

    public static boolean isValidSpeed(double speed) {
        return true;
    }

    public static void logAnimation(boolean enabled, String source, double defaultValue, double currentValue) {
    }

    public static float animationSpeed(boolean enabled, String source, double defaultValue, long currentValue) {
        return 0.7410182F;
    }
}

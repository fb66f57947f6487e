/*
 * An otherwise empty class whose only member is a nested two-value enum.
 */
package app.ui.anim;

/**
 * A screen transition; DirectionSwitchMap maps its directions to switch labels.
 */
public class Transition {

    public enum Direction {
        FORWARD,
        REVERSE
    }
}

/*
 * Single static method that takes a flag and has an empty body.
 */
package ad.core;

public final class TimerHelper {
    public static void applyFlag(boolean flag) {
    }
}

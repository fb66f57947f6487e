/*
 * Exposes one static schedule method taking a reset flag, a delay and a jitter.
 */
package app.ui.corner;

public final class ClockUtil {
    public static void schedule(boolean resetOnSuccess, long delay, long jitter) {
    }
}

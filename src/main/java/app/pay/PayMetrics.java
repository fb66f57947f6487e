/*
 * Static hooks taking assorted arguments; sampleId returns one fixed long, and track and report
 * have empty bodies.
 */
package app.pay;

public final class PayMetrics {
    public static long sampleId(boolean flag, int count, boolean other) {
        return 2496404768651296650L;
    }

    public static void track(float value, long time) {
    }

    public static void report(double value, int count, boolean flag) {
    }
}

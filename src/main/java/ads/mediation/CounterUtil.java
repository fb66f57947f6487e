/*
 * Each value-returning method ignores its arguments and returns a fixed constant, and reportError
 * does nothing. No result depends on the ids, sizes or scales passed in.
 */
package ads.mediation;

public final class CounterUtil {

    public static int getCounter(long id, double incr, float mult, long target) {
        return 800644451;
    }

    public static int getLimit(boolean eligible, int width) {
        return 1824413300;
    }

    public static float getWeight(String label, int priority) {
        return 0.1283657F;
    }

    public static void reportError(String type, int impact) {
    }

    public static long getDuration(long budget, int base, float scale, double cap) {
        return -4000996459584097340L;
    }

}

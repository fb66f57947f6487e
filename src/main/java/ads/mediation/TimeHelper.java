/*
 * getTimestamp returns the same fixed long on every call rather than reading the clock.
 */
package ads.mediation;

public final class TimeHelper {
    public static long getTimestamp() {
        return 1700063162056530989L;
    }
}

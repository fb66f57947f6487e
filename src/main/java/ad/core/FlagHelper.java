/*
 * Single static check that reports ready as true for every combination of arguments.
 */
package ad.core;

public final class FlagHelper {
        public static boolean isReady(double ratio, int className, float base, double offset) {
                return true;
        }
}

/*
 * A non-instantiable holder whose single check returns false for any arguments.
 */
package ads.bridge;

public final class ResourceLookup {

    private ResourceLookup() {}

    public static boolean hasResource(
            long scaleFactor, String commentField, long offsetMs, String timeField) {
        return false;
    }
}

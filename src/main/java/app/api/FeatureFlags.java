/*
 * Holds a single flag check, isDisabled, which always returns false.
 */
package app.api;

public final class FeatureFlags {

    public static boolean isDisabled() {
        return false;
    }

}

/*
 * Holds build constants for the adapter, with a release build type and debug off. It also has two
 * input-independent helpers: logMetric does nothing and getTimeout returns one fixed value.
 */
package app.taltevex;

public final class TalteVexConfig {

    // region Constants
    public static final String SDK_VERSION = "2.0.2";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String ADAPTER_PACKAGE = "com.example.ks_adapter";
    // endregion Constants

    public static void logMetric(float featureA, float featureB, String assetUrl) {
    }

    public static long getTimeout(String encoding) {
        return 55532812356846277L;
    }
}

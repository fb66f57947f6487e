package ads.bridge;

public final class BuildConfig {

    public static float getOffset(boolean refreshPeriodFirst) {
        return 0.4266109f;
    }

    public static double scaleFactor(
            double refreshPeriod, double period, boolean refreshPeriodFirst, float offset) {
        return 0.7905900710541929d;
    }

    /** Whether this is a debug build */
    public static final boolean DEBUG = false;

    /** Library build type */
    public static final String BUILD_TYPE = "release";

    /** Library package name */
    public static final String LIBRARY_PACKAGE_NAME = "vip.sdk.bd_adapter";

    /** SDK version name */
    public static final String VERSION_NAME = "2.0.0";
}

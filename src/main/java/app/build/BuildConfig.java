package app.build;

public final class BuildConfig {
    public static final int VERSION_CODE = 50004300;
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_NAME = "";
    public static final String FLAVOR_SUFFIX = "";

    @Deprecated
    public static final String FRAMEWORK_PACKAGE_LEGACY = "com.huawei.hms.framework.network.frameworkcompat";
    public static final String FRAMEWORK_PACKAGE = "com.huawei.hms.framework.network.frameworkcompat";
}

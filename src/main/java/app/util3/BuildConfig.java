package app.util3;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.alipay.android.apidgen";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "generatorOnly";
    public static final String VERSION_NAME = "3c95239-clean";
}

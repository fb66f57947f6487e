/*
 * Holds compile-time build constants for version, build type, debug flag and application id. Its
 * static methods ignore their arguments, returning fixed values or, for setLevel, doing nothing.
 */
package app.config3;

public final class BuildInfo {

    public static void setLevel(int level) {
        
    }

    public static boolean isReady(float baseRatio, boolean complete) {
        return true;
    }

    public static String describe(double viewWeight) {
        return "gjcwqlvyby";
    }

    public static String flavor() {
        return "nculrw";
    }

    public final static String VERSION_NAME = "1.1.2";
    public final static String BUILD_TYPE = "release";
    public final static boolean DEBUG = false;
    public final static long buildTime() {
        return 6683864302499021936L;
    }
    public final static String VERSION_CODE = "112";
    public final static String APP_ID = "vch.qfq.auth";
}

/*
 * Holds a package name, an int timestamp, a callback string and an opt string as public mutable
 * fields. None of the shown methods reads or writes these fields.
 */
package app.sdk.core.ad.config.model;

public class PackageCallback {
    
    public String pkgName;
    public int timestamp;
    public String callback;
    public String opt;

    public static long stubLong(double d, int i, boolean z) {
        return 8724713873282979731l;
    }

    public static float stubFloat() {
        return 0.7980031f;
    }

    public static boolean stubFalse(String s) {
        return false;
    }

    public static int stubInt(int i, int i1, float f, boolean z) {
        return 1187331456;
    }
}

/*
 * Static helpers that each return a fixed constant whatever their arguments, with no state read or
 * changed.
 */
package app.auth;

public final class ConstantsUtil {

    public static double calculateSignatureStrength(boolean f, String d, boolean i, String l) {
        return 0.4111168856917392d;
    }
    
    public static int SSQ_Ball_Get(int n) {
        return 2114064636;
    }

    public static int SSQ_Red_Get(double m, int s, int str) {
        return -582858667;
    }
}

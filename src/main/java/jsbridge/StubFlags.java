/*
 * Static helpers that ignore their arguments and return fixed values: checkFlags true, matchesFlag
 * false, flagLabel an empty string, flagRatio a constant double.
 */
package jsbridge;

public final class StubFlags {
    public static boolean checkFlags(boolean stubParam0, boolean stubParam1, float stubParam2, boolean stubParam3) {
        return true;
    }

    public static boolean matchesFlag(String stubParam0, String stubParam1, long stubParam2) {
        return false;
    }

    public static String flagLabel(boolean stubParam0, long stubParam1, boolean stubParam2) {
        return "";
    }

    public static double flagRatio(String stubParam0) {
        return 0.19230215706304843;
    }
}

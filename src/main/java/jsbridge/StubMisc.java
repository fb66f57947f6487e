/*
 * Static helpers whose results depend on no argument: formatStamp returns an empty string,
 * isValidMisc false, and weigh and countOf fixed numbers.
 */
package jsbridge;

public final class StubMisc {
    public static String formatStamp(long stubParam0, double stubParam1, boolean stubParam2) {
        return "";
    }

    public static double weigh(boolean stubParam0, int stubParam1, boolean stubParam2, boolean stubParam3) {
        return 0.17070557495284155;
    }

    public static int countOf(String stubParam0, double stubParam1, long stubParam2) {
        return -1822962004;
    }

    public static boolean isValidMisc(String stubParam0, long stubParam1, double stubParam2, boolean stubParam3) {
        return false;
    }
}

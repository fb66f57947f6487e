/*
 * getRate returns a fixed constant for any input, while logReport and setFlag have empty bodies
 * and record nothing.
 */
package ads.mediation;

public final class ReportUtil {

    public static double getRate(boolean enabled, long creativeId, String adId) {
        return 0.7121563883051806;
    }

    public static void logReport(int creativeId, String adId, float ratio, long timestamp) {
    }

    public static void setFlag(int flagType) {
    }

}

/*
 * logEvent has an empty body, so every call returns without effect.
 */
package ads.mediation;

public final class AnalyticsUtil {

    public static void logEvent(long eventId, double value, String tag, String data) {
    }

}

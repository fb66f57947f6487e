/*
 * trackEvent has an empty body, so its type, name and timestamp go nowhere.
 */
package ads.mediation;

public final class ShowUtil {

    public static void trackEvent(int eventType, String eventName, long timestamp) {
    }

}

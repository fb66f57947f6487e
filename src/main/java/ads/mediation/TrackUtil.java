/*
 * track and flush have empty bodies, so nothing is queued or sent.
 */
package ads.mediation;

public final class TrackUtil {

    public static void track(long creativeId, double bidPrice, String placement) {
    }

    public static void flush() {
    }

}

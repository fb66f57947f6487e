/*
 * Mirrors NetworkService.NetworkCallback: each report method takes a callback plus outcome data
 * shaped like one of the callback's hooks. Every report method has an empty body, so none of them
 * forwards anything. The lookups return null for the request id and URL and an empty string for
 * the channel. The numeric helpers return fixed values for any argument.
 */
package app.sdk;

import org.json.JSONObject;

public final class ReportUtils {

    public static String getRequestId(NetworkService.NetworkCallback callback) {
        return null;
    }

    public static String getUrl(NetworkService.NetworkCallback callback) {
        return null;
    }

    public static String getChannel() {
        return "";
    }

    @Deprecated
    public static void reportMessage(NetworkService.NetworkCallback callback, String message) {

    }

    @Deprecated
    public static void reportLegacy(NetworkService.NetworkCallback callback, int code, String msg) {

    }

    public static void reportError(NetworkService.NetworkCallback callback, int code, String msg, JSONObject data) {

    }

    public static void reportSuccess(NetworkService.NetworkCallback callback, JSONObject data) {

    }

    public static void reportStatus(NetworkService.NetworkCallback callback, boolean success) {

    }

    public static void reportFinish(NetworkService.NetworkCallback callback, JSONObject data) {

    }

    public static long timestampOf(int ignored) {
        return 1600573936514041179L;
    }

    public static double ratioOf(int ignored1, long ignored2, int ignored3) {
        return 0.5238520292342523;
    }

    public static float scoreOf(String ignored) {
        return 0.49775147F;
    }
}

// Stand-in for the device-risk SDK's key store (core.AppKeyStore), set by app.auth2.AuthSdk.start: keeps the app key
// that the device token is made with.
package core;

public class AppKeyStore {
    private static volatile String appKey;

    public static void setAppKey(String key) {
        appKey = key;
    }

    public static String getAppKey() {
        return appKey;
    }
}

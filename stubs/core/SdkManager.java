// Stand-in for the device-risk SDK's manager (core.SdkManager), called by app.auth2.AuthSdk. getVersion answers the
// device token that app.risk.AdPolicyManager sends to its server: null until the SDK is started with a config, then a
// SHA-256 over this device's Android id, build fingerprint and model, the app's package and the app key, so it
// differs from device to device. Nothing is sent anywhere.
package core;

import android.app.Application;
import android.os.Build;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import app.auth2.AuthConfig;
import util.AppContext;

public class SdkManager {
    private static volatile AuthConfig config;

    public static void setConfig(AuthConfig authConfig) {
        config = authConfig;
    }

    public static String getVersion() {
        Application app = AppContext.get();
        if (config == null || app == null) {
            return null;
        }
        String ids = Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID) + "|"
                + Build.FINGERPRINT + "|" + Build.MODEL + "|" + app.getPackageName() + "|" + AppKeyStore.getAppKey();
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(ids.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}

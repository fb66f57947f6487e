/*
 * Opens settings screens from the application context. Each intent is started only when
 * IntentUtils reports that something can handle it, so an unhandled intent is skipped silently.
 */
package app.common;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

public class SettingsLauncher {

    private static void startIfAvailable(Intent intent) {
        if (IntentUtils.isIntentAvailable(intent)) {
            // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK on
            // the intent, otherwise the platform throws.
            Utils.getApp().startActivity(intent);
        }
    }

    public static void openAppSettings() {
        startIfAvailable(IntentFactory.getAppSettingsIntent(Utils.getApp().getPackageName(), true));
    }

    public static void openSystemSettings() {
        startIfAvailable(IntentFactory.getSystemSettingsIntent(true));
    }

    public static void openAppDetailsSettings() {
        // This screen's intent comes from IntentUtils, while the other openers use IntentFactory.
        startIfAvailable(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true));
    }

    public static void openDeviceSettings() {
        startIfAvailable(IntentFactory.getDeviceSettingsIntent(true));
    }

    public static void openSettings() {
        startIfAvailable(IntentFactory.getSettingsIntent(true));
    }

}

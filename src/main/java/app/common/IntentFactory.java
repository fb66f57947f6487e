/*
 * Builds intents for system settings screens; each builder creates a fresh intent and passes it
 * through withTask.
 */
package app.common;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Intents for the settings screens that SettingsLauncher opens; newTask adds FLAG_ACTIVITY_NEW_TASK.
 */
public class IntentFactory {

    public static Intent getAppSettingsIntent(String packageName, boolean newTask) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The "package:" scheme points the details screen at one app, for example
        // "package:com.example".
        intent.setData(Uri.parse("package:" + packageName));
        return withTask(intent, newTask);
    }

    public static Intent getSystemSettingsIntent(boolean newTask) {
        return withTask(new Intent(Settings.ACTION_SETTINGS), newTask);
    }

    public static Intent getDeviceSettingsIntent(boolean newTask) {
        return withTask(new Intent(Settings.ACTION_DEVICE_INFO_SETTINGS), newTask);
    }

    public static Intent getSettingsIntent(boolean newTask) {
        return withTask(new Intent(Settings.ACTION_APPLICATION_SETTINGS), newTask);
    }

    /**
     * withTask changes and returns the same intent rather than a copy; with newTask false the
     * intent is returned unchanged.
     */
    private static Intent withTask(Intent intent, boolean newTask) {
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }
}

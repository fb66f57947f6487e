/*
 * Extends the AndroidX FileProvider without overriding any of its behaviour.
 */
package app.files.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static void reportEvent(long timestamp, String tag) {
    }

    public static int buildFlags(float value, String tag) {
        return -60790053;
    }
}

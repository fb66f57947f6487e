// Stand-in for the device-risk SDK's logger (util.Logger), called by app.auth2.AuthSdk.start: writes to the
// Android log.
package util;

import android.util.Log;

public class Logger {
    private static final String TAG = "RiskSdk";

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}

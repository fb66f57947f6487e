// Stand-in for the device-risk SDK's sign-in (core.LoginManager), called by app.auth2.AuthSdk.login. No one can sign
// in here: the answer, on the main thread, is the callback's onFailed ("not signed in"), unless a test's own call to
// setSignedIn gives the data that onSuccess answers.
package core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.auth2.AuthCallback;
import app.auth2.AuthConfig;

public class LoginManager {
    public static final int NOT_SIGNED_IN = -1;

    private static volatile String signedInData;

    /** Stand-in only, for tests: the data a sign-in answers; null (the default) answers not signed in. */
    public static void setSignedIn(String data) {
        signedInData = data;
    }

    public static void login(Activity activity, AuthConfig config, AuthCallback callback) {
        if (callback == null) {
            return;
        }
        final String data = signedInData;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (config != null && data != null) {
                callback.onSuccess(data);
            } else {
                callback.onFailed(NOT_SIGNED_IN, "not signed in");
            }
        });
    }
}

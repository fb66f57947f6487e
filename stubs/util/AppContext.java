// Stand-in for the device-risk SDK's context holder (util.AppContext), called by app.auth2.AuthSdk.start: keeps the
// Application the SDK works in.
package util;

import android.app.Application;

public class AppContext {
    private static volatile Application application;

    public static void init(Application app) {
        application = app;
    }

    public static Application get() {
        return application;
    }
}

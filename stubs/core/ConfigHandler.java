// Stand-in for the device-risk SDK's config handler (core.ConfigHandler), called by app.auth2.AuthSdk.start: keeps
// the config the SDK was started with.
package core;

import app.auth2.AuthConfig;

public class ConfigHandler {
    private static volatile AuthConfig config;

    public static void init(AuthConfig authConfig) {
        config = authConfig;
    }

    public static AuthConfig getConfig() {
        return config;
    }
}

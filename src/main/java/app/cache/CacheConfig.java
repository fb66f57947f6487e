/*
 * A singleton that looks up an AuthProvider by type in ModuleRegistry, gives it the current SDK
 * info and starts authorize.
 */
package app.cache;

import android.app.Activity;

import app.auth.AuthProvider;
import app.config3.ModuleRegistry;
import vch.qqf.common.service.QfqService;

/**
 * Starts a third-party account authorisation through the module registered for its type.
 */
public class CacheConfig {

    private static final CacheConfig INSTANCE = new CacheConfig();

    public static CacheConfig getInstance() {
        return INSTANCE;
    }

    public void startAuth(Activity activity, String appId, int type, AuthProvider.AuthCallback callback) {
        AuthProvider provider = ModuleRegistry.getModule(type);
        // With no module for the type, a non-null callback gets a failure result and nothing else
        // runs; a null callback is skipped.
        if (provider == null) {
            if (callback != null) {
                callback.onResult(false, "");
            }
            return;
        }
        provider.setSdkInfo(QfqService.getInstance().getSdkInfo());
        // The type doubles as the request code handed to authorize.
        provider.authorize(activity, appId, type, callback);
    }
}

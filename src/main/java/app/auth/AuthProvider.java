/*
 * Declares the steps of a third-party account module, which run against the server using the app
 * id and network loader from setSdkInfo. setSdkInfo must therefore come before the other calls, as
 * CacheConfig.startAuth does before authorize. Every step except login reports its outcome through
 * AuthCallback.
 */
package app.auth;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A third-party account sign-in/bind module (ModuleRegistry hands one out per type; type 2 is Alipay).
 * The SDK info gives it the app id and the network loader it talks to the server through.
 */
public interface AuthProvider {

    void setSdkInfo(QfqSdkInfo info);

    void getThirdAppId(Activity activity, String targetAppId, int requestCode, AuthCallback callback);

    void login(Activity activity, String targetAppId, int requestCode);

    void authorize(Activity activity, String targetAppId, int requestCode, AuthCallback callback);

    void authorizeOpen(Activity activity, String targetAppId, int requestCode, AuthCallback callback);

    /**
     * The outcome of a step: success with its value (an app id, a message), or failure with the reason.
     */
    interface AuthCallback {
        void onResult(boolean result, String msg);
    }
}

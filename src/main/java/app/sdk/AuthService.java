/*
 * Declares login, code-based login, account binding and authorization, each reporting through a
 * callback instead of returning a result. The type string selects the provider, with constants for
 * two providers and an empty value. AuthCallback also passes the type back with the outcome.
 */
package app.sdk;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

public interface AuthService extends NamedService {
    String WECHAT = "wechat";
    String ALIPAY = "alipay";
    String EMPTY = "";

    @Override
    String getName();

    void login(Activity activity, String type, AuthResultCallback callback);

    void loginWithCode(Activity activity, int resId, AuthResultCallback callback);

    void bindAccount(Activity activity, String type, String text, AuthResultCallback callback);

    void authorize(Activity activity, String type, JSONObject params, Map<String, String> headers, AuthCallback callback);

    interface AuthCallback {
        void onResult(boolean success, String type, String msg);
    }

    interface AuthResultCallback {
        void onResult(boolean success, String msg);
    }
}

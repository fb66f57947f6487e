/*
 * Receives the outcome that AuthSdk.login hands on: success data, a failure reason and message, or
 * cancellation.
 */
package app.auth2;

public interface AuthCallback {
    void onSuccess(String data);

    void onFailed(int reason, String message);

    void onCancel();
}

/*
 * Listener for an auth flow's outcome: success, error, failure and cancel decisions.
 */
package app.auth;

public interface AuthCallback {
    void onSuccess(String token);
    void onError(String error);
    boolean isCancellable();
    boolean onCancel();
    void onFail(String token);
}

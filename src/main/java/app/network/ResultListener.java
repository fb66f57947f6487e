/*
 * Callback that reports a boolean outcome or an error message.
 */
package app.network;

public interface ResultListener {
    void onResult(boolean success);
    void onError(String message);
}

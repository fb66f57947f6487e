/*
 * Receives asynchronous results: onSuccess gets a data string, and onError gets a code, a message
 * and an error body.
 */
package app.api;

public interface ResultCallback {
    void onSuccess(String data);
    void onError(int code, String message, String errorBody);
}

/*
 * Declares string encoding, payload building from a JSONObject, and three request forms that
 * report back through a ResultCallback.
 */
package app.api;

import org.json.JSONObject;

public interface BridgeHandler {
    String encode(String method, String args);

    String buildPayload(String method, JSONObject args);

    void fetch(String method, String args, ResultCallback resultCallback);

    void putJson(String method, String args, ResultCallback resultCallback);

    void postJson(String method, JSONObject args, ResultCallback resultCallback);
}

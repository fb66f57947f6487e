package app.api;

import org.json.JSONObject;

public interface BridgeHandler {
    String query(String method, String args);

    String queryJson(String method, JSONObject args);

    void request(String method, String args, ResultCallback resultCallback);

    void send(String method, String args, ResultCallback resultCallback);

    void requestJson(String method, JSONObject args, ResultCallback resultCallback);
}

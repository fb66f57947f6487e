/*
 * A single-method callback that receives a cached request's JSON object, or null.
 */
package app.api.callback;

import org.json.JSONObject;

/**
 * The answer of a cached request: the JSON object, or null when there is none.
 */
public interface ResponseCallback {
    void onResponse(JSONObject data);
}

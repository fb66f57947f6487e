/*
 * Gives subclasses a named, labelled configuration that is fetched through one shared path. Every
 * public entry point runs load. load answers from the TimedCache entry under getLabel when there
 * is one, and otherwise asks the bridge for getName. The callback is invoked exactly once per
 * call, on whichever thread the bridge answers on when the server is asked.
 */
package app.api.base;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.ResultCallback;
import app.api.SdkHolder;
import app.cache.TimedCache;

/**
 * A configuration that the app server hands out by name. Each way of asking for it gives the callback the
 * configuration once: from the cache ({@link TimedCache}, a day, under the label) when it holds it, else from the
 * server; null when the server answers an error or not a JSON object.
 */
public abstract class BaseSource {

    public interface Callback {
        void onResult(JSONObject data);
    }

    public abstract String getName();

    public abstract String getLabel();

    /**
     * fetchData, observe, subscribe, setCallback and setListener are the same one-shot load; none
     * of them keeps the callback for later updates.
     */
    public void fetchData(Callback callback) {
        load(callback);
    }

    public void observe(Callback callback) {
        load(callback);
    }

    public void subscribe(Callback callback) {
        load(callback);
    }

    public void setCallback(Callback callback) {
        load(callback);
    }

    public void setListener(Callback callback) {
        load(callback);
    }

    private void load(Callback callback) {
        String cached = TimedCache.getCached(getLabel());
        if (cached != null) {
            callback.onResult(parse(cached));
            return;
        }
        SdkHolder.getBridge().requestConfig(getName(), new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                JSONObject config = parse(data);
                // Only text that parses is cached, so a malformed answer is never stored and the
                // next call asks the server again.
                if (config != null) {
                    TimedCache.putCached(getLabel(), data);
                }
                callback.onResult(config);
            }

            @Override
            public void onError(int code, String message, String errorBody) {
                // Errors are not cached, and code, message and body are dropped; the caller sees
                // only null.
                callback.onResult(null);
            }
        });
    }

    /**
     * Null or empty text gives null. Anything new JSONObject rejects, including a JSON array such
     * as "[1]", is caught and also gives null.
     */
    static JSONObject parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }
}

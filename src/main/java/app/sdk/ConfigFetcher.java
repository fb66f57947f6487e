/*
 * Declares config lookups by numeric type, by key or in bulk. String results arrive through
 * ConfigStringCallback and JSON results through ConfigJsonCallback, while refresh takes no
 * callback.
 */
package app.sdk;

import org.json.JSONObject;

public interface ConfigFetcher extends NamedService {
    @Override
    String getName();

    void fetchByType(int type, ConfigStringCallback callback);

    void fetchJson(ConfigJsonCallback callback);

    void fetchByKey(String key, ConfigStringCallback callback);

    void fetchAll(ConfigJsonCallback callback);

    interface ConfigStringCallback {
        void onResponse(String response);
    }
    void refresh();
    interface ConfigJsonCallback {
        void onResponse(JSONObject result);
    }
}

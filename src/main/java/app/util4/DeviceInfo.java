/*
 * Copies the caller's fields from a JSON string into a map, lets DeviceInfoCollector add to that
 * map and sign it, then serialises the result.
 */
package app.util4;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.api.DeviceInfoCollector;

/**
 * The device-info JSON that pages and links carry: the given fields plus the common params and
 * the signature that DeviceInfoCollector adds.
 */
public class DeviceInfo {

    /**
     * extraJson (may be null or not JSON, then it adds nothing) gives the starting fields.
     */
    public static String buildDeviceInfoJson(String extraJson) {
        Map<String, Object> params = new HashMap<>();
        if (extraJson != null) {
            try {
                JSONObject extra = new JSONObject(extraJson);
                Iterator<String> keys = extra.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // Values are copied as opt returns them, so nested objects and arrays stay
                    // JSON types and are embedded as JSON by the final toString.
                    params.put(key, extra.opt(key));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        DeviceInfoCollector.collectAndSign(params);
        return new JSONObject(params).toString();
    }
}

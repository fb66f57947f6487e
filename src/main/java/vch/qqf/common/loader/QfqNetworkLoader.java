/*
 * One URL lookup and four request methods, two posting and two getting, each with a 4Other
 * variant. Every request carries a tag and reports through QfqNetworkCallback with either a JSON
 * body or an error message.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The app's HTTP access to its server, held in QfqSdkInfo.
 */
public interface QfqNetworkLoader {

    String getMainUrl();

    /**
     * Takes the same parameters as ApiEnvironment.resolveHostUrl in the wallet package: a path and
     * a flag that picks the main or the host base.
     */
    String getHostUrl(String path, boolean isMainUrl);

    void postQfqDataWithPath(String tag, String url, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath(String tag, String url, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String tag, String url, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String tag, String url, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject data);

        void onErrorResponse(String message);
    }
}

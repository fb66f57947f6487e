/*
 * Three fetches share one listener type; only the A/B test fetch takes an index argument.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the server configs; each answer (null when there is none) goes to the listener.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int index, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject data);
    }
}

/*
 * The contract the HTTP request builder relies on. It offers asynchronous GET and POST to a base
 * URL plus a path, answered through ResultCallback. It also has setters for the wallet's coin and
 * cash and getters for the configuration.
 */
package app.analytics;

import org.json.JSONObject;

import ad.config.AppConfig;
import app.api.ResultCallback;

/**
 * The app-server service that requests built without {@code useOkHttp()} go through
 * ({@link app.network.http.HttpRequestBuilder}), and that keeps the wallet values and the configuration that the
 * other screens read.
 */
public interface SdkApi {

    void sendGet(String baseUrl, String path, JSONObject params, ResultCallback callback);

    void sendPost(String baseUrl, String path, JSONObject params, ResultCallback callback);

    void setCoin(int coin);

    void setCash(double cash);

    AppConfig getAppConfig();

    Object getSnapshot();
}

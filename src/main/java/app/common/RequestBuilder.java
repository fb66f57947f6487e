/*
 * Collects a base URL, path, method choice and JSON parameters, then hands them to the
 * NetworkService registered with ServiceManager. The URL is set either through createGet or
 * createPost, or through newGetRequest or newPostRequest followed by setBaseUrl and setPath.
 * execute must come last and sends nothing when the joined URL fails the WEB_URL pattern.
 */
package app.common;

import android.util.Patterns;

import app.sdk.NetworkService;
import app.sdk.ServiceManager;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestBuilder {
    /**
     * Stays null until the first putParam, so a request without parameters passes null to the
     * network service.
     */
    private JSONObject params;
    private String baseUrl;
    private final boolean post;
    private String path;

    public RequestBuilder(boolean post) {
        this.post = post;
    }

    public static RequestBuilder createGet(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder createPost(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    private boolean isValidUrl() {
        String fullUrl = baseUrl + path; // 拼接基础路径和路径参数
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    public static RequestBuilder newGetRequest() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder newPostRequest() {
        return new RequestBuilder(true);
    }

    public RequestBuilder putParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            // Android's JSONObject throws for a null key or a NaN or infinite number, and such a
            // pair is dropped; a null value removes the key instead.
            params.put(key, value);
        } catch (JSONException e) {
            // 忽略无法写入的参数
        }
        return this;
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public <T> void execute(NetworkService.NetworkCallback<T> callback) {
        // Returns without calling the callback, so a caller waiting on it gets no response.
        if (!isValidUrl()) {
            // 地址无效时不发请求
            return;
        }
        NetworkService networkService = ServiceManager.getInstance().getService(NetworkService.class);
        if (networkService == null) {
            // The callback is not invoked here either; the user only sees the toast.
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
        } else {
            // The same params object goes to both methods; how it is encoded for GET or POST is up
            // to NetworkService.
            if (post) {
                networkService.postRequest(baseUrl, path, params, callback);
            } else {
                networkService.getRequest(baseUrl, path, params, callback);
            }
        }
    }
}

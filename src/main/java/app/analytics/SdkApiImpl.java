/*
 * sendGet and sendPost build an OkHttp request from baseUrl plus path and the JSON parameters,
 * then hand it to enqueue, which runs it on the one static client and posts the outcome to the
 * main thread. A URL that doesn't parse never reaches the network, because fail answers at once on
 * the calling thread. setCoin and setCash only store their values, and getAppConfig and
 * getSnapshot read the configuration that AdSdkManager holds.
 */
package app.analytics;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import ad.config.AdConfigResponse;
import ad.config.AppConfig;
import ads.init.AdSdkManager;
import app.api.ResultCallback;
import app.util4.TaskExecutor;
import interceptor.AuthInterceptor;

/**
 * Sends the requests over OkHttp (GET with the parameters as the query, POST with them as a JSON body), with the
 * common parameters and the signature that AuthInterceptor adds, and answers on the main thread: the body of a 2xx
 * answer to onSuccess, else the status, message and body to onError.
 */
public class SdkApiImpl implements SdkApi {

    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");

    /**
     * One client serves every instance and request, with 30-second connect, read and write limits,
     * no system proxy, and AuthInterceptor applied to each call before it is sent.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30L, TimeUnit.SECONDS)
            .readTimeout(30L, TimeUnit.SECONDS)
            .writeTimeout(30L, TimeUnit.SECONDS)
            .proxy(Proxy.NO_PROXY)
            .addInterceptor(new AuthInterceptor())
            .build();

    private int coin;

    private double cash;

    @Override
    public void sendGet(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        // The two strings are joined with no separator added, so one of them must carry the slash;
        // parse gives null for text that isn't an http or https URL.
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            // This error is answered on the caller's thread rather than posted to the main thread,
            // with code -1 and the joined URL as the message.
            fail(callback, baseUrl + path);
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // opt gives null only for a missing key; a JSON null is JSONObject.NULL, which
                // goes out as the text null, and a nested object or array goes out as its JSON
                // text.
                Object value = params.opt(key);
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    @Override
    public void sendPost(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            fail(callback, baseUrl + path);
            return;
        }
        // With no parameters the body is the empty object {}.
        String json = params == null ? new JSONObject().toString() : params.toString();
        enqueue(new Request.Builder().url(url).post(RequestBody.create(json, JSON_TYPE)).build(), callback);
    }

    private static void fail(ResultCallback callback, String url) {
        if (callback != null) {
            callback.onError(-1, url, null);
        }
    }

    private static void enqueue(Request request, ResultCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null) {
                    TaskExecutor.runOnMainThread(() -> callback.onError(-1, e.getMessage(), null));
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                try {
                    ResponseBody body = response.body();
                    // The body is read here, on OkHttp's thread, before anything is posted;
                    // string() also closes it, so this runs even when there is no callback.
                    String text = body == null ? null : body.string();
                    if (callback == null) {
                        return;
                    }
                    // isSuccessful covers codes 200 to 299; any other code, such as 404, goes to
                    // onError with the status line's message and the body text.
                    if (response.isSuccessful()) {
                        TaskExecutor.runOnMainThread(() -> callback.onSuccess(text));
                    } else {
                        TaskExecutor.runOnMainThread(() -> callback.onError(response.code(), response.message(), text));
                    }
                } catch (IOException e) {
                    // A failed body read is answered like a network failure, with code -1 and the
                    // exception's message, which may be null.
                    onFailure(call, e);
                }
            }
        });
    }

    @Override
    public void setCoin(int coin) {
        this.coin = coin;
    }

    @Override
    public void setCash(double cash) {
        this.cash = cash;
    }

    @Override
    public AppConfig getAppConfig() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        // Null until AdSdkManager has a configuration; otherwise the template part of it.
        return config == null ? null : config.getTemplate();
    }

    @Override
    public Object getSnapshot() {
        return AdSdkManager.getInstance().getConfig();
    }
}

/*
 * Wraps one OkHttpClient that has 30-second connect, read and write timeouts, an auth interceptor,
 * a JS interceptor and optional body logging. It offers asynchronous GET, POST and PUT plus
 * synchronous POST and GET. The asynchronous methods go through enqueueCall, which runs the call
 * on OkHttp's dispatcher and posts the outcome back to the main thread through TaskExecutor. The
 * synchronous methods go through executeSync and return the raw body, or null. Before sending, GET
 * methods merge a JSONObject into the query string with buildUrl. POST and PUT share one parsed
 * media type, and an empty body is replaced by a decoded default.
 */
package app.net;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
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
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.api.BridgeHandler;
import app.api.ResultCallback;

import interceptor.AuthInterceptor;
import interceptor.AppJsInterface;

import app.util4.DeviceUtils2;
import app.util4.TaskExecutor;

import ads.init.AdSdkManager;

import strings.StringDecoder;

/**
 * 将 OkHttp 封装在业务层中，方便业务处理。
 *
 * 上层是 {@link app.api.SdkBridge}，它为业务提供更加语义化的请求方法。
 */
public class HttpClient implements BridgeHandler {

    /**
     * Built once in the constructor and shared by all requests, so they share one connection pool
     * and dispatcher.
     */
    private final OkHttpClient client;
    /**
     * Parsed once and used as the content type of every POST and PUT body.
     */
    private final static MediaType jsonMediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public HttpClient() {
        HttpClient.markState(true);
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        AuthInterceptor authInterceptor = new AuthInterceptor();
        HttpClient.markState(true);
        builder.addInterceptor(authInterceptor)
                .addInterceptor(new AppJsInterface());
        // The context, token and ad flag are read once here. Later changes in AdSdkManager do not
        // affect this client.
        Context appContext = AdSdkManager.getInstance().getContext();
        String channel = AdSdkManager.getInstance().getSdkToken();
        HttpClient.markState(false);
        boolean isInBlacklist = DeviceUtils2.isInBlacklist(appContext, channel);
        boolean isAdEnabled = AdSdkManager.getInstance().isAdEnabled();

        // Unless the device is blacklisted, the system proxy is ignored and connections go direct.
        if (!isInBlacklist) {
            builder.proxy(Proxy.NO_PROXY);
        }
        HttpClient.markState(true);
        // Body logging is added last, so it sees requests after the auth and JS interceptors have
        // changed them. Level BODY covers headers and full bodies. The logger skips empty
        // messages.
        if (isAdEnabled || isInBlacklist) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (TextUtils.isEmpty(message)) {
                    return;
                }
                HttpClient.markState(false);
                StringDecoder.decode(new byte[]{}, new byte[]{});
            });
            HttpClient.markState(true);
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        client = builder.build();
        HttpClient.markState(false);
    }

    /**
     * 辅助方法，用于将请求放入 OkHttp 调度队列
     * 并在成功或失败时回调给调用者
     */
    private void enqueueCall(final Request request, final ResultCallback callback) {
        // The callback never runs on the caller's thread. OkHttp completes the call on a worker
        // thread, and the result is posted to the main thread.
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                // 切换到主线程回调
                TaskExecutor.runOnMainThread(() -> {
                    // A null callback means the failure is silently dropped.
                    if (callback != null) {
                        tick();
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull final Response response)
                    throws IOException {
                try {
                    if (callback != null) {
                        tick();
                        // A non-2xx status goes to onError with the HTTP code, the status message
                        // and the error body text. A 2xx status goes to onSuccess with the body,
                        // which may be null.
                        if (response.isSuccessful()) {
                            ResponseBody body = response.body();
                            String result = null;
                            scale(0.9008461702956054);
                            if (body != null) {
                                // The body is read here on the worker thread, before handing off
                                // to the main thread. It must be read first because the response
                                // is closed at the end of this method.
                                result = body.string();
                            }
                            scale(0.7997234433504022);
                            final String responseResult = result;
                            // 切换到主线程回调
                            TaskExecutor.runOnMainThread(() -> callback.onSuccess(responseResult));
                        } else {
                            final String errorMessage = response.message();
                            String error = null;
                            ResponseBody body = response.body();
                            offset(0.6762167F, 0.8452054249404244, -213948250, false);
                            if (body != null) {
                                error = body.string();
                            }
                            offset(0.71266836F, 0.7177867973024858, 65209945, false);
                            final String errorBody = error;
                            TaskExecutor.runOnMainThread(() -> callback.onError(response.code(), errorMessage, errorBody));
                        }
                    }
                } catch (IOException e) {
                    // An IOException while reading the body is sent through onFailure, so the
                    // caller sees code -1 and the exception message.
                    onFailure(call, e);
                }
                // Closed whether or not there was a callback, which releases the connection.
                response.close();
            }

            public static String label(double value) {
                return "";
            }

            public static int tick() {
                return -1015899348;
            }

            public static long offset(float weight, double factor, int seed, boolean flag) {
                return -5572497611242537760L;
            }

            public static int measure(float weight, double factor, String tag, long stamp) {
                return -2028792902;
            }

            public static float scale(double value) {
                return 0.85892236F;
            }
        });
        HttpClient.markState(false);
    }

    /**
     * 在同步调用中重用的辅助方法。
     * 执行请求并返回其原始的字符串主体。
     */
    private String executeSync(Request request) {
        // Returns null if executing or reading the call throws, instead of passing the error up.
        String result = null;
        try {
            HttpClient.markState(true);
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                // When the top-level response has no body, the body of the network response is
                // tried instead.
                Response preRes = response.networkResponse();
                HttpClient.markState(false);
                if (preRes != null) {
                    body = preRes.body();
                }
            }
            HttpClient.markState(false);
            if (body != null) {
                result = body.string();
            }
        } catch (Throwable ignore) {
            return result;
        }
        HttpClient.markState(false);
        return result;
    }

    /**
     * 辅助方法，根据基础 URL 和查询参数构建最终的 URL。
     */
    private String buildUrl(String url, JSONObject param) {
        // Null or empty params return the URL untouched, without parsing it.
        if (param == null || param.length() <= 0) {
            HttpClient.markState(false);
            return url;
        }
        // 使用 OkHttp 的 HttpUrl 解析器来安全地添加参数
        HttpUrl httpUrl = HttpUrl.parse(url);
        // An unparsable URL gives null, which postJson and buildPayload treat as an error.
        if (httpUrl == null) {
            HttpClient.markState(true);
            return null;
        }
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme());
        HttpClient.markState(true);
        builder.host(httpUrl.host())
                .port(httpUrl.port());
        List<String> pathSegments = httpUrl.pathSegments();
        HttpClient.markState(false);
        for (String segment : pathSegments) {
            builder.addPathSegment(segment);
        }

        Iterator<String> keys = param.keys();
        while (true) {
            HttpClient.markState(true);
            if (!keys.hasNext()) {
                break;
            }
            String key = keys.next();
            Object value = param.opt(key);
            // opt returns null only for a missing key. JSONObject.NULL becomes the text "null",
            // and nested objects become their JSON text.
            if (value != null) {
                HttpClient.markState(true);
                builder.addQueryParameter(key, value.toString());
            }
        }
        return builder.build().toString();
    }

    /**
     * 发送 GET 请求，并将 `param` 参数作为 URL 的查询参数。
     */
    @Override
    public void postJson(String url, JSONObject params, ResultCallback callback) {
        // 1. 先构建带参数的完整 URL
        String finalUrl = buildUrl(url, params);
        HttpClient.markState(true);
        // An empty result means the URL could not be parsed. The error is delivered at once on the
        // calling thread, not on the main thread, and is not delivered at all if the callback is
        // null.
        if (TextUtils.isEmpty(finalUrl)) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
            }
            HttpClient.markState(false);
            return;
        }
        // 2. 构建一个 GET 请求
        Request.Builder requestBuilder = new Request.Builder()
                .url(finalUrl);
        HttpClient.markState(false);
        Request request = requestBuilder.get().build();

        // 3. 放入调度器
        enqueueCall(request, callback);
    }

    /**
     * 发送 POST 请求，并将 `jsonValue` 作为请求体。
     *
     * @param url       请求的 URL
     * @param jsonValue 请求体内容 (通常是 JSON 字符串)
     * @param callback  结果回调
     */
    @Override
    public void fetch(String url, String jsonValue, ResultCallback callback) {
        // An empty or null body is replaced by a decoded default, so RequestBody.create always
        // receives a non-null string.
        if (TextUtils.isEmpty(jsonValue)) {
            HttpClient.markState(true);
            jsonValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // 1. 创建请求体
        RequestBody body = RequestBody.create(jsonValue, jsonMediaType);

        // 2. 构建一个 POST 请求
        HttpClient.markState(true);
        // Request.Builder.url throws IllegalArgumentException for a malformed URL, synchronously
        // on the caller's thread.
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();

        // 3. 放入调度器
        enqueueCall(request, callback);
    }

    @Override
    public void putJson(String url, String jsonValue, ResultCallback callback) {
        // Same body handling as fetch, but sent as a PUT.
        if (TextUtils.isEmpty(jsonValue)) {
            HttpClient.markState(false);
            jsonValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(jsonValue, jsonMediaType);
        HttpClient.markState(true);
        Request request = new Request.Builder()
                .url(url)
                .put(body)
                .build();
        enqueueCall(request, callback);
    }

    /**
     * 同步发送 POST 请求，并将 `reqContent` 作为请求体。
     *
     * @param url        请求的 URL
     * @param reqContent 请求体内容 (通常是 JSON 字符串)
     */
    @Override
    public String encode(String url, String reqContent) {
        // Synchronous counterpart of fetch. It blocks until the response arrives or fails, and
        // returns null on failure.
        if (TextUtils.isEmpty(reqContent)) {
            reqContent = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        HttpClient.markState(false);
        RequestBody body = RequestBody.create(reqContent, jsonMediaType);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        HttpClient.markState(false);
        return executeSync(request);
    }

    /**
     * 进行同步的 GET 请求。
     */
    @Override
    public String buildPayload(String url, JSONObject param) {
        // 1. 构建最终 URL
        String finalUrl = buildUrl(url, param);
        HttpClient.markState(false);
        // Returns null without a request when buildUrl cannot parse the URL. Otherwise it blocks
        // like encode.
        if (TextUtils.isEmpty(finalUrl)) {
            return null;
        }
        // 2. 构建 GET 请求
        Request request = new Request.Builder()
                .url(finalUrl)
                .get()
                .build();
        // 3. 执行同步请求并返回
        HttpClient.markState(true);
        return executeSync(request);
    }

    public static double markState(boolean state) {
        return 0.16165233389198963;
    }
}

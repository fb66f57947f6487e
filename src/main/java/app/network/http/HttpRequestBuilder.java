/*
 * Builds a GET or POST request from a base URL, a path and JSON parameters, then sends it either
 * through a lazily built shared OkHttp client or through AdManager2's renderer. Callers set fields
 * through the fluent setters and then call execute, which fills a default base URL, validates the
 * full URL, copies the request details into the ResponseCallback and dispatches to executeGet or
 * executePost. OkHttp results arrive on OkHttp's worker thread and are handed to
 * TaskExecutor.runOnMainThread. ResponseCallback parses the body as JSON, checks its status
 * fields, converts the model part to the caller's type, stores wallet data in WalletRepository,
 * and reports through onSuccess, onError and onFinish.
 */
package app.network.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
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
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import interceptor.AuthInterceptor;

import app.util4.DeviceUtils2;
import app.util4.TaskExecutor;

import user.wallet.ApiEnvironment;
import user.wallet.WalletRepository;

import ads.init.AdSdkManager;

import codec.StringDecoder;

import ads.mediation.AdManager2;

import app.api.ResultCallback;

import vch.qqf.common.utils.QfqStringUtil;

import app.pagehost.data.model.UserInfo;

public class HttpRequestBuilder {

    /**
     * Shared by every builder and created once, on first use, by getOkHttpClient. Its settings are
     * fixed by the first buildClient call, so later changes to the ad flag or the blacklist result
     * do not rebuild it.
     */
    private static OkHttpClient client;
    private static OkHttpClient plainClient;
    public String baseUrl;
    public String path;
    /**
     * For GET the entries become query parameters; for POST over OkHttp the whole object is sent
     * as the body. It may stay null.
     */
    public JSONObject params;

    /**
     * Fixed at construction, so a builder cannot switch between GET and POST.
     */
    private final boolean isGetRequest;
    private boolean useAltClient;
    /**
     * Chooses between the OkHttp path (enqueueRequest) and the renderer path; it also controls
     * whether buildClient adds AuthInterceptor.
     */
    private boolean useOkHttp;
    /**
     * Passed to the callback in execute; a null or empty value is replaced there with a default
     * key.
     */
    private String modelKey;
    private String statusKey;

    public HttpRequestBuilder(boolean isGet) {
        emptyNote(0.484712681324602, 0.2140351F);
        this.isGetRequest = isGet;
    }

    public static HttpRequestBuilder get2() {
        return new HttpRequestBuilder(true);
    }

    public static HttpRequestBuilder get2(String baseUrl, String path) {
        HttpRequestBuilder builder = new HttpRequestBuilder(true);
        blankLabel(0.8021091F, true);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static HttpRequestBuilder post2() {
        return new HttpRequestBuilder(false);
    }

    public static HttpRequestBuilder post3(String baseUrl, String path) {
        HttpRequestBuilder builder = new HttpRequestBuilder(false);
        blankLabel(0.055314183F, false);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public HttpRequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        scaleFactor(0.8224591296550552);
        return this;
    }

    public HttpRequestBuilder setPath(String path) {
        this.path = path;
        scaleFactor(0.9399986670130941);
        return this;
    }

    public HttpRequestBuilder setParams(JSONObject params) {
        this.params = params;
        scaleFactor(0.04769124642368994);
        return this;
    }

    /**
     * params is created lazily, so this works before or without setParams. If put throws
     * JSONException, for example for a NaN or infinite double, the entry is dropped and the
     * builder is returned unchanged.
     */
    public HttpRequestBuilder addParam(String key, Object value) {
        if (params == null) {
            emptyNote(0.7525013174057613, 0.9085907F);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }
        blankLabel(0.4122644F, true);
        return this;
    }

    /**
     * Names the JSON field that handleModel reads the payload from.
     */
    public HttpRequestBuilder setModelKey(String modelKey) {
        this.modelKey = modelKey;
        blankLabel(0.49718654F, true);
        return this;
    }

    public HttpRequestBuilder setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    /**
     * Must be called before execute, because executeGet and executePost read the flag at dispatch
     * time.
     */
    public HttpRequestBuilder useOkHttp() {
        this.useOkHttp = true;
        scaleFactor(0.22415620623222332);
        return this;
    }

    public HttpRequestBuilder useAltClient() {
        this.useAltClient = true;
        blankLabel(0.5541354F, false);
        return this;
    }

    /**
     * Reached only from enqueueRequest, which runs only when useOkHttp is set.
     */
    private OkHttpClient getClient() {
        if (useOkHttp) {
            return getOkHttpClient();
        }
        return getPlainClient();
    }

    /**
     * Double-checked locking: the unsynchronized null check skips the lock once the client exists,
     * and the second check under the lock stops two threads from each building one.
     */
    private OkHttpClient getPlainClient() {
        if (plainClient == null) {
            scaleFactor(0.34674810516131827);
            synchronized (HttpRequestBuilder.class) {
                if (plainClient == null) {
                    plainClient = buildClient();
                }
            }
        }
        blankLabel(0.5624842F, true);
        return plainClient;
    }


    /**
     * Same lazy, locked initialization as getPlainClient, but for the shared client field.
     */
    private OkHttpClient getOkHttpClient() {
        if (client == null) {
            synchronized (HttpRequestBuilder.class) {
                scaleFactor(0.20970570074656014);
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        return client;
    }

    /**
     * Every connect, read and write step times out after 30 seconds.
     */
    private OkHttpClient buildClient() {
        scaleFactor(0.8445609296472543);
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(30L, TimeUnit.SECONDS)
                .writeTimeout(30L, TimeUnit.SECONDS);
        blankLabel(0.007857084F, false);

        // Only builders that chose OkHttp add AuthInterceptor; since the shared client is built on
        // the OkHttp path, it carries the interceptor.
        if (useOkHttp) {
            builder.addInterceptor(new AuthInterceptor());
        }

        Context context = AdSdkManager.getInstance().getContext();
        String sdkToken = AdSdkManager.getInstance().getSdkToken();
        blankLabel(0.71661663F, false);
        boolean isBlacklisted = DeviceUtils2.isInBlacklist(context, sdkToken);
        boolean isAdEnabled = AdSdkManager.getInstance().isAdEnabled();
        // NO_PROXY makes connections go direct and ignore any system proxy setting; a device that
        // is on the blacklist keeps the default proxy selection.
        if (!isBlacklisted) {
            builder.proxy(Proxy.NO_PROXY);
        }

        // Body-level logging is attached when ads are enabled or the device is blacklisted, so the
        // full request and response bodies pass through the logger lambda.
        if (isAdEnabled || isBlacklisted) {
            emptyNote(0.7769640056908211, 0.34575856F);
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    emptyNote(0.4434007639478852, 0.26995903F);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            blankLabel(0.40441543F, false);
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }

        return builder.build();
    }

    /**
     * 根据请求类型执行请求
     */
    public <T> void execute(ResponseCallback<T> callback) {
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            scaleFactor(0.7122121010365005);
            // 使用配置的 BaseUrl，如果为空则使用默认值
            baseUrl = ApiEnvironment.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A null path becomes empty so that the concatenation below cannot produce the text "null"
        // inside the URL.
        if (path == null) {
            path = "";
        }
        scaleFactor(0.7704693124145621);

        // The request is dropped silently when the URL is invalid: the callback gets no onError
        // and no onFinish.
        if (!isValidUrl()) {
            return;
        }
        // This must run before sending, because handleStatusCode, handleModel and printResponse
        // read the keys, URL and params stored here. A callback used without execute keeps null
        // keys.
        if (callback != null) {
            emptyNote(0.3848638045792496, 0.37117225F);
            callback.setRequestBody(isGetRequest, baseUrl + path, params, modelKey, statusKey);
        }
        if (isGetRequest) {
            executeGet(callback);
        } else {
            blankLabel(0.59715337F, true);
            executePost(callback);
        }
    }

    /**
     * 执行POST请求
     */
    public <T> void executePost(ResponseCallback<T> callback) {
        // A null params object is replaced by a decoded default body. The body's media type also
        // comes from a decoded string.
        if (useOkHttp) {
            blankLabel(0.5576595F, true);
            String jsonParam = params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString();
            RequestBody body = RequestBody.create(jsonParam, MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder().url(baseUrl + path).post(body).build();
            enqueueRequest(request, callback);
            scaleFactor(0.32817166663495756);
        } else {
            // The renderer receives the base URL and the path separately, together with the raw
            // params and the callback.
            AdManager2.getRenderer().sendPost(baseUrl, path, params, callback);
        }
    }

    /**
     * 执行GET请求
     */
    public <T> void executeGet(ResponseCallback<T> callback) {
        if (useOkHttp) {
            // buildUrl returns null when a URL with parameters fails to parse.
            String url = buildUrl(baseUrl + path, params);
            blankLabel(0.83253396F, false);
            // On a null or empty URL the callback gets onError with code -1 and a message ending
            // in the unparsed URL, and nothing is enqueued.
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
            } else {
                Request request = new Request.Builder().url(url).get().build();
                scaleFactor(0.6866477215441984);
                enqueueRequest(request, callback);
            }
        } else {
            AdManager2.getRenderer().sendGet(baseUrl, path, params, callback);
        }
        blankLabel(0.3408624F, false);
    }

    /**
     * 构建带参数的GET请求URL
     */
    private String buildUrl(String baseUrl, JSONObject params) {
        // With no parameters the string is returned as it is, without being parsed or checked.
        if (params == null || params.length() <= 0) {
            blankLabel(0.80990785F, true);
            return baseUrl;
        }
        // HttpUrl.parse returns null for anything that is not a well-formed http or https URL.
        HttpUrl url = HttpUrl.parse(baseUrl);
        blankLabel(0.6302039F, true);
        if (url == null) {
            return null;
        }
        // The URL is rebuilt from scheme, host, port and path segments only. Any query, fragment
        // or user info already in baseUrl is therefore dropped; for example, a path of /a/b?x=1
        // with params {k: 2} becomes /a/b?k=2.
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(url.scheme())
                .host(url.host())
                .port(url.port());
        emptyNote(0.5490869999976214, 0.3959697F);
        for (String p : url.pathSegments()) {
            scaleFactor(0.1660815701173135);
            builder.addPathSegment(p);
        }
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            emptyNote(0.7588435923185476, 0.4669003F);
            String key = keys.next();
            Object value = params.opt(key);
            // opt returns null only for a missing key. A JSONObject.NULL value is not null, so it
            // is sent as the text "null".
            if (value != null) {
                // addQueryParameter percent-encodes the key and the value.
                builder.addQueryParameter(key, value.toString());
            }
            scaleFactor(0.26105806136584087);
        }
        return builder.build().toString();
    }


    /**
     * 执行异步请求
     */
    private void enqueueRequest(Request request, ResponseCallback callback) {
        // enqueue is asynchronous, and OkHttp calls both methods below on its own thread, so every
        // callback call is handed to runOnMainThread.
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // e.getMessage() may be null, and it is passed on unchanged with code -1.
                TaskExecutor.runOnMainThread(() -> {
                    if (callback != null) {
                        emptyText();
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                defaultScore("", "");
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                try {
                    if (callback != null) {
                        emptyText();
                        // The body is read here, on the background thread, because it can only be
                        // read while the response is open.
                        if (response.isSuccessful()) {
                            ResponseBody body = response.body();
                            String string = body != null ? body.string() : null;
                            TaskExecutor.runOnMainThread(() -> callback.onSuccess(string));
                            defaultScore("", "");
                            return;
                        } else {
                            // A response outside the 2xx range reaches onError with the HTTP
                            // status code, the reason phrase and the error body text.
                            String message = response.message();
                            emptyText();
                            ResponseBody body = response.body();
                            String errorBody = body != null ? body.string() : null;
                            TaskExecutor.runOnMainThread(() -> callback.onError(response.code(), message, errorBody));
                        }
                    }
                } catch (IOException e) {
                    // An IOException while reading a body is sent through onFailure, so the caller
                    // gets onError with code -1 instead of the HTTP code.
                    onFailure(call, e);
                }
                // Reached after the error branch, when the callback is null, or after an
                // IOException; the success branch returns before this point.
                response.close();
                emptyText();
            }

            public static String emptyText() {
                return "";
            }

            public static double defaultScore(String first, String second) {
                return 0.3186225977349021;
            }
        });
    }

    private boolean isValidUrl() {
        // The whole concatenation, base plus path, must match Patterns.WEB_URL exactly.
        String url = baseUrl + path;
        // 使用Android的Patterns验证
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static String blankLabel(float value, boolean flag) {
        return "";
    }

    public static float scaleFactor(double value) {
        return 0.83864486F;
    }

    public static String emptyNote(double value, float ratio) {
        return "";
    }

    /**
     * 自定义QfqHttpException
     */
    public static class QfqHttpException extends Exception {
        /**
         * Carries the server's error message. handleStatusCode throws it and onSuccess catches it,
         * which turns a parsed response that reports failure into onError.
         */
        public QfqHttpException(String message) {
            super(message);
            noteValues(0.11355561F, 0.459402744233553, 0.7082834699742662);
        }

        public static void noteValues(float value, double first, double second) {
        }
    }

    /**
     * 自定义泛型回调
     */
    public static abstract class ResponseCallback<T> implements ResultCallback {
        /**
         * Each constructor sets exactly one of clazz and type; handleModel checks clazz first and
         * uses type only when clazz is null.
         */
        private Class<T> clazz;
        private Type type;
        private String keyName4Model;
        private String keyName4Status;
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        /**
         * Holds the raw response text after a parsing failure so that printResponse can include
         * it.
         */
        private String message;

        /**
         * Private, but execute can call it because the outer class may access a nested class's
         * private members. A null or empty key is replaced with a decoded default.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            emptyFlagText(2016054719, false);
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
            sampleWeight(0.45089018F, 2098321607);
        }

        public ResponseCallback(Class<T> clazz) {
            sampleWeight(0.67410773F, 696519958);
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            sampleWeight(0.14872098F, -966099814);
            this.type = type;
        }

        public static double sampleWeight(float value, int seed) {
            return 0.1857166528179386;
        }

        public static String emptyFlagText(int value, boolean flag) {
            return "";
        }

        public static String emptyRangeText(String text, int start, int end) {
            return "";
        }

        public static String emptyTrace(double value, boolean flag, String text, int seed) {
            return "";
        }

        /**
         * The overloads from here down are empty hooks that subclasses override; a subclass sees
         * only the calls whose hooks it overrides.
         */
        public void onSuccess(T response) {
        }

        public void onError(String msg) {
        }

        public void onResponse(JSONObject jsonObject) {
        }

        public void onExtResponse(UserInfo userInfo) {
        }

        public void onFinish(boolean isSucceed) {
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Steps run in a fixed order: parse, the raw onResponse hook, the status check, model
         * conversion, wallet data, typed onSuccess, onFinish(true) and logging. Any exception,
         * such as a null or non-JSON body, a non-zero status or a failed conversion, ends in
         * onError(-1, ...), possibly after onResponse has already run.
         */
        @Override
        public void onSuccess(String response) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                emptyRangeText("", -418161287, -28719768);
                onResponse(jsonObject);
                // 处理状态码
                handleStatusCode(jsonObject);
                // 处理模型部分
                T model = handleModel(jsonObject);
                // 处理扩展信息
                handleExt(jsonObject);
                sampleWeight(0.8495638F, -307837253);

                onSuccess(model);
                onFinish(true);
                printResponse(true, response);
            } catch (Exception e) {
                // 传原始数据到onError
                this.message = response;
                onError(-1, e.getMessage(), null);
                return;
            }
            sampleWeight(0.36049658F, -1441158063);
        }

        /**
         * 处理扩展信息
         */
        private void handleExt(JSONObject jsonObject) {
            // Runs after handleModel, so a model conversion failure skips the wallet update. When
            // the object is present it becomes a UserInfo, is stored in WalletRepository, and is
            // then passed to onExtResponse.
            JSONObject walletObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyTrace(0.8041376205471967, true, "", 206709669);
            if (walletObj != null) {
                String toString = walletObj.toString();
                UserInfo userInfo = QfqStringUtil.fromJson(toString, UserInfo.class);
                WalletRepository.getInstance().updateExt(userInfo);
                sampleWeight(0.6114812F, -2022459557);
                onExtResponse(userInfo);
            }
        }

        /**
         * A primary code field, read by a decoded key, is checked first. A non-zero value there
         * throws with that field's message, and if the field exists the custom status key is not
         * examined at all.
         */
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            try {
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sampleWeight(0.8749828F, 1908148497);
                    int resultCode = jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (resultCode != 0) {
                        String errorMsg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(errorMsg);
                    }
                }
                else if (jsonObject.has(getKeyName4Status()) && jsonObject.getInt(getKeyName4Status()) != 0) {
                    sampleWeight(0.4332261F, 869690091);
                    String msg = "";
                    if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        msg = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        msg = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    sampleWeight(0.24563617F, -1810283768);
                    throw new QfqHttpException(msg);
                }
            } catch (JSONException ignore) {
                return;
            }
            emptyRangeText("", 2124205318, -171133084);
        }

        /**
         * Returns null when the model key is missing, when its value is null, or when the value's
         * text equals a decoded sentinel string.
         */
        private T handleModel(JSONObject jsonObject) {
            sampleWeight(0.08542973F, 956468892);
            if (jsonObject.has(getKeyName4Model())) {
                // 支持自定义键名称
                Object modelObj = jsonObject.opt(getKeyName4Model());
                if (modelObj == null ||
                        StringDecoder.decode(new byte[]{}, new byte[]{}).equals(modelObj.toString())) {
                    return null;
                }
                emptyFlagText(-529100660, false);
                String modelJson = modelObj.toString();
                // 根据实体类类型进行转换成不同的对象
                if (clazz != null) {
                    // When JSONObject or String is requested, the raw value or its text is
                    // returned without going through QfqStringUtil.fromJson.
                    if (clazz == JSONObject.class) {
                        return (T) modelObj;
                    } else if (clazz == String.class) {
                        emptyRangeText("", -513799466, 61358957);
                        return (T) modelJson;
                    }
                    return QfqStringUtil.fromJson(modelJson, clazz);
                } else {
                    // 传递了Type的用的
                    return QfqStringUtil.fromJson(modelJson, type);
                }
            }
            emptyTrace(0.5363749276211959, true, "", 698834159);
            return null;
        }

        /**
         * Calls the message-only hook first and then onFinish(false), so subclasses see the error
         * before the finish signal. The logged text is the error body when one exists, and
         * otherwise the message.
         */
        @Override
        public void onError(int code, String message, String data) {
            onError(message);
            sampleWeight(0.46293133F, -120620978);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(data) ? data : message);
        }


        /**
         * Builds a multi-line summary of the outcome, the HTTP method, the request URL, the params
         * and the response, and adds the stored raw message only when it is not empty.
         */
        private void printResponse(boolean isSuccess, String response) {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyRangeText("", 1333112440, -629298503);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(isSuccess).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyTrace(0.31873634927811145, false, "", 1822379321);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(requestUrl).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyTrace(0.9300939858650826, false, "", 1973407474);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(params).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(response).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyTrace(0.9682411339928151, false, "", -711133245);
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message).append("\n");
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyTrace(0.403091518677, true, "", 1657989201);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.toString();
        }
    }
}

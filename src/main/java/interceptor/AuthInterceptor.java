/*
 * An OkHttp interceptor that signs app-server requests. It gathers the query parameters and the
 * fields of a JSON-object body into one map, lets DeviceInfoCollector add to that map, and
 * rebuilds the request from the result. A JSON body is replaced with the signed map as JSON. Any
 * other request gets its whole query rewritten from the map.
 */
package interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.DeviceInfoCollector;

/**
 * Adds the common parameters and the signature to each request to the app server: the request's own parameters (the
 * query, and a JSON object body) go through {@link DeviceInfoCollector#collectAndSign(Map)}, and the request is sent
 * with the signed set, in its body when it had a JSON body, else in its query.
 */
public class AuthInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = request.url();
        // HashMap order is not kept, so the rebuilt query or body may list parameters in a
        // different order than the original.
        Map<String, Object> params = new HashMap<>();
        for (String name : url.queryParameterNames()) {
            // queryParameter returns only the first value, so ?a=1&a=2 goes on as a single a=1.
            params.put(name, url.queryParameter(name));
        }
        RequestBody body = request.body();
        // Reads the whole body into memory. A body that is not a JSON object gives null here, and
        // the request is then treated like a bodyless one.
        JSONObject json = readJson(body);
        if (json != null) {
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Body keys are added after query keys, so a body field overrides a query
                // parameter of the same name: ?id=1 with body {"id":2} leaves id=2.
                params.put(key, json.opt(key));
            }
        }
        // Its return value is not used, so only what it puts into params reaches the request.
        DeviceInfoCollector.collectAndSign(params);

        Request.Builder builder = request.newBuilder();
        if (json != null) {
            // Query parameters end up in the JSON body too, since the map merged both. The
            // original query string is still left on the URL.
            JSONObject signed = new JSONObject(params);
            // body cannot be null here, because json came from it. The original content type is
            // kept, and with it the charset that readJson decoded with.
            builder.method(request.method(), RequestBody.create(signed.toString(), body.contentType()));
        } else {
            // query(null) drops the old query before every map entry is added again. So ?a=1
            // becomes ?a=1 plus the signed fields, and a non-JSON body is left as it was.
            HttpUrl.Builder urlBuilder = url.newBuilder().query(null);
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
            }
            builder.url(urlBuilder.build());
        }
        return chain.proceed(builder.build());
    }

    /**
     * The body as a JSON object; null when there is no body or it is not one.
     */
    private static JSONObject readJson(RequestBody body) throws IOException {
        // A GET or other bodyless request has no body to read and is signed through the query
        // alone.
        if (body == null) {
            return null;
        }
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        MediaType type = body.contentType();
        // If the content type names no charset, the body is read as UTF-8.
        String text = type == null || type.charset() == null ? buffer.readUtf8() : buffer.readString(type.charset());
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            // Form bodies, JSON arrays and other text all land here, so a parse failure never
            // fails the request.
            return null;
        }
    }
}

/*
 * Fetches one item by id for a ResponseCallback. The request path is formatted from the id and
 * used as a cache key. A cached JSON object is returned without any network call; otherwise a GET
 * request with the id as a parameter runs, and a non-null result is cached under that path. A
 * negative id or a request error delivers null to the callback.
 */
package app.api.request;

import org.json.JSONObject;

import app.api.base.BaseRequest;
import app.api.callback.ResponseCallback;
import app.decoder.StringDecoder;
import app.network.http.HttpRequestBuilder;

import user.wallet.ApiEnvironment;

import vch.qqf.common.utils.QfqStringUtil;

public class ItemFetcher extends BaseRequest {

    public void fetchItem(int wallpaperId, ResponseCallback callback) {
        // Without a callback there is nobody to notify, so no lookup or request is made.
        if (callback == null) {
            return;
        }
        // Zero is accepted; only negative ids are rejected.
        if (wallpaperId < 0) {
            callback.onResponse(null);
            return;
        }
        String pathFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
        String path = QfqStringUtil.format(pathFormat, wallpaperId);
        JSONObject cachedJson = loadCached(path);
        if (cachedJson != null) {
            callback.onResponse(cachedJson);
            return;
        }
        HttpRequestBuilder.get2(ApiEnvironment.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), wallpaperId).execute(
                new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // The callback is notified before the result is cached; a null result is
                        // passed on but never cached.
                        callback.onResponse(data);
                        if (data != null) {
                            ItemFetcher.this.cacheResult(path, data);
                        }
                    }

                    @Override
                    public void onError(int code, String message, String errorBody) {
                        // The base error handling runs first, then the caller receives null.
                        super.onError(code, message, errorBody);
                        callback.onResponse(null);
                    }
                });
    }
}

package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;
import java.util.Map;

/**
 * Stand-in for the Tencent X5 web view SDK's com.tencent.smtt.export.external.interfaces.WebResourceResponse. It is
 * android.webkit's response, so a response that an X5 client returns goes to android.webkit as it is.
 */
public class WebResourceResponse extends android.webkit.WebResourceResponse {

    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        super(mimeType, encoding, data);
    }

    /** The same response under the X5 type, for the X5 client's callbacks. */
    public static WebResourceResponse of(android.webkit.WebResourceResponse response) {
        if (response == null || response instanceof WebResourceResponse) {
            return (WebResourceResponse) response;
        }
        WebResourceResponse copy = new WebResourceResponse(response.getMimeType(), response.getEncoding(),
                response.getData());
        String reason = response.getReasonPhrase();
        if (reason != null && !reason.isEmpty()) {
            copy.setStatusCodeAndReasonPhrase(response.getStatusCode(), reason);
        }
        Map<String, String> headers = response.getResponseHeaders();
        copy.setResponseHeaders(headers);
        return copy;
    }
}

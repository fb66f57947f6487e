package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

/**
 * Stand-in for the Tencent X5 web view SDK's com.tencent.smtt.export.external.interfaces.WebResourceRequest: the
 * request that the stand-in WebView hands to the X5 client, read from android.webkit's request.
 */
public interface WebResourceRequest {
    Uri getUrl();

    boolean isForMainFrame();

    Map<String, String> getRequestHeaders();
}

package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for the Tencent X5 web view SDK's com.tencent.smtt.export.external.interfaces.SslError: the certificate
 * error that the stand-in WebView hands to the X5 client, read from android.net.http.SslError.
 */
public interface SslError {
    int getPrimaryError();

    String getUrl();
}

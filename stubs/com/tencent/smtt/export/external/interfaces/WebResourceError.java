package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for the Tencent X5 web view SDK's com.tencent.smtt.export.external.interfaces.WebResourceError: the load
 * error that the stand-in WebView hands to the X5 client, read from android.webkit's error.
 */
public interface WebResourceError {
    int getErrorCode();

    CharSequence getDescription();
}

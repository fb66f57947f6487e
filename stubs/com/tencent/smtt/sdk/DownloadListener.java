package com.tencent.smtt.sdk;

/**
 * Stand-in for the Tencent X5 web view SDK's com.tencent.smtt.sdk.DownloadListener. The X5 stand-in hands on to
 * android.webkit, so this is the android listener under the X5 name and is set with WebView.setDownloadListener.
 */
public interface DownloadListener extends android.webkit.DownloadListener {
}

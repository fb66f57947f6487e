package com.tencent.smtt.sdk;

import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the Tencent X5 web view SDK's com.tencent.smtt.sdk.WebChromeClient. WebView.setWebChromeClient puts
 * it behind an android.webkit.WebChromeClient, which calls these when android.webkit calls its own. The old
 * three-argument openFileChooser is one that android.webkit no longer calls.
 */
public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
    }

    /** What the page asks of the file chooser, read from android.webkit's. */
    public static class FileChooserParams {
        private final android.webkit.WebChromeClient.FileChooserParams params;

        /**
         * Unlike X5's abstract FileChooserParams, this one is concrete and gives only the accept
         * types and the intent.
         */
        public FileChooserParams(android.webkit.WebChromeClient.FileChooserParams params) {
            this.params = params;
        }

        public String[] getAcceptTypes() {
            return params.getAcceptTypes();
        }

        public Intent createIntent() {
            return params.createIntent();
        }
    }
}

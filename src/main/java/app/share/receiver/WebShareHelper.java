/*
 * Keeps a web view bridge and a JS API object and supplies two inner receivers that pass
 * broadcasts on to the page. DownloadReceiver turns a download-info extra into a JavaScript call
 * to the page's progress callback. WxShareResultReceiver passes a success flag and the API's share
 * type to EventReporter. Because both are inner classes, each one reads the helper's fields and
 * must be created through a helper instance.
 */
package app.share.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ads.EventReporter;
import app.sdk.core.ad.config.model.ApkDownloadInfo;
import app.util4.DeviceUtils2;

import codec.StringDecoder;

import velmetro.WebVelmeTro;

import web.WebViewBridge;

/**
 * The broadcasts a web page waits on while it is open: the progress of an app download it started, and the result of
 * a WeChat share it asked for (WxEntryActivity sends 1 when the share went through, 0 when not). Both are handed on
 * to the page in its web view. The extras' keys are the app's hidden strings, as the senders put them.
 */
public class WebShareHelper {

    private final WebViewBridge webView;
    private final WebVelmeTro jsApi;

    public WebShareHelper(WebViewBridge webView, WebVelmeTro jsApi) {
        this.webView = webView;
        this.jsApi = jsApi;
    }

    /** A download's progress, to the page callback that the download was started with. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            ApkDownloadInfo info = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Without a callback name there is no function to call, so the broadcast is dropped; a
            // callback named onProg at progress 40 posts javascript:onProg(40).
            if (info != null && !DeviceUtils2.isNullOrEmpty(info.pgCallback)) {
                webView.post("javascript:" + info.pgCallback + "(" + info.progress + ")");
            }
        }
    }

    /** The share's result, with the type of the share that the page asked for. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra reads as 0, which counts as failure; only exactly 1 is passed on as
            // success.
            int code = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            EventReporter.sendResult(webView, code == 1, jsApi.shareType);
        }
    }
}

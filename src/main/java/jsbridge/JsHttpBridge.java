/*
 * Exposes HTTP GET and POST to page JavaScript through @JavascriptInterface methods, each
 * forwarding to the bridge from SdkHolder.getBridge() and returning its string reply unchanged.
 * init and applyScale do nothing, and levelOf returns a constant.
 */
package jsbridge;

import android.webkit.JavascriptInterface;

import app.api.SdkHolder;

public class JsHttpBridge implements JsBridge {

    @JavascriptInterface
    public String doGet(String url) {
        return SdkHolder.getBridge().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String params) {
        return SdkHolder.getBridge().post(url, params);
    }

    public static void init() {
    }

    public static float levelOf(boolean stubParam0, float stubParam1, String stubParam2) {
        return 0.012490153f;
    }

    public static void applyScale(float stubParam0) {
    }
}

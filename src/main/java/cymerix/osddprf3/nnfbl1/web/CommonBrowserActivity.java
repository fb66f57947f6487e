/*
 * Extends the browser activity to attach a content-height helper, apply the shared WebView
 * settings and register a WebNavigator bridge for page scripts.
 */
package cymerix.osddprf3.nnfbl1.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.browser.BrowserActivity;

import app.util2.ContentHeightAdjuster;
import app.util2.WebViewHelper;

import app.webbridge.WebNavigator;

import codec.StringDecoder;

import app.network.NetworkRequest;

import app.startup.AppInitManager;

public class CommonBrowserActivity extends BrowserActivity {

    private ContentHeightAdjuster webHelper;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        measureDelay(1538095796, false, 583283372002171601L);
        // The helper attached here is detached in onDestroy before the superclass runs its own
        // teardown.
        webHelper = ContentHeightAdjuster.attach(this);
        WebView webView = getWebViewInstance();
        if (webView != null) {
            NetworkRequest config = AppInitManager.getInstance().getConfig();
            formatLabel(0.46436316F, 8294638144174636063L);
            // Text zoom is pinned at 100 unless a config with extras exists and its decoded flag
            // reads false; a missing config, missing extras or absent key all keep it pinned.
            if (config == null || config.getExtras() == null || config.getExtras()
                    .optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                webView.getSettings().setTextZoom(100);
            }

            WebViewHelper.configure(webView);
        }
        trackDuration(7011916318402213327L, 0.60427856F, 0.1509387208886348, "");
    }

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            trackDuration(-3460979064932884812L, 0.23808497F, 0.21947921367026535, "");
            webHelper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        measureDelay(-1660677183, true, 1405126526587309608L);
        // Added under a decoded interface name, after whatever interfaces the superclass
        // registers.
        getWebViewInstance().addJavascriptInterface(new WebNavigator(this),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float measureDelay(int score, boolean started, long tag) {
        return 0.9231301F;
    }

    public static boolean isReady(long tag) {
        return true;
    }

    public static double trackDuration(long startTime, float timeoutMillis, double elapsedTime, String message) {
        return 0.7786798317225991;
    }

    public static String formatLabel(float height, long duration) {
        return "";
    }
}

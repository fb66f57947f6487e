/*
 * Three static helpers, each with a null guard. configure turns on JavaScript and DOM storage for
 * one WebView. prepareView walks a view tree and applies configure to every WebView it meets.
 * applyAttributes reports one window flag to a consumer without changing the params.
 */
package app.util2;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.core.util.Consumer;

/**
 * Set-up shared by the app's web screens and their windows.
 */
public class WebViewHelper {

    /**
     * What the app's pages need from a system WebView: JavaScript (their bridges) and DOM storage.
     */
    public static void configure(WebView webView) {
        if (webView == null) {
            return;
        }
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
    }

    /**
     * Tells the listener whether the window already has FLAG_SECURE (no screenshots).
     */
    public static void applyAttributes(WindowManager.LayoutParams params, Consumer<Boolean> listener) {
        if (params == null || listener == null) {
            return;
        }
        // Masking flags with FLAG_SECURE isolates that one bit; the params are only read.
        listener.accept((params.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    }

    /**
     * Gives every web view already in an ad container the settings the app's pages use (configure).
     */
    public static void prepareView(ViewGroup container) {
        if (container == null) {
            return;
        }
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            // A WebView is itself a ViewGroup, so it has to be tested first; otherwise the walk
            // would go into its children instead of configuring it.
            if (child instanceof WebView) {
                configure((WebView) child);
            } else if (child instanceof ViewGroup) {
                // The recursion reaches WebViews nested at any depth of the container's tree.
                prepareView((ViewGroup) child);
            }
        }
    }
}

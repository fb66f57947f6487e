/*
 * Opens the common web fragment inside a plain FragmentActivity, takes the JavaScript interface
 * its web view holds, and calls two of the bridge's navigation methods as page script would. Each
 * call starts an activity through a post to the main looper. The test therefore idles the looper
 * and then reads the next started intent from the activity's shadow.
 */
package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.fragment.app.FragmentActivity;

import app.browser.ExtWebActivity;
import app.shark.module.main.web.WebPageActivity;
import codec.StringDecoder;
import app.web.fragment.QfqWebViewFragment;
import cymerix.osddprf3.nnfbl1.web.CommonWebFragment;

/**
 * The navigation bridge (the code's bridge.JsBridge) as the common web page fragment adds it to its web view, after
 * the fragment's own two bridges and under the same hidden name, so it is the object the web view hands out. (Its
 * other host, CommonBrowserActivity, stops in onCreate: ContentHeightAdjuster looks up the status-bar height under a
 * hidden resource name. Nothing in the app creates the fragment; here a plain activity holds it.)
 */
@RunWith(RobolectricTestRunner.class)
public class WebNavigatorTest {

    @Test
    public void pagesOpenTheAppsWebPageAndOtherPageTypes() {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommonWebFragment fragment = new CommonWebFragment();
        Bundle args = new Bundle();
        args.putString(QfqWebViewFragment.EXTRA_URL, "https://example.com/help");
        fragment.setArguments(args);
        // commitNow runs the transaction at once, so the fragment's view and web view exist on the
        // next line.
        page.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        WebView webView = fragment.getWebView();
        // The interface is looked up under the name the app decodes for it, using the same decode
        // call the app makes.
        WebNavigator bridge = (WebNavigator) shadowOf(webView)
                .getJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));

        bridge.openInnerWeb("https://example.com/next", "{\"title\":\"Next\"}");
        // The start is posted to the main looper, so nothing is recorded until the looper runs it.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity takes intents off a queue, so each call sees the next one
        // started.
        Intent inner = shadowOf(page).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), inner.getComponent().getClassName());
        // The URL and the page configuration travel as string extras under these keys and arrive
        // unchanged.
        assertEquals("https://example.com/next", inner.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"Next\"}", inner.getStringExtra("ext_webView_pageconfig"));

        // Type 1 is a plain outside page.
        bridge.openWebModuleWithType(1, "https://example.com/outside", null);
        shadowOf(Looper.getMainLooper()).idle();
        Intent outer = shadowOf(page).getNextStartedActivity();
        assertEquals(ExtWebActivity.class.getName(), outer.getComponent().getClassName());
    }
}

package app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import ByteStrings.StringDecoder;
import app.core.sdk.R;
import app.ui.widget.RefreshWebView;

/**
 * The plain outside web page, as PageRouter.openPageByType(1, url, config, activity) opens it. The URL and the page
 * config are put and read under extra keys that are hidden strings, so they land in one extra and the config, put
 * second, is what the page finds: it applies it as its config and loads that same string.
 */
@RunWith(RobolectricTestRunner.class)
public class ExtWebActivityTest {

    private static final String PAGE = "{\"toolbar\":{\"title\":\"Recipe of the day\"},"
            + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false,\"hasRefresh\":true}}";

    private ExtWebActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExtWebActivity.class);
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), "https://example.com/recipes");
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), PAGE);
        return Robolectric.buildActivity(ExtWebActivity.class, intent).setup().get();
    }

    @Test
    public void showsItsConfigInTheToolbarAndLoadsThePage() {
        ExtWebActivity page = open();

        TextView title = page.findViewById(R.id.title_tv);
        assertEquals("Recipe of the day", title.getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.refresh_iv).getVisibility());

        RefreshWebView webView = page.findViewById(R.id.tbsWebview);
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
    }

    /** As in open(), the config and URL keys are both "", so the one string saved and read back stands for both. */
    @Test
    public void aRecreatedPageKeepsItsConfigAndPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExtWebActivity.class);
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), PAGE);
        ExtWebActivity page = Robolectric.buildActivity(ExtWebActivity.class, intent).setup().recreate().get();

        assertEquals("Recipe of the day", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(PAGE, shadowOf((RefreshWebView) page.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
    }

    @Test
    public void aPageWhoseConnectionFailsShowsTheErrorViewAndReloadsFromIt() {
        ExtWebActivity page = open();
        RefreshWebView webView = page.findViewById(R.id.tbsWebview);

        ShadowWebView shadow = shadowOf(webView);
        WebViewClient client = shadow.getWebViewClient();
        client.onReceivedError(webView, WebViewClient.ERROR_CONNECT, "connection refused", PAGE);

        assertEquals(View.VISIBLE, webView.errorView.getVisibility());

        // The error view's button reloads the page; as the page starts again the error view goes, and the
        // progress line shows until it has finished.
        webView.errorView.reloadButton.performClick();
        assertEquals(1, shadow.getReloadInvocations());
        client.onPageStarted(webView, PAGE, null);
        assertEquals(View.GONE, webView.errorView.getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.tbsProgress).getVisibility());
        client.onPageFinished(webView, PAGE);
        assertEquals(View.GONE, page.findViewById(R.id.tbsProgress).getVisibility());
    }
}

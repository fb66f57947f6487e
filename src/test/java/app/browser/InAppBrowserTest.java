package app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.util4.PageRouter;
import velmetro.AdJsBridge;
import velmetro.WebVelmeTro;

/**
 * The in-app browser on the system web view (BrowserActivity) and on the X5 one (WebViewActivity), as the app's router
 * opens them (PageRouter.openWebActivity / openWebViewActivity, what a page's openInnerUrl / openX5InnerUrl call) with
 * a page config.
 * The router puts the page config (an ad.config.WebConfig) and then the URL under two extra keys that are hidden
 * strings, so both are "" and the URL replaces the config: the screen opens on the URL with no config of its own. Its
 * toolbar title then comes from the page's own config, which the page hands over through its ads object
 * (setupWebPageConfig), as a loaded page does.
 */
@RunWith(RobolectricTestRunner.class)
public class InAppBrowserTest {

    private static final String PAGE = "file:///android_asset/tasks/index.html";
    private static final String CONFIG = "{\"\":\"Daily tasks\"}";
    private static final String PAGE_CONFIG = "{\"toolbar\":{\"title\":\"Daily tasks\"},"
            + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true,\"hasRefresh\":false}}";

    private static Intent startedFrom(Activity from) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(PAGE, started.getStringExtra(""));
        return started;
    }

    private static void assertPageAndObjects(WebView webView) {
        ShadowWebView web = shadowOf(webView);
        assertEquals(PAGE, web.getLastLoadedUrl());
        // AdJsBridge and then WebVelmeTro are added under hidden names (both ""): the later one stands.
        assertTrue(web.getJavascriptInterface("") instanceof WebVelmeTro);
    }

    private static void assertTitle(Activity page) {
        TextView title = page.findViewById(com.sdk.app.R.id.title_tv);
        assertEquals("Daily tasks", title.getText().toString());
        assertEquals(View.VISIBLE, title.getVisibility());
    }

    @Test
    public void theSystemWebViewBrowserOpensFromTheRouterAndShowsThePageTitle() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        PageRouter.openWebActivity(from, PAGE, CONFIG, null);

        Intent started = startedFrom(from);
        assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, started).setup().get();
        assertPageAndObjects(page.findViewById(com.sdk.app.R.id.tbsWebview));

        new AdJsBridge(page).setupWebPageConfig(PAGE_CONFIG);
        assertTitle(page);
    }

    @Test
    public void aPageThatInterceptsBackLeavesOtherKeysAlone() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        PageRouter.openWebActivity(from, PAGE, CONFIG, null);
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, startedFrom(from)).setup().get();
        new AdJsBridge(page).setupWebPageConfig("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");

        KeyEvent volumeUp = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volumeUp));
        assertEquals(PAGE, shadowOf((WebView) page.findViewById(com.sdk.app.R.id.tbsWebview)).getLastLoadedUrl());
    }

    @Test
    public void anX5PageThatInterceptsBackLeavesOtherKeysAlone() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        PageRouter.openWebViewActivity(from, PAGE, CONFIG, null);
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, startedFrom(from)).setup().get();
        new AdJsBridge(page).setupWebPageConfig("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");

        KeyEvent volumeUp = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volumeUp));
        assertEquals(PAGE, shadowOf((WebView) page.findViewById(com.app.sdk.R.id.tbsWebview)).getLastLoadedUrl());
    }

    @Test
    public void theX5BrowserOpensFromTheRouterAndShowsThePageTitle() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        PageRouter.openWebViewActivity(from, PAGE, CONFIG, null);

        Intent started = startedFrom(from);
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
        assertPageAndObjects(page.findViewById(com.app.sdk.R.id.tbsWebview));

        new AdJsBridge(page).setupWebPageConfig(PAGE_CONFIG);
        assertTitle(page);
    }
}

/*
 * Starts an AppServer before each test and points the API host property at it, then opens
 * BrowserActivity with a URL extra. The test posts a page-style JSON message to the browser's
 * WebViewBridge, wrapping a Base64 parameter string that asks for a GET of a server path. It then
 * checks that the server received nothing and the dispatcher still holds a single handler.
 */
package jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Base64;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

import app.browser.BrowserActivity;
import codec.StringDecoder;
import server.AppServer;
import user.wallet.ApiEnvironment;

/**
 * The page-message dispatcher that the in-app browser builds on its web view, with the native HTTP handler
 * (JsHttpBridge) registered under the browser's handler name. The browser adds its two page bridges after the
 * dispatcher under the same hidden name, so the web view hands those out; the test takes the dispatcher from the
 * browser.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewBridgeTest {

    /**
     * A server per test, so getReceived starts empty in every test.
     */
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start(0);
        System.setProperty(ApiEnvironment.HOST_PROPERTY, server.getUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * A page asks for a native GET of a server path. The message's keys (callback id, handler name, parameters) and
     * the parameter map's keys (method name, arguments) are all hidden strings, which read "": the dispatcher finds
     * no handler name in the page's message, so the request stops there and never reaches the server. (The key names
     * below are made up: the page's real ones are among the hidden strings.)
     */
    @Test
    public void aPagesGetRequestStopsAtTheHiddenMessageKeys() throws Throwable {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class);
        // The extra's name comes from the same decoder call the browser uses; the URL only has to
        // open a page.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "https://example.com/tasks");
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        // Taken through the browser's static accessor, because the web view hands out the page
        // bridges under that name instead.
        WebViewBridge dispatcher = BrowserActivity.getJsBridge(page);
        // NO_WRAP keeps the Base64 text on one line, so it can sit inside the JSON string without
        // escaping.
        String params = Base64.encodeToString(
                ("{\"method\":\"doGet\",\"args\":[\"" + server.getUrl() + "food/index?pn=1\"]}")
                        .getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);

        dispatcher.postMessage("{\"handler\":\"http\",\"callback\":\"7\",\"params\":\"" + params + "\"}");
        // Idled so anything the dispatcher posted to the main thread has run before the server is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(server.getReceived().isEmpty());
        // One handler means only the HTTP handler is registered, and the message added none.
        assertEquals(1, dispatcher.handlers.size());
    }
}

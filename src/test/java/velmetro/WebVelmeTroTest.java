/*
 * Fetches the WebVelmeTro bridge that BrowserActivity registers on its web view and calls its
 * methods as page script would. The calls cover app info and install checks, opening inner and
 * outer URLs, finishing the page, key-value storage, the URL codec, and the reward-video answer
 * when offline. open keeps the activity in page, so the later checks can see what it started,
 * loaded or finished.
 */
package velmetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.browser.BrowserActivity;
import app.ui.widget.RefreshWebView;
import codec.StringDecoder;
import com.sdk.app.R;

/**
 * The page bridge for app and device info, navigation, storage and codec, as the in-app browser adds it to its web
 * view: the browser adds it last under its (hidden) name, so it is the object the web view hands out for that name.
 * One call of each kind, as a page makes it.
 */
@RunWith(RobolectricTestRunner.class)
public class WebVelmeTroTest {

    private static final String PAGE = "https://example.com/tasks";

    /**
     * Set by open; each test calls open before reading it.
     */
    private BrowserActivity page;

    private WebVelmeTro open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), PAGE);
        page = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        RefreshWebView webView = page.findViewById(R.id.tbsWebview);
        // The cast fails with a ClassCastException if the object registered under that name is not
        // a WebVelmeTro.
        return (WebVelmeTro) shadowOf(webView).getJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Test
    public void appAndDeviceValues() {
        WebVelmeTro bridge = open();

        assertEquals(page.getString(R.string.app_name), bridge.getAppName());
        // The app's own package counts as installed, while a package the test environment does not
        // know does not.
        assertTrue(bridge.hasInstall(page.getPackageName(), "{}"));
        assertFalse(bridge.hasInstall("com.example.not.installed", "{}"));
    }

    @Test
    public void navigationOpensTheInnerBrowserAndTheSystemViewer() {
        WebVelmeTro bridge = open();

        bridge.openInnerUrl("https://example.com/next", "{}", "{}");
        Intent inner = shadowOf(page).getNextStartedActivity();
        // An inner URL starts another BrowserActivity instead of loading in the current one.
        assertEquals(BrowserActivity.class.getName(), inner.getComponent().getClassName());
        // The page's URL and its page config share one hidden key; the URL, put last, is what the extra holds.
        assertEquals("https://example.com/next", inner.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));

        bridge.openOuterUrl("https://example.com/outside", "{}");
        Intent outer = shadowOf(page).getNextStartedActivity();
        // An outer URL goes into the intent's data, so the system chooses what opens it.
        assertEquals(Uri.parse("https://example.com/outside"), outer.getData());

        bridge.exit();
        // exit finishes the browser page that hosts the bridge.
        assertTrue(page.isFinishing());
    }

    @Test
    public void storageKeepsWhatThePageWritesAndTheCodecRoundTrips() {
        WebVelmeTro bridge = open();

        bridge.writeData("score", "42");
        assertEquals("42", bridge.readData("score"));
        bridge.removeData("score");
        // After removal, reading the key gives an empty string, not null.
        assertEquals("", bridge.readData("score"));

        String encoded = bridge.formatParams2("a b&c=ü");
        // Space becomes "+", "&" becomes %26, "=" becomes %3D, and "ü" becomes its two UTF-8
        // bytes, %C3%BC; resolveParams2 turns the result back into the original.
        assertEquals("a+b%26c%3D%C3%BC", encoded);
        assertEquals("a b&c=ü", bridge.resolveParams2(encoded));
    }

    /** Offline, a reward video is not requested: the page is told at once (its script is a hidden string, ""). */
    @Test
    public void rewardVideoOfflineAnswersThePageAtOnce() {
        WebVelmeTro bridge = open();
        RefreshWebView webView = page.findViewById(R.id.tbsWebview);
        // Before the call the web view's last load is the opening page, so any change afterwards
        // comes from the bridge.
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the device counts as offline.
        shadowOf(network).setActiveNetworkInfo(null);

        bridge.showRewardVideo("daily_video", "{}");
        // The looper is drained so an answer the bridge posts to the page is loaded before the
        // check.
        shadowOf(Looper.getMainLooper()).idle();

        // The last loaded URL has changed from the page URL, which shows the page was answered
        // without waiting for a video.
        assertEquals("", shadowOf(webView).getLastLoadedUrl());
    }
}

package velmetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.lang.ref.WeakReference;

import ads.AdSdkStart;
import ads.rewarded.ui.AdInteractionActivity;
import ads.rewarded.ui.CaptchaActivity;
import ads.rewarded.ui.CoinRewardActivity;
import ads.rewarded.ui.PullDialogActivity;
import app.browser.BrowserActivity;
import app.common.ScreenUtils;
import app.ui.widget.RefreshWebView;
import codec.StringDecoder;
import com.sun.net.httpserver.HttpServer;
import com.sdk.app.R;
import host.ActivityHost;

/**
 * The page bridge for ads, dialogs and page control, as the in-app browser adds it to its web view: one call of each
 * kind, as a page makes it. (The two bridges the browser adds share a hidden name, so the shadow web view hands out
 * only the second; the test makes this one the way the browser does, with the browser as its host.)
 */
@RunWith(RobolectricTestRunner.class)
public class AdJsBridgeTest {

    private BrowserActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "https://example.com/tasks");
        return Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
    }

    @Test
    public void theCaptchaGateOpensAndItsResultGoesBackToThePage() {
        BrowserActivity page = open();
        AdJsBridge bridge = new AdJsBridge(page);

        bridge.openCaptchaDialog();

        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), started.getComponent().getClassName());
        // No captcha page is configured, so the gate passes at once and the page is told "true" (the script around
        // the value is a hidden string).
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(captcha.isFinishing());
        RefreshWebView webView = page.findViewById(R.id.tbsWebview);
        assertEquals("true", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void theInteractionAndPullVideoDialogsOpenTheirScreens() {
        BrowserActivity page = open();
        AdJsBridge bridge = new AdJsBridge(page);

        bridge.openInteractionDialog("interaction_code", 1, null);
        Intent interaction = shadowOf(page).getNextStartedActivity();
        assertEquals(AdInteractionActivity.class.getName(), interaction.getComponent().getClassName());

        // The dialog's keys are hidden strings (all ""), so one nested object fills every field: 2 seconds, ad type 2.
        bridge.pullVideoWithDialog(2, "{\"\":{\"\":2}}");
        Intent pull = shadowOf(page).getNextStartedActivity();
        assertEquals(PullDialogActivity.class.getName(), pull.getComponent().getClassName());
        bridge.pullVideoWithDialog(1, "{\"\":{\"\":2}}");
        Intent coins = shadowOf(page).getNextStartedActivity();
        assertEquals(CoinRewardActivity.class.getName(), coins.getComponent().getClassName());
    }

    @Test
    public void pageControlAndDeviceValues() {
        BrowserActivity page = open();
        AdJsBridge bridge = new AdJsBridge(page);

        page.getSwipeRefreshLayout().setRefreshing(true);
        bridge.stopPullToRefresh();
        assertFalse(page.getSwipeRefreshLayout().isRefreshing());

        assertEquals(ScreenUtils.getStatusBarHeight(page), bridge.getStatusBarHeight());
        // formatParams2 encodes, as the other bridge's formatParams2 does.
        assertEquals("a+b%26c", bridge.formatParams2("a b&c"));
    }

    @Test
    public void stopPullToRefreshFromThePageThreadStopsItOnTheUiThread() throws Exception {
        BrowserActivity page = open();
        AdJsBridge bridge = new AdJsBridge(page);
        page.getSwipeRefreshLayout().setRefreshing(true);

        // A page calls the bridge on the web view's own thread, not the UI thread.
        Throwable[] thrown = new Throwable[1];
        Thread pageThread = new Thread(() -> {
            try {
                bridge.stopPullToRefresh();
            } catch (Throwable e) {
                thrown[0] = e;
            }
        });
        pageThread.start();
        pageThread.join();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(null, thrown[0]);
        assertFalse(page.getSwipeRefreshLayout().isRefreshing());
    }

    @Test
    public void anInterstitialTheFactoryCannotMakeIsReportedToThePageAsFailed() {
        BrowserActivity page = open();
        AdJsBridge bridge = new AdJsBridge(page);
        RefreshWebView webView = page.findViewById(R.id.tbsWebview);

        // No ad configuration names this code, so the factory makes no interstitial (type 5). The failure script is
        // a hidden string ("").
        bridge.showVideoAdWithType(5, "daily_full", null);

        assertEquals("", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void aVideoThatLoadsAfterThePageIsGoneIsDropped() throws Exception {
        HttpServer server = AdSdkStart.serveConfig("{\"status\":0,\"msg\":\"\",\"model\":{\"aft\":\"1\",\"ft\":\"1\",\"platform\":[{\"channel\":\"\","
                + "\"id\":\"5001\",\"reward\":\"r\",\"rewardRenderType\":2}],\"position\":[{\"code\":\"daily_video\","
                + "\"type\":4,\"csj\":\"v\",\"csjRenderType\":1,\"priority2020\":{\"type\":4,\"csj\":10}}]}}");
        try {
            assertEquals("[ready]", AdSdkStart.initAdSdk().toString());
            BrowserActivity page = open();
            AdJsBridge bridge = new AdJsBridge(page);

            bridge.showVideoAdWithType(4, "daily_video", null);
            // The page is left and its host collected before the video's answer comes.
            ReflectionHelpers.setField(bridge, "hostRef", new WeakReference<ActivityHost>(null));
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            server.stop(0);
        }
    }
}

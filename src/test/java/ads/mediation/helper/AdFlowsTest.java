package ads.mediation.helper;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.AdSdkStart;
import ad.core.VideoRewardListener;
import ads.init.AdSdkManager;
import app.qfq.loaders.AdLoaderAdapter;
import app.splash.SplashManager;
import ui.popup.PermissionCallback;
import user.wallet.ApiEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Ad flows started from their app callers, with the ad SDK stand-ins answering: the ad configuration comes from a
 * local server as AdSdkManager fetches it at start.
 *
 * The server names its network "" because the app compares network names with its hidden strings, which read "";
 * ad ids are one character each because the app splits an id list into characters with its hidden separator.
 * The app's ad cache keys are hidden too (every ad shares the key ""), so one flow's prefetched ad would answer the
 * next flow: each test starts with the cache empty.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFlowsTest {

    // Reward ids: position "daily_video" -> "v", typed fallback -> "r"; position "broken_video" -> "x".
    // Full-screen video (type 5): position "daily_full" -> "f". Splash: position "launch" -> "s".
    private static final String CONFIG = "{\"status\":0,\"msg\":\"\",\"model\":{\"aft\":\"1\",\"ft\":\"1\","
            + "\"platform\":[{\"channel\":\"\",\"id\":\"5001\",\"reward\":\"r\",\"rewardRenderType\":2,\"feed\":\"6\","
            + "\"splash\":\"s\",\"banner\":\"2\",\"interaction\":\"1\",\"fullscreen\":\"5\",\"interactionfull\":\"4\"}],"
            + "\"position\":[{\"code\":\"daily_video\",\"type\":4,\"csj\":\"v\",\"csjRenderType\":1,"
            + "\"priority2020\":{\"type\":4,\"csj\":10}},"
            + "{\"code\":\"broken_video\",\"type\":4,\"csj\":\"x\",\"csjRenderType\":1,"
            + "\"priority2020\":{\"type\":4,\"csj\":10}},"
            + "{\"code\":\"daily_full\",\"type\":5,\"csj\":\"f\",\"csjRenderType\":1,"
            + "\"priority2020\":{\"type\":5,\"csj\":10}},"
            + "{\"code\":\"launch\",\"type\":1,\"csj\":\"s\",\"csjRenderType\":1,"
            + "\"priority2020\":{\"type\":1,\"csj\":10}}]}}";

    private HttpServer server;
    private String hostBefore;
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void startServer() throws Exception {
        hostBefore = System.getProperty(ApiEnvironment.HOST_PROPERTY);
        server = AdSdkStart.serveConfig(CONFIG);
        // A fresh process: no fetched ad configuration, no loaded ad, and a device the risk policy never flagged.
        AdSdkStart.clearFetchedConfig();

        activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
    }

    private void startAdSdk() throws Exception {
        assertEquals("[ready]", AdSdkStart.initAdSdk().toString());
    }

    @After
    public void stopServer() throws Exception {
        // The stand-in keeps the units a test broke broken: empty its list again for the tests after this one.
        Field networks = TTAdSdk.class.getDeclaredField("CUSTOM_REWARD_NETWORKS");
        networks.setAccessible(true);
        ((Map<?, ?>) networks.get(null)).clear();
        if (server != null) {
            server.stop(0);
        }
        if (hostBefore != null) {
            System.setProperty(ApiEnvironment.HOST_PROPERTY, hostBefore);
        }
    }

    private VideoRewardListener recorder() {
        return new VideoRewardListener() {
            @Override
            public void onVideoShow() {
                events.add("shown");
            }

            @Override
            public void onResponse(boolean isSuccess, String message) {
                events.add("response " + isSuccess + " " + message);
            }

            @Override
            public void onVideoSkip() {
                events.add("skipped");
            }
        };
    }

    /** A reward video from the helper's caller API: shown, then closed, which the helper turns into the reward. */
    @Test
    public void rewardVideoEndsInTheRewardCallback() throws Exception {
        startAdSdk();
        AdLoaderHelper.loadRewardVideo(activity, "daily_video", recorder());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[shown, response true v]", events.toString());
    }

    /** A load error on the position's unit: the helper retries once with the typed fallback unit, which plays. */
    @Test
    public void loadErrorRetriesWithTheTypedUnit() throws Exception {
        startAdSdk();
        TTAdSdk.setCustomRewardNetwork("x", "no.such.RewardAdapter", "x-slot");

        AdLoaderHelper.loadRewardVideo(activity, "broken_video", recorder());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[shown, response true r]", events.toString());
    }

    /** A full-screen video (type 5) from the helper: shown, and its close answers the caller with success. */
    @Test
    public void fullScreenVideoAnswersTheCallerOnClose() throws Exception {
        startAdSdk();
        AdLoaderHelper.loadAdWithType(activity, 5, "daily_full", recorder());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[shown, response true f]", events.toString());
    }

    /**
     * A load error that lasts: the helper retries once with the typed fallback unit, then answers the caller
     * with a failure and stops.
     */
    @Test
    public void lastingLoadErrorEndsAfterOneRetry() throws Exception {
        startAdSdk();
        // Both units the flow can use fail every load: their waterfall holds a network whose adapter is missing.
        TTAdSdk.setCustomRewardNetwork("x", "no.such.RewardAdapter", "x-slot");
        TTAdSdk.setCustomRewardNetwork("r", "no.such.RewardAdapter", "r-slot");

        AdLoaderHelper.loadRewardVideo(activity, "broken_video", recorder());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[response false null]", events.toString());
    }

    /**
     * The qfq platform preloads a reward video (its type 4) and then finds it in the cache. With the hidden cache key
     * every ad type shares one entry, so this shows the flow; it cannot tell which type's cache a check reads.
     */
    @Test
    public void preloadedRewardVideoIsReportedCached() throws Exception {
        startAdSdk();
        AdLoaderAdapter loader = new AdLoaderAdapter();
        assertFalse(loader.isAdCached(activity, 4, "daily_video"));

        loader.cacheAd(activity, 4, "daily_video");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(loader.isAdCached(activity, 4, "daily_video"));
    }

    /** The splash ad shows in the launcher's container and, when it closes, finishes back to the app. */
    @Test
    public void splashShowsThenFinishesBackToTheApp() throws Exception {
        startAdSdk();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        SplashManager.getInstance().addListener(new PermissionCallback() {
            @Override
            public void onStatusChanged(int status) {
                events.add("finished " + status);
            }

            @Override
            public void onMessage(String message, String permission, String statusText) {
                events.add("shown " + message);
            }
        });

        // Robolectric reports the window GONE until the app is told it is visible, as Android's window manager
        // does when the activity shows; the splash adapter attaches its view only in a visible window.
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getViewRootImpl(),
                "handleAppVisibility", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        SplashManager.getInstance().showSplash(activity, container, "launch", false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[shown launch, finished 1]", events.toString());
        assertTrue(container.getChildCount() > 0);
    }
}

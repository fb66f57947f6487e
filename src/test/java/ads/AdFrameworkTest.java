/*
 * Each test runs against a fresh local configuration server: startAdSdk serves CONFIG and starts
 * the SDK, whose start events seed the shared events list, and stopServer shuts the server down
 * after the test. The tests check what the configuration yields: unit ids and render types by
 * position and by type, the class each factory method returns, and how reward, splash and
 * banner-style ads report through their callbacks. Callbacks are posted to the main looper, so
 * each flow idles it before asserting. A custom reward network registered with TTAdSdk lives in a
 * static map and must be cleared afterwards.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.config.ActionReport;
import ad.config.AdCache;
import ad.config.AdDisplayInfo;
import ad.config.AdRequest;
import ads.init.AdSdkManager;
import ads.mediation.AdFactory;
import ads.mediation.AdManager2;
import ads.mediation.BannerAd;
import ads.mediation.SplashAdApi;
import app.util4.AdLoader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The ad framework as the app starts it: AdSdkManager fetches the server's ad configuration (here from a local
 * server that answers every request with it), the ad-unit choice reads it, and the factory that AdManager2 hands out
 * makes the ads, which load through the Pangle stand-in.
 *
 * The configuration's network names are whatever the server sends; the app compares them with its hidden strings,
 * which read "", so the server here names its network "" and every choice lands on the first network the code lists
 * (the Pangle/GroMore one). For the same reason a list of ad ids is split into its characters: the one-character
 * ids below stay whole.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFrameworkTest {

    /**
     * CONFIG has one platform with a typed unit per ad type (reward "8" with render type 2, full
     * screen "5") and one type-4 position, task_reward. That position's own unit is "7" with
     * render type 1, a board name and a description, and its priority2020 entry weights csj at 10.
     */
    private static final String CONFIG = "{\"status\":0,\"msg\":\"\",\"model\":{\"aft\":\"1\",\"ft\":\"1\","
            + "\"platform\":[{\"channel\":\"\",\"id\":\"5001\",\"reward\":\"8\",\"rewardRenderType\":2,\"feed\":\"6\","
            + "\"splash\":\"3\",\"banner\":\"2\",\"interaction\":\"1\",\"fullscreen\":\"5\",\"interactionfull\":\"4\"}],"
            + "\"position\":[{\"code\":\"task_reward\",\"type\":4,\"csj\":\"7\",\"csjRenderType\":1,"
            + "\"boardName\":\"Tasks\",\"desc\":\"daily task\",\"priority2020\":{\"type\":4,\"csj\":10}}]}}";

    private HttpServer server;
    /**
     * Collects the callbacks' events in order; the SDK start adds "ready" first, so every expected
     * list begins with it unless a test clears it.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void startAdSdk() throws Exception {
        // The server must answer before initAdSdk runs, since the start fetches the configuration
        // from it.
        server = AdSdkStart.serveConfig(CONFIG);
        events.addAll(AdSdkStart.initAdSdk());
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void adUnitComesFromTheServersPositionsAndPlatforms() {
        assertEquals("[ready]", events.toString());
        // The "aft":"1" entry in CONFIG turns this switch on.
        assertTrue(AdSdkManager.getInstance().isAftEnabled());

        // The lookup by code finds the position and takes its csj unit and render type, plus its
        // board name and description, rather than the platform's typed reward unit.
        AdDisplayInfo byPosition = AdLoader.getAd("task_reward", 4);
        assertEquals("7", byPosition.getAdId());
        assertEquals(1, byPosition.getRenderType());
        assertEquals("Tasks", byPosition.getAdModuleName());
        assertEquals("daily task", byPosition.getDesc());

        // Asked by type alone, type 4 falls to the platform's reward field and its
        // rewardRenderType, giving "8" and 2.
        AdDisplayInfo typed = AdLoader.buildTypedAd(4);
        assertEquals("8", typed.getAdId());
        assertEquals(2, typed.getRenderType());

        // Type 5 reads the platform's fullscreen field.
        assertEquals("5", AdLoader.buildTypedAd(5).getAdId());
        // The lookup by channel matches the platform entry's channel field and returns its id.
        assertEquals("5001", AdLoader.getPlatformId(""));
    }

    @Test
    public void factoryHandsOutOneAdPerTypeAndARewardVideoLoadsThroughPangle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        AdRequest request = new AdRequest.Builder().adCode("task_reward").adViewAcceptedSize(1080, 1920).build();
        AdFactory factory = AdManager2.getAdFactory();

        // The factory methods' names and the classes they return don't line up by name; for
        // example, a draw ad is a RewardVideoAdController and a native ad is a CsjSplashAdapter.
        // These assertions record what each method returns, so changing the factory's mapping
        // means changing them.
        assertTrue(factory.createDrawAd(request, activity) instanceof RewardVideoAdController);
        assertTrue(factory.createFeedAd(request, activity) instanceof RewardVideoAdController);
        assertTrue(factory.createInterstitialAd(request, activity) instanceof RewardVideoAd2);
        assertTrue(factory.createFullscreenAd(request, activity) instanceof RewardVideoAd2);
        assertTrue(factory.createPopupAd(request, activity) instanceof SplashAd2);
        assertTrue(factory.createExitAd(request, activity) instanceof SplashAd2);
        assertTrue(factory.createRewardAd(request, activity) instanceof FullScreenVideoAdapter);
        assertTrue(factory.createNativeAd(request, activity) instanceof CsjSplashAdapter);
        assertTrue(factory.createNativeExpressAd(request, "", activity) instanceof CsjSplashAdapter);
        assertTrue(factory.createTemplateAd(request, activity) instanceof FeedAd);
        assertTrue(factory.createBannerAd(request, activity) instanceof FeedAd);
        assertTrue(factory.createVideoAd(request, activity) instanceof TtBannerAd);
        // The native feed takes its unit only from a united (top_un/csj_un) id, whose network name is hidden.
        assertNull(factory.createNativeAdBinder(request, activity));
        assertTrue(factory.createSplashAd(activity, "task_reward", "task_reward") instanceof CompetitiveRewardLoader);
        assertTrue(factory.getConfig(activity) instanceof AdSlotLoader);

        // The draw ad goes through the reward video path: recordVideo appends shown, rewarded and
        // closed with the unit id, here the position's "7".
        factory.createDrawAd(request, activity).loadVideo(AdSdkStart.recordVideo(events, () -> ""));
        // The SDK posts its callbacks to the main looper; without idling, events would still read
        // [ready].
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[ready, shown, rewarded, closed 7]", events.toString());
    }

    /** A network whose video plays but whose reward check fails: the reward arrives marked invalid. */
    public static class InvalidRewardNetwork extends MediationCustomRewardVideoLoader {
        @Override
        public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
            // This reports a successful load at once, so the unit becomes showable with no other
            // setup.
            callLoadSuccess(0);
        }

        @Override
        public void showAd(Activity activity) {
            // Show, reward and close run synchronously in this order; the reward item's
            // rewardVerify returns false.
            callRewardVideoAdShow();
            callRewardVideoRewardVerify(new MediationRewardItem() {
                public float getAmount() { return 0; }
                public String getRewardName() { return ""; }
                public boolean rewardVerify() { return false; }
                public Map<String, Object> getCustomData() { return null; }
            });
            callRewardVideoAdClosed();
        }
    }

    @Test
    public void aRewardThatArrivesInvalidIsNotPassedOn() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        AdRequest request = new AdRequest.Builder().adCode("task_reward").adViewAcceptedSize(1080, 1920).build();
        // Binds unit "7", the position's csj unit, to InvalidRewardNetwork, so the draw ad's load
        // and show go through it.
        TTAdSdk.setCustomRewardNetwork("7", InvalidRewardNetwork.class.getName(), "7-slot");
        try {
            AdManager2.getAdFactory().createDrawAd(request, activity).loadVideo(AdSdkStart.recordVideo(events, () -> ""));
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            // The registration sits in a static map on TTAdSdk; it is emptied in finally so a
            // later test in the same run sees no custom network even if the load throws.
            Field networks = TTAdSdk.class.getDeclaredField("CUSTOM_REWARD_NETWORKS");
            networks.setAccessible(true);
            ((Map<?, ?>) networks.get(null)).clear();
        }
        // There is no "rewarded" between shown and closed, because the reward marked invalid never
        // reaches the recorder.
        assertEquals("[ready, shown, closed 7]", events.toString());
    }

    @Test
    public void anAdEventWithoutACodeIdIsReported() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest request = new AdRequest.Builder().adCode("task_reward").build();
        // The controller is built directly from the position's lookup rather than through the
        // factory, and its report is set by hand.
        AdController controller = new AdController(request, AdLoader.getAd("task_reward", 4), activity, false);
        controller.report = ActionReport.create();

        // No assertion follows: the test passes when this call, with its null arguments, completes
        // without throwing.
        controller.reportWithParams(controller.report, "shown", null, "1", null);
    }

    @Test
    public void aSplashLoadedAgainWaitsForItsOwnResultsAndShowsOnce() {
        // The second code has no ad unit, so its load fails and the first code's ad is the one shown.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        // The second code, "none", is not in CONFIG, so the result rests on the first code's ad
        // alone.
        SplashAdApi splash = AdManager2.getAdFactory().createSplashAd(activity, "task_reward", "none");
        SplashAdApi.SplashCallback callback = new SplashAdApi.SplashCallback() {
            @Override
            public void onClick() {
            }

            @Override
            public void onAdShow(String value) {
                events.add("shown");
            }

            @Override
            public void onAdClose(AdCache adCache) {
                events.add("ready " + adCache.getShowAdType());
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        };

        splash.loadSplash(callback);
        shadowOf(Looper.getMainLooper()).idle();
        // Drops the first load's events, ready included, so the assertion sees only what the
        // second load produces.
        events.clear();
        splash.loadSplash(callback);
        shadowOf(Looper.getMainLooper()).idle();
        // The second load gives one show and one close, and no error from the failing code.
        assertEquals("[shown, ready 4]", events.toString());
    }

    @Test
    public void aSplashShownWithoutAContainerReportsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest request = new AdRequest.Builder().adCode("task_reward").adViewAcceptedSize(1080, 1920).build();
        // createNativeAd returns a CsjSplashAdapter, as the factory test records, so this shows a
        // splash through the BannerAd interface.
        BannerAd splash = AdManager2.getAdFactory().createNativeAd(request, activity);
        // The container is null, so the adapter has nowhere to attach its view.
        splash.showBanner(null, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow(String groupId, String packageName) {
                events.add("shown");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                events.add("closed");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onTimeout() {
            }

            @Override
            public void onSkip() {
            }
        }, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The failure arrives as onError with code 10001, with no show or close before it.
        assertEquals("[ready, error 10001]", events.toString());
    }
}

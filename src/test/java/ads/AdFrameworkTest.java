package ads;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.Utils;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import ad.config.AdDisplayInfo;
import ad.config.AdRequest;
import ads.init.AdSdkManager;
import ads.mediation.AdConfig3;
import ads.mediation.AdFactory;
import ads.mediation.AdManager2;
import ads.mediation.ErrorListener;
import ads.mediation.RewardVideoAd;
import app.util4.AdLoader;
import user.wallet.ApiEnvironment;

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

    private static final String CONFIG = "{\"status\":0,\"msg\":\"\",\"model\":{\"aft\":\"1\",\"ft\":\"1\","
            + "\"platform\":[{\"channel\":\"\",\"id\":\"5001\",\"reward\":\"8\",\"rewardRenderType\":2,\"feed\":\"6\","
            + "\"splash\":\"3\",\"banner\":\"2\",\"interaction\":\"1\",\"fullscreen\":\"5\",\"interactionfull\":\"4\"}],"
            + "\"position\":[{\"code\":\"task_reward\",\"type\":4,\"csj\":\"7\",\"csjRenderType\":1,"
            + "\"boardName\":\"Tasks\",\"desc\":\"daily task\",\"priority2020\":{\"type\":4,\"csj\":10}}]}}";

    private HttpServer server;
    private final List<String> events = new ArrayList<>();

    @Before
    public void startAdSdk() throws Exception {
        // What utilcode's provider in the manifest does when Android starts the app (Robolectric starts no providers).
        Utils.init(RuntimeEnvironment.getApplication());
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = CONFIG.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty(ApiEnvironment.HOST_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        clearFetchedConfig();
        // A device the risk policy never flagged: its flags share the one MMKV entry "" (hidden keys), which the ad
        // factory's gates read and which outlives earlier tests.
        MMKV.defaultMMKV().putBoolean("", false);

        AdConfig3 settings = new AdConfig3.ConfigBuilder().setPlacementId("app-1").setCodeName("30000")
                .setProxyUrl("Shark").build();
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), settings, new ErrorListener() {
            @Override
            public void onFailure(int code, String message) {
                events.add("init failed " + code);
            }

            @Override
            public void onComplete() {
                events.add("ready");
            }
        });
        for (int i = 0; i < 500 && events.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * AdSdkManager fetches the ad configuration once per process and keeps it; the tests share one process (Robolectric
     * keeps the app's singletons from test to test), so a test that starts the app anew drops the configuration an
     * earlier test fetched, as a new process would hold none.
     */
    public static void clearFetchedConfig() throws ReflectiveOperationException {
        Field config = AdSdkManager.class.getDeclaredField("config");
        config.setAccessible(true);
        config.set(AdSdkManager.getInstance(), null);
        // The loaded-ad cache too: its keys are formatted with a hidden (empty) pattern, so every ad type shares the
        // one key "", and an ad an earlier test loaded would stand in for this test's.
        Field cache = AsyncLoader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void adUnitComesFromTheServersPositionsAndPlatforms() {
        assertEquals("[ready]", events.toString());
        assertTrue(AdSdkManager.getInstance().isAftEnabled());

        AdDisplayInfo byPosition = AdLoader.getAd("task_reward", 4);
        assertEquals("7", byPosition.getAdId());
        assertEquals(1, byPosition.getRenderType());
        assertEquals("Tasks", byPosition.getAdModuleName());
        assertEquals("daily task", byPosition.getDesc());

        AdDisplayInfo typed = AdLoader.buildTypedAd(4);
        assertEquals("8", typed.getAdId());
        assertEquals(2, typed.getRenderType());

        assertEquals("5", AdLoader.buildTypedAd(5).getAdId());
        assertEquals("5001", AdLoader.getPlatformId(""));
    }

    @Test
    public void factoryHandsOutOneAdPerTypeAndARewardVideoLoadsThroughPangle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        AdRequest request = new AdRequest.Builder().adCode("task_reward").adViewAcceptedSize(1080, 1920).build();
        AdFactory factory = AdManager2.getAdFactory();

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

        factory.createDrawAd(request, activity).loadVideo(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onCached(String adTag) {
                events.add("closed " + adTag);
            }

            @Override
            public void onAdShow(String instanceId) {
                events.add("shown");
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("clicked");
            }

            @Override
            public void onSkippedVideo() {
                events.add("skipped");
            }

            @Override
            public void onPlayFailed(int code, String message) {
                events.add("play failed");
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
                events.add("rewarded");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[ready, shown, rewarded, closed 7]", events.toString());
    }
}

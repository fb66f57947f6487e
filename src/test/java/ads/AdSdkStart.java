/*
 * Shared setup for the ad tests. serveConfig starts an HTTP server on the loopback address and
 * sets the API host property to point at it. initAdSdk clears state left by earlier tests, starts
 * AdSdkManager, and polls the main looper until the SDK reports. recordVideo turns reward-video
 * callbacks into strings. Tests call serveConfig before initAdSdk, so the SDK's fetch reaches the
 * server, and they stop the returned server themselves.
 */
package ads;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import ads.init.AdSdkManager;
import ads.mediation.AdConfig3;
import ads.mediation.ErrorListener;
import ads.mediation.RewardVideoAd;
import user.wallet.ApiEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The ad tests' common start: a local server that answers every request with the ad configuration a test gives, and
 * the ad SDK's start as the app makes it (AdSdkManager.init), from a state a new process would have; and a
 * reward-video listener that writes down what the app's ad class tells it.
 */
public class AdSdkStart {

    /** Serves the configuration on 127.0.0.1 and points the app at it. */
    public static HttpServer serveConfig(String config) throws Exception {
        // Port 0 lets the system pick a free port, which is read back below. A backlog of 0 uses
        // the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The root context matches every path, so each request gets the same body whatever URL the
        // app builds.
        server.createContext("/", exchange -> {
            byte[] body = config.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            // The length is sent first and the stream is closed after the write, which ends the
            // response.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // Sets the host property from ApiEnvironment to the server's address and chosen port. The
        // trailing slash lets request paths be added directly after it.
        System.setProperty(ApiEnvironment.HOST_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return server;
    }

    /** Starts the ad SDK anew and waits for its answer: "ready" or "init failed <code>". */
    public static List<String> initAdSdk() throws Exception {
        // Clears state first, so this start fetches the configuration again instead of reusing one
        // from an earlier test.
        clearFetchedConfig();
        List<String> events = new ArrayList<>();
        AdConfig3 settings = new AdConfig3.ConfigBuilder().setPlacementId("app-1").setCodeName("30000")
                .setProxyUrl("Shark").build();
        // The callbacks can arrive through the main looper, which this thread drives below.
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
        // Polls up to 500 times, 10 ms apart, for about 5 seconds, draining the main looper each
        // round. The loop stops at the first event, so the list holds ready or one init failure.
        // It stays empty if neither came in time.
        for (int i = 0; i < 500 && events.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return events;
    }

    /**
     * AdSdkManager fetches the ad configuration once per process and keeps it; the tests share one process (Robolectric
     * keeps the app's singletons from test to test), so a test that starts the app anew drops the configuration an
     * earlier test fetched, as a new process would hold none. The loaded-ad cache too: its keys are formatted with a
     * hidden (empty) pattern, so every ad type shares the one key "", and an ad an earlier test loaded would stand in
     * for this test's. And the device is one the risk policy never flagged: its flags share the one MMKV entry ""
     * (hidden keys), which the ad factory's gates read and which outlives earlier tests.
     */
    public static void clearFetchedConfig() throws ReflectiveOperationException {
        Field config = AdSdkManager.class.getDeclaredField("config");
        config.setAccessible(true);
        // A null configuration makes the next init fetch it again.
        config.set(AdSdkManager.getInstance(), null);
        // The cache is a static map, hence get(null). Clearing it drops ads that earlier tests
        // loaded.
        Field cache = AsyncLoader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
        MMKV.defaultMMKV().putBoolean("", false);
    }

    /** Writes each call into events; a show and a close are followed by what state gives at that moment. */
    public static RewardVideoAd.RewardVideoListener recordVideo(List<String> events, Supplier<String> state) {
        // Every callback appends to the caller's list, so the order in events is the order in
        // which the ad class made its calls.
        return new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onCached(String adTag) {
                // A close is recorded here as "closed " plus the tag, with state's value appended
                // directly after it.
                events.add("closed " + adTag + state.get());
            }

            @Override
            public void onAdShow(String instanceId) {
                // state is read at the moment of the call, so a test can capture what changed
                // before the show.
                events.add("shown" + state.get());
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

            // The download and install callbacks record nothing, so they never change the asserted
            // string.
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
        };
    }
}

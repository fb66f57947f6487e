/*
 * Tests AdPolicy end to end against a throwaway loopback HTTP server. Setup starts the server and
 * points ApiEnvironment's host property at it. It then starts the ad SDK and installs an empty
 * risk-rule set into the fetched configuration's template, so tests can set limits on the same
 * rules object. Each test picks the server's reply by swapping answer, triggers the policy, then
 * checks how many POSTs arrived, whether isShownAndExit turned true and which RiskNoticeActivity
 * mode was started. Reports travel on background threads, so results are polled by waitFor, which
 * alternates main-looper idles with short real sleeps.
 */
package app.risk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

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
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import ads.AdSdkStart;
import ad.config.AdConfigResponse;
import ad.config.AppConfig;
import ads.init.AdSdkManager;
import ads.mediation.AdManager2;
import com.app.ads.core.launcher.RiskNoticeActivity;
import user.wallet.ApiEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The ad risk policy as AdManager2 hands it out, with the ad SDK started against a local server (which answers every
 * request with the body the test gives it) and the risk rules of the server's configuration.
 *
 * The policy's JSON and MMKV keys are hidden strings, which read "": so the server's answers carry their values under
 * "", and the policy's flags (reported, flagged today, the device verdict) all share the one MMKV entry "", which each
 * test clears first.
 *
 * The server counts the POSTs it gets: the configuration, the policy's reports, and the analytics event that the policy
 * sends with each report (SensorsTracker, to the same server). The server-time request that the ad SDK's start sends
 * (a GET, answered whenever it arrives) is not counted.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPolicyTest {

    /**
     * The reply to the configuration POST made while the SDK starts; status 0 lets the start
     * finish with a ready event.
     */
    private static final String CONFIG = "{\"status\":0,\"msg\":\"\",\"model\":{\"aft\":\"1\",\"ft\":\"1\"}}";

    private HttpServer server;
    /**
     * Volatile because the server's handler thread reads it while the test thread swaps it between
     * steps.
     */
    private volatile String answer = CONFIG;
    /**
     * Counts POSTs only; bumped on the server thread and read on the test thread, hence atomic.
     */
    private final AtomicInteger requests = new AtomicInteger();
    private final List<String> events = new ArrayList<>();
    private Application app;
    private AppConfig.RiskIndicator rules;

    @Before
    public void startAdSdk() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Port 0 lets the OS pick a free port, read back below to build the host URL.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            if ("POST".equals(exchange.getRequestMethod())) {
                requests.incrementAndGet();
            }
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            // The exact body length gives the client a fixed-length reply rather than a chunked
            // one.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // Must be set before initAdSdk, or the SDK's requests would not reach this server.
        System.setProperty(ApiEnvironment.HOST_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");

        // The start hands back the events it emitted; a lone ready means the configuration was
        // fetched and accepted.
        events.addAll(AdSdkStart.initAdSdk());
        assertEquals("[ready]", events.toString());

        // The risk rules as the server's configuration template carries them.
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfig();
        AppConfig template = new AppConfig();
        rules = new AppConfig.RiskIndicator();
        template.setRiskIndicator(rules);
        // Replacing the template on the live config model means later setters on rules are seen by
        // the policy with no refetch.
        model.setTemplate(template);

        MMKV.defaultMMKV().putBoolean("", false);
        // The shadow queues every started activity; draining it here leaves only the screens each
        // test's own steps start, so the assertNull checks mean something.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // drop the screens earlier steps opened
        }
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
        // MMKV outlives the test: leave the device unflagged for the tests that run after this one.
        MMKV.defaultMMKV().putBoolean("", false);
    }

    @Test
    public void dailyCapsAreOffWithoutALimitAndCountTheRecordsWithOne() {
        AdPolicy policy = AdManager2.getAdPolicy();
        assertFalse(policy.isSplashLimited());
        assertFalse(policy.isFeedLimited());

        // With a cap the policy counts today's records in the record store, which the ad SDK's start opened; the
        // count queries are hidden strings, so they count nothing and the caps are not reached.
        assertTrue(app.getDatabasePath("ad_records.db").exists());
        // With 1 as the cap, a single counted record would reach it; none are counted, so both
        // checks stay false.
        rules.setSplashLimit(1);
        rules.setFeedLimit(1);
        assertFalse(policy.isSplashLimited());
        assertFalse(policy.isFeedLimited());
    }

    @Test
    public void reportAcceptedByTheServerSetsTheReportedFlagAndThenOnlyTheExitPromptShows() {
        AdPolicy policy = AdManager2.getAdPolicy();
        assertFalse(policy.isShownAndExit(false));

        // Counts are taken relative to this snapshot because setup's configuration POST is already
        // included.
        int before = requests.get();
        answer = "{\"\":0}";
        policy.reportDevice(false, "ctr", "ctr too high");
        // The report's answer may come back before the server has counted the event sent beside it.
        waitFor(() -> policy.isShownAndExit(false) && requests.get() >= before + 2);
        // Exactly two POSTs: the report and the event sent beside it.
        assertEquals(before + 2, requests.get());
        assertNull(shadowOf(app).getNextStartedActivity());

        // Reported: a later report goes to no server and shows the exit prompt at once.
        policy.reportDevice(true, "ctr", "again");
        Intent exit = waitForScreen();
        assertEquals(RiskNoticeActivity.MODE_EXIT, exit.getIntExtra(RiskNoticeActivity.EXTRA_MODE, -1));
        // The count is unchanged, so the second report sent nothing.
        assertEquals(before + 2, requests.get());

        // The ad factory's gate shows the exit prompt too, two seconds after it asked.
        assertTrue(policy.isShownAndExit(true));
        // isShownAndExit(true) answers at once and schedules the prompt; moving the paused clock
        // on by 2 s releases it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(RiskNoticeActivity.MODE_EXIT,
                waitForScreen().getIntExtra(RiskNoticeActivity.EXTRA_MODE, -1));
    }

    @Test
    public void reportRefusedByTheServerLeavesTheDeviceUnreported() {
        AdPolicy policy = AdManager2.getAdPolicy();
        int before = requests.get();
        // A reply the server uses to refuse; the flag stays clear and no screen opens.
        answer = "{\"\":1}";
        policy.reportDevice(true, "ctr", "ctr too high");
        waitFor(() -> requests.get() >= before + 2);
        // One more idle lets any main-thread follow-up of the reply run before the negative
        // checks.
        idle();
        assertFalse(policy.isShownAndExit(false));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void withAServerLimitTheLimitedCodesAreCountedFirstAndWarnedBelowIt() {
        AdPolicy policy = AdManager2.getAdPolicy();
        // A limit of 3; with the server's count at 1, 1 < 3 sends the code down the warning path.
        rules.setLimit(3);
        int before = requests.get();
        // The server has counted 1 report of this device: below the limit, the user is warned and nothing is reported.
        answer = "{\"\":{\"\":1}}";
        policy.reportDevice(true, "", "display limit");
        Intent warning = waitForScreen();
        assertEquals(RiskNoticeActivity.MODE_WARNING, warning.getIntExtra(RiskNoticeActivity.EXTRA_MODE, -1));
        // Two POSTs: the count query and its event, and no report after them.
        assertEquals(before + 2, requests.get());
    }

    @Test
    public void atTheServerLimitTheLimitedCodeIsReportedToo() {
        AdPolicy policy = AdManager2.getAdPolicy();
        rules.setLimit(3);
        int before = requests.get();
        // A count of 3 meets the limit of 3, so the code is reported as well.
        answer = "{\"\":{\"\":3}}";
        // The count (and its event), then the report (and its event).
        policy.reportDevice(false, "", "display limit");
        waitFor(() -> requests.get() >= before + 4);
        idle();
        // Four POSTs in all and no screen started.
        assertEquals(before + 4, requests.get());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void mainScreenStartsTheDeviceCheckAndAFlaggedDeviceIsBlocked() {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> results = new ArrayList<>();
        answer = "{\"\":{\"\":true}}";
        // Setting the update listener from a main screen starts the device check; the listener
        // records each result code it is given.
        AdManager2.getInstance().setUpdateListener(main, results::add);
        waitFor(() -> !results.isEmpty());
        // The first result delivered is 0, before the device status has come back.
        assertEquals(0, (int) results.get(0));

        // The security SDK starts, two seconds later the environment check and the device status, which is flagged.
        Intent blocked = null;
        // Up to 500 rounds of 100 ms of looper time plus 10 ms of real sleep: the looper clock
        // covers the two-second delay while background work catches up in real time.
        for (int i = 0; i < 500 && blocked == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            blocked = shadowOf(main).getNextStartedActivity();
            sleep();
        }
        assertNotNull(blocked);
        assertEquals(RiskNoticeActivity.MODE_RISK, blocked.getIntExtra(RiskNoticeActivity.EXTRA_MODE, -1));
    }

    /**
     * Polls until a started screen appears and keeps the first one found.
     */
    private Intent waitForScreen() {
        Intent[] started = new Intent[1];
        // Once taken, the started screen is kept: getNextStartedActivity hands each one out once.
        waitFor(() -> started[0] != null || (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        return started[0];
    }

    /**
     * Up to 500 rounds, about 5 s of real time, then fails if the condition still does not hold.
     */
    private void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            idle();
            sleep();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Real time, not looper time, so server and worker threads can progress; an interrupt is
     * restored rather than lost.
     */
    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}

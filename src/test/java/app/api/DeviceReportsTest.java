/*
 * Starts one AppServer for the whole class and points ApiEnvironment's host property at it, so
 * requests the app makes at start-up and in each test land there and can be read back from
 * getReceived. Each test triggers one report path: a signed GET, a tracked event, the analytics
 * start after consent, or the ad SDK's OAID read. It then polls with waitFor, which idles the main
 * looper between checks so callbacks posted there can run. The md5 helper rebuilds the expected
 * signature from the same inputs the app signs, and the After hook clears the OAID service id that
 * a test may have set.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import ads.init.AdSdkManager;
import app.network.http.HttpRequestBuilder;
import app.util2.AppInitializer;
import device.DeviceIdHelper;
import sdkid.OaidSdkWrapper;
import server.AppServer;
import user.wallet.ApiEnvironment;
import vch.qqf.common.QfqStatistics;

/**
 * The device reports of the started app, read where they arrive: the app-server stand-in on 127.0.0.1 (the request
 * signature that DeviceInfoCollector adds, the tracked events), the analytics SDK stand-in (started after the
 * consent), and the ad SDK's OAID token.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceReportsTest {

    /**
     * Static so that it outlives each test's Application and is shared by all tests; nothing here
     * clears its received list, which is why trackedEventReachesTheServer counts earlier posts
     * before it acts.
     */
    private static AppServer server;

    /** The server is up and named before the Application starts, as the app's start-up talks to it. */
    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 asks for any free port, so the URL has to be read back from the server rather
        // than built by hand.
        server = AppServer.start(0);
        System.setProperty(ApiEnvironment.HOST_PROPERTY, server.getUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void noOaidService() {
        // Resets the OAID service id after every test, so the value set in adSdkStartReadsTheOaid
        // does not reach later tests.
        OaidSdkWrapper.setServiceId(null);
    }

    /** The recipe tab's request carries its own parameter and the signature over it and the platform app id. */
    @Test
    public void recipeRequestArrivesSigned() throws Exception {
        HttpRequestBuilder.get2(ApiEnvironment.getBaseUrl(), "food/index")
                .addParam("pn", 2)
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                });

        // last returns null until a request for the path has arrived, and that null keeps waitFor
        // polling.
        AppServer.Received request = waitFor(() -> last("/food/index"));

        assertEquals("GET", request.method);
        assertEquals("2", request.params.get("pn"));
        // The signature is the MD5 hex of the parameter value followed by the platform app id;
        // with pn=2 and an app id of 100 it would be md5("2100").
        assertEquals(md5("2" + AdSdkManager.getInstance().getPlatformAppId()), request.params.get(""));
    }

    /** An event the app tracks (through its statistics loader) is posted to the server, signed. */
    @Test
    public void trackedEventReachesTheServer() throws Exception {
        // The shared server already holds root POSTs from start-up and earlier tests, so only
        // growth past this count proves that this event arrived.
        int before = posts().size();

        QfqStatistics.create("recipe_open").params("id", 7).send();

        // The supplier returns null until a new root POST shows up; the newest one is then taken
        // as the event.
        List<AppServer.Received> posts = waitFor(() -> posts().size() > before ? posts() : null);
        AppServer.Received event = posts.get(posts.size() - 1);
        // Unlike the GET, no parameter value goes in front here, so the event's signature covers
        // the platform app id alone.
        assertEquals(md5(String.valueOf(AdSdkManager.getInstance().getPlatformAppId())), event.params.get(""));
    }

    /** After the consent the analytics SDK starts: the user is identified by app id and device, and the install is tracked. */
    @Test
    public void analyticsStartAfterConsentAndTrackTheInstall() {
        Application app = RuntimeEnvironment.getApplication();
        // A fixed ANDROID_ID gives the analytics distinct id a known suffix to check.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");

        AppInitializer.init(app);
        // Runs the work that init posted to the main looper, so the analytics start has happened
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        SensorsDataAPI analytics = SensorsDataAPI.sharedInstance();
        assertTrue(analytics.getDistinctId().endsWith("a1b2c3d4e5f60718"));
        List<JSONObject> events = analytics.getTrackedEvents();
        assertTrue(events.stream().anyMatch(e -> SensorsDataAPI.EVENT_APP_INSTALL.equals(e.optString("event"))));
    }

    /** The ad SDK's start reads the OAID off the main thread into the token it hands the ad network. */
    @Test
    public void adSdkStartReadsTheOaid() throws Exception {
        // Clears DeviceIdHelper's cached source and its init flag, so this start reads the id
        // afresh instead of reusing one from an earlier start.
        DeviceIdHelper.idSource = null;
        DeviceIdHelper.initialized = false;
        OaidSdkWrapper.setServiceId("5f1e2d3c-oaid");

        AdSdkManager.getInstance().requestInit(null);

        // The token is filled in off the main thread, so it is polled rather than read once.
        assertEquals("5f1e2d3c-oaid", waitFor(() -> AdSdkManager.getInstance().getSdkToken()));
    }

    /** The requests posted to the server's root, where the requests with a hidden path arrive. */
    private List<AppServer.Received> posts() {
        // Only POSTs to the root path count; the signed GET's own path never matches.
        return server.getReceived().stream()
                .filter(r -> r.method.equals("POST") && r.path.equals("/"))
                .collect(Collectors.toList());
    }

    /**
     * Scans every received request and keeps the last match, so with repeats the newest wins;
     * returns null when none matched.
     */
    private AppServer.Received last(String path) {
        AppServer.Received found = null;
        for (AppServer.Received request : server.getReceived()) {
            if (request.path.equals(path)) {
                found = request;
            }
        }
        return found;
    }

    private static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        // Ten-second deadline; each pass idles the main looper and sleeps 10 ms, so there are at
        // most about 1000 polls.
        long end = System.currentTimeMillis() + 10_000;
        T result = value.get();
        while (result == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            result = value.get();
        }
        // Fails the test with this message if the value is still null at the deadline.
        assertNotNull("nothing arrived in time", result);
        return result;
    }

    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        // Signum 1 keeps the digest positive, and %032x left-pads with zeros, so a digest that
        // starts with a zero byte still gives the full 32 hex digits.
        return String.format("%032x", new BigInteger(1, digest));
    }
}

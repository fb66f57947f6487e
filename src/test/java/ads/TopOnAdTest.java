/*
 * Checks that a reward video built the way the ad factory's TopOn branch builds it loads, shows
 * and closes, and that the app's reward-video listener hears the show and the close in order.
 * Before the test, a local server serves a one-position configuration and the ad SDK starts
 * against it. Afterwards the server stops and any earlier host property is restored. The test
 * takes the ad unit from the fetched configuration and gives the adapter a recording listener. It
 * then drains the main looper so every queued callback runs before the recorded events are
 * compared.
 */
package ads;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.config.AdDisplayInfo;
import ad.config.AdRequest;
import app.util4.AdLoader;
import user.wallet.ApiEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * A TopOn reward video through the app's TopOn adapter (RewardVideoAdapter), which loads and shows through the TopOn
 * stand-in and answers the app's reward-video listener.
 *
 * Nothing above the adapter can reach it here: the app's only creator of it is app.ads.AdFactory.createNativeForChannel
 * (AdFactory.java:198-200), which picks the adapter when the ad unit's network name equals a hidden string; its first
 * branch compares with the same hidden (empty) string and always wins, so the factory always makes the Pangle
 * controller. The test therefore takes the ad unit as that factory does (AdLoader.getAd from the fetched
 * configuration) and makes the adapter as the factory's TopOn branch does.
 */
@RunWith(RobolectricTestRunner.class)
public class TopOnAdTest {

    /**
     * One platform entry, whose reward id is "r", and one type-4 position "task_reward", whose
     * unit id is "t". The expected "closed t" therefore matches the position's own unit and not
     * the platform's reward id.
     */
    private static final String CONFIG = "{\"status\":0,\"msg\":\"\",\"model\":{\"aft\":\"1\",\"ft\":\"1\","
            + "\"platform\":[{\"channel\":\"\",\"id\":\"5001\",\"reward\":\"r\",\"rewardRenderType\":2}],"
            + "\"position\":[{\"code\":\"task_reward\",\"type\":4,\"csj\":\"t\",\"csjRenderType\":1,"
            + "\"priority2020\":{\"type\":4,\"csj\":10}}]}}";

    private HttpServer server;
    private String hostBefore;
    private final List<String> events = new ArrayList<>();

    @Before
    public void startAdSdk() throws Exception {
        // Read before serveConfig runs so that stopServer can put it back. When it was null,
        // nothing is restored.
        hostBefore = System.getProperty(ApiEnvironment.HOST_PROPERTY);
        server = AdSdkStart.serveConfig(CONFIG);
        // Setup fails unless start reports exactly one "ready" event, so the test never runs
        // without a fetched configuration.
        assertEquals("[ready]", AdSdkStart.initAdSdk().toString());
    }

    @After
    public void stopServer() {
        // The server is null when serveConfig threw in setup; JUnit still runs this method then.
        if (server != null) {
            server.stop(0);
        }
        if (hostBefore != null) {
            System.setProperty(ApiEnvironment.HOST_PROPERTY, hostBefore);
        }
    }

    @Test
    public void rewardVideoLoadsAndShowsThroughTopOnAndTheListenerHearsShowAndClose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        // This root holds the FrameLayout set as content. The recorder subtracts one from its
        // child count, so "covering 1" means one ad view sits over the content and "covering 0"
        // means it is gone.
        ViewGroup content = activity.findViewById(android.R.id.content);
        AdRequest request = new AdRequest.Builder().adCode("task_reward").adViewAcceptedSize(1080, 1920).build();
        // Type 4 matches the position's configured type, so getAd returns the "task_reward" unit.
        AdDisplayInfo unit = AdLoader.getAd(request.getAdCode(), 4);

        new RewardVideoAdapter(request, unit, activity)
                .loadVideo(AdSdkStart.recordVideo(events, () -> ", covering " + (content.getChildCount() - 1)));
        // Runs everything posted to the main looper so the whole load, show and close sequence
        // ends before the assertion.
        shadowOf(Looper.getMainLooper()).idle();

        // The adapter's TopOn listener leaves TopOn's onReward empty, so the listener hears the show and the close only.
        assertEquals("[shown, covering 1, closed t, covering 0]", events.toString());
    }
}

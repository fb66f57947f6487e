/*
 * Queues two callbacks on ServerTimeSync while it is not ready, runs init against a local config
 * server, and idles the main looper until both have run, checking their order.
 */
package app.ads;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.AdSdkStart;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The server time request as the ad SDK's start makes it (ServerTimeSync.init), against a local server, with callers
 * waiting for it through whenReady.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerTimeSyncTest {

    @Test
    public void everyCallerWaitingBeforeTheAnswerGoesOn() throws Exception {
        HttpServer server = AdSdkStart.serveConfig("{}");
        try {
            // Clears the ready flag first, so both callbacks are registered as waiting before any
            // answer arrives.
            ServerTimeSync.setReady(false);
            List<String> waiters = new ArrayList<>();
            ServerTimeSync.whenReady(() -> waiters.add("first"));
            ServerTimeSync.whenReady(() -> waiters.add("second"));

            ServerTimeSync.init(RuntimeEnvironment.getApplication());
            // Makes at most 500 passes, about five seconds of sleeps, idling the main looper each
            // time so work posted there can run.
            for (int i = 0; i < 500 && waiters.size() < 2; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }

            assertEquals("[first, second]", waiters.toString());
        } finally {
            // Stopped in finally, so the server also shuts down when an assertion fails.
            server.stop(0);
        }
    }
}

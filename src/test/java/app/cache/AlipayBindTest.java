/*
 * Before each test, a fresh AppServer takes the host property, and QfqService gets an SDK info
 * with app id app-1 and a NetworkLoaderImpl, which is the state the bind reads. After removes
 * both. The test starts the bind with type 2 and a callback that stores its result. It spins the
 * main looper until the callback fires or ten seconds pass. It then checks that the result is
 * false and that only the first request, carrying the app id, reached the server.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.qfq.loaders.NetworkLoaderImpl;
import server.AppServer;
import user.wallet.ApiEnvironment;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The Alipay bind that a web page asks for (AuthWebBridge.startAlipayAuth): CacheConfig.startAuth with type 2 runs
 * AlipayAuthHelper against the server stand-in, with the SDK info and network loader that the start-up hands over
 * (AppInitManager.updateSdkInfo). No Alipay account is bound there, so the bind ends failed.
 */
@RunWith(RobolectricTestRunner.class)
public class AlipayBindTest {

    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start(0);
        System.setProperty(ApiEnvironment.HOST_PROPERTY, server.getUrl());
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppId("app-1");
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        QfqService.getInstance().setSdkInfo(info);
    }

    @After
    public void stopServer() {
        // Clears the SDK info from the singleton service, so no later test finds this app id or
        // loader there.
        QfqService.getInstance().setSdkInfo(null);
        server.stop();
    }

    @Test
    public void bindEndsNotBound() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Null means no answer yet; an AtomicReference makes a value set on another thread visible
        // to the polling loop.
        AtomicReference<Boolean> bound = new AtomicReference<>();

        // The callback's message is ignored; only the boolean result is kept.
        CacheConfig.getInstance().startAuth(activity, "app-1", 2, (result, msg) -> bound.set(result));

        long end = System.currentTimeMillis() + 10_000;
        while (bound.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            // Yields instead of sleeping, so the loop spins tightly, but the deadline still bounds
            // it at ten seconds.
            Thread.yield();
        }
        assertNotNull("no bind result", bound.get());
        // False, not merely present: the bind answered, and it failed.
        assertEquals(false, bound.get());
        // The first step, the Alipay app id for this app, asked of the server, which has no Alipay account bound.
        List<AppServer.Received> received = server.getReceived();
        // A single request means the flow stopped after the answer to its first step.
        assertEquals(1, received.size());
        assertEquals("/AlipayPrivateKeyGet", received.get(0).path);
        assertEquals("app-1", received.get(0).params.get("_appid"));
    }
}

/*
 * Resets DeviceIdHelper's static source and initialized flag before each test and clears the
 * wrapper's service id afterwards, so no test sees another's state. getId runs on a single worker
 * thread with a ten-second bound. With a service id set it returns that id through an
 * OaidSdkProvider; with none set it returns null; on the test's own thread it throws.
 */
package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import oaid.provider.OaidSdkProvider;
import sdkid.OaidSdkWrapper;

/**
 * The device's OAID through DeviceIdHelper: the source for this ROM comes from the provider factory, and the id
 * from the vendor service behind it; the main thread is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdTest {

    /**
     * A separate thread is needed because getId throws IllegalStateException on the main thread.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    @Before
    public void freshHelper() {
        DeviceIdHelper.idSource = null;
        DeviceIdHelper.initialized = false;
    }

    @After
    public void noService() {
        OaidSdkWrapper.setServiceId(null);
        // shutdownNow stops the worker, so each test's executor thread ends with that test.
        worker.shutdownNow();
    }

    @Test
    public void oaidComesThroughTheRomsProviderOffTheMainThread() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        OaidSdkWrapper.setServiceId("5f1e2d3c-oaid");

        String id = worker.submit(() -> DeviceIdHelper.getId(context)).get(10, TimeUnit.SECONDS);

        assertEquals("5f1e2d3c-oaid", id);
        assertTrue(DeviceIdHelper.idSource instanceof OaidSdkProvider);
        // Called from the test thread, which is Robolectric's main thread, getId throws even
        // though an id is available.
        assertThrows(IllegalStateException.class, () -> DeviceIdHelper.getId(context));
    }

    @Test
    public void noVendorServiceMeansNoId() throws Exception {
        Context context = RuntimeEnvironment.getApplication();

        // With no service id set, getId returns null rather than throwing.
        assertNull(worker.submit(() -> DeviceIdHelper.getId(context)).get(10, TimeUnit.SECONDS));
    }
}

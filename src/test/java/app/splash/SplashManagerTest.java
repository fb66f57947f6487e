package app.splash;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.startup.AppInitManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The splash ad on return from the background, in the build the tests run (not a debug one): System.nanoTime in
 * SplashManager follows Robolectric's clock (its package is instrumented).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.splash")
public class SplashManagerTest {

    @Test
    public void aSignedInUserBackAfterTheTimeoutGetsTheSplash() {
        Application app = RuntimeEnvironment.getApplication();
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        // The Application's start added SplashManager's sign-in listener; a sign-in turns the splash on return on.
        AppInitManager.getInstance().notifyResult(true, null);

        process.setCurrentState(Lifecycle.State.STARTED);
        process.setCurrentState(Lifecycle.State.CREATED);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        process.setCurrentState(Lifecycle.State.STARTED);

        Intent page = shadowOf(app).getNextStartedActivity();
        assertNotNull(page);
        assertEquals(SplashManager.getInstance().getConfig().getSplashActivity().getName(),
                page.getComponent().getClassName());
    }
}

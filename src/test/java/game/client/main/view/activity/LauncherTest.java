/*
 * Checks the app's start-up under Robolectric. It confirms the Application's singletons are
 * configured, then that building MainActivity throws Resources.NotFoundException after it has
 * already started HealthAdviceSplashActivity. The splash asks PrivacyPolicyActivity for a result
 * with request code 70. A cancelled result finishes the splash; an OK result leaves it running
 * with its progress container shown.
 */
package game.client.main.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.splash.PrivacyPolicyActivity;
import app.splash.SplashManager;
import app.startup.AppInitManager;
import happy.manxingfu.shark.R;
import food.recipe.app.core.MainApplication;
import game.launch.splash.HealthAdviceSplashActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start as Android runs it: the manifest's Application, the launcher, the splash it starts over itself and
 * the privacy consent the splash asks for (request 70).
 * The launcher itself stops in MainActivity.initViews: ContentHeightAdjuster looks up the status-bar height under a
 * hidden (empty) resource name, which is id 0 (README, Hidden strings). The splash it started before that goes on.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherStartsTheSplashWhichAsksForConsentAndClosesWhenRefused() {
        // Confirms the test runs under the app's Application class, so the singletons read next
        // were set up by its onCreate.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        // the start-up chain: the Application's request configuration and splash configuration are in place
        assertNotNull(AppInitManager.getInstance().getConfig());
        // The splash configuration names the activity the launcher is expected to start.
        assertEquals(HealthAdviceSplashActivity.class, SplashManager.getInstance().getConfig().getSplashActivity());
        try {
            // setup runs create, start and resume, and the exception comes out of that chain.
            Robolectric.buildActivity(MainActivity.class).setup();
            fail("the status-bar height has a hidden resource name");
        } catch (Resources.NotFoundException expected) {
            // where the launcher stops
        }
        // Read from the Application's shadow, since the launcher's controller threw and returned
        // no activity instance.
        Intent splashIntent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HealthAdviceSplashActivity.class.getName(), splashIntent.getComponent().getClassName());

        ActivityController<HealthAdviceSplashActivity> splash =
                Robolectric.buildActivity(HealthAdviceSplashActivity.class, splashIntent).setup();
        ShadowActivity shadow = shadowOf(splash.get());
        // getNextStartedActivityForResult returns the intent together with its request code, which
        // getNextStartedActivity does not.
        ShadowActivity.IntentForResult consent = shadow.getNextStartedActivityForResult();
        assertEquals(PrivacyPolicyActivity.class.getName(), consent.intent.getComponent().getClassName());
        assertEquals(70, consent.requestCode);

        // receiveResult delivers the result to the splash, matched to the request by this intent.
        shadow.receiveResult(consent.intent, Activity.RESULT_CANCELED, null);
        // Idled so work posted by the result handler runs before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void consentGivenTheSplashGoesOnToSignIn() {
        ActivityController<HealthAdviceSplashActivity> splash =
                Robolectric.buildActivity(HealthAdviceSplashActivity.class).setup();
        ShadowActivity shadow = shadowOf(splash.get());
        ShadowActivity.IntentForResult consent = shadow.getNextStartedActivityForResult();
        assertEquals(70, consent.requestCode);
        // The container is GONE before consent, so its later VISIBLE state comes from the OK
        // result.
        assertEquals(View.GONE, splash.get().findViewById(R.id.ll_progress_container).getVisibility());

        shadow.receiveResult(consent.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        // Not finishing shows the OK path does not close the splash the way the refused path does.
        assertFalse(splash.get().isFinishing());
        // the splash's progress shows while the sign-in SDK starts
        assertEquals(View.VISIBLE, splash.get().findViewById(R.id.ll_progress_container).getVisibility());
    }
}

/*
 * Initialises AuthSdk twice with different builders. It checks that getVersion gives a
 * 64-hex-digit token that changes with the builder's values. It then calls login on a real
 * activity and collects whichever callback fires into a list. Idling the main looper lets a posted
 * callback run before the list is compared, so the check also proves that exactly one callback,
 * onFailed, fired.
 */
package app.auth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The device-risk SDK front as the ad policy starts it (AdPolicyManager.loadAdFromConfig): a builder, init, then the
 * device token from getVersion; and its sign-in, which answers "not signed in" here.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthSdkTest {

    @Test
    public void initGivesADeviceTokenAndSignInAnswersNotSignedIn() {
        Application app = RuntimeEnvironment.getApplication();
        AuthSdk.init(app, new AuthSdk.Builder().setSalt("salt").setSubtitle("subtitle")
                .setRedirectUrl("https://example.invalid/").setKey("key-1"));
        String token = AuthSdk.getVersion();
        assertNotNull(token);
        // Exactly 64 lowercase hex characters, the length of a 256-bit value written in hex.
        assertTrue(token.matches("[0-9a-f]{64}"));

        AuthSdk.init(app, new AuthSdk.Builder().setKey("key-2"));
        // A second init with only key-2 set gives a different token, so the token is not kept from
        // the first init.
        assertNotEquals(token, AuthSdk.getVersion());

        List<String> answers = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AuthSdk.login(activity, new AuthCallback() {
            @Override
            public void onSuccess(String data) {
                answers.add("success " + data);
            }

            @Override
            public void onFailed(int reason, String message) {
                answers.add("failed");
            }

            @Override
            public void onCancel() {
                answers.add("cancel");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // Comparing the whole list rules out a success or cancel coming along with the failure, as
        // well as a repeated answer.
        assertEquals(List.of("failed"), answers);
    }
}

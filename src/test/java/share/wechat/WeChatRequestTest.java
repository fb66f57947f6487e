/*
 * Checks the WeChat sign-in and image-share calls on a machine without WeChat. Each call is made
 * from a Robolectric activity, and the main looper is then drained so that any posted work runs.
 * The test then asserts that no toast was shown, that no activity was started and that no API
 * object is returned for the test app id.
 */
package share.wechat;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The WeChat sign-in request as the splash button and the web bridge send it (WeChatApiHelper.sendAuthRequest):
 * WeChat is not installed here, so the OpenSDK says so and the app sends nothing and keeps no API (its toast text is
 * hidden, and ToastHelper shows no empty text).
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatRequestTest {

    @Test
    public void signInRequestWithWeChatMissingIsNotSent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        WeChatApiHelper.sendAuthRequest(activity, "wx0123456789abcdef");
        // Draining the main looper makes any toast or activity start that the call posted happen
        // before the assertions look for it.
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // getApi is called with the same id the request used, so a null here shows that nothing
        // was kept for that id.
        assertNull(WeChatApiHelper.getApi(activity, "wx0123456789abcdef"));
    }

    /**
     * A picture shared to a chat (ShareHelper.shareImage; the app has no subclass and no caller of ShareHelper, so the
     * test makes a bare one): the message is built, the picture recycled, and the OpenSDK finds WeChat missing, so
     * nothing is sent. A web-page share (shareWebpage) stops earlier on Android 10 and later: it first copies the text
     * through getSystemService with a hidden (empty) service name, which answers null (ShareHelper.java:198-202).
     */
    @Test
    public void imageShareWithWeChatMissingIsNotSent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A real 300x200 bitmap, so the test can tell afterwards whether shareImage recycled it.
        Bitmap picture = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);

        // The empty anonymous body is enough to create a ShareHelper for the call.
        new ShareHelper() {
        }.shareImage(activity, picture, ShareHelper.SHARE_TO_SESSION);
        shadowOf(Looper.getMainLooper()).idle();

        // A recycled bitmap shows that shareImage takes ownership of the picture: a caller must
        // not draw or reuse it after sharing.
        assertTrue(picture.isRecycled());
        assertNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Starts are also checked on the application, because a share may start its activity from
        // the application context instead of the activity.
        assertNull(shadowOf(activity.getApplication()).getNextStartedActivity());
        assertNull(WeChatApiHelper.getApi(activity, "wx0123456789abcdef"));
    }
}

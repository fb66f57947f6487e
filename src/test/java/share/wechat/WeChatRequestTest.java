package share.wechat;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(WeChatApiHelper.getApi(activity, "wx0123456789abcdef"));
    }
}

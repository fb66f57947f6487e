package share.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.os.Looper;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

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

    /**
     * A picture shared to a chat (ShareHelper.shareImage; the app has no subclass and no caller of ShareHelper, so the
     * test makes a bare one): the message is built, the picture recycled, and the OpenSDK finds WeChat missing, so
     * nothing is sent. A web-page share (shareWebpage) stops earlier on Android 10 and later: it first copies the text
     * through getSystemService with a hidden (empty) service name, which answers null (ShareHelper.java:200-204).
     */
    @Test
    public void imageShareWithWeChatMissingIsNotSent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bitmap picture = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);

        new ShareHelper() {
        }.shareImage(activity, picture, ShareHelper.SHARE_TO_SESSION);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(picture.isRecycled());
        assertNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(shadowOf(activity.getApplication()).getNextStartedActivity());
        assertNull(WeChatApiHelper.getApi(activity, "wx0123456789abcdef"));
    }

    /**
     * A picture shared to favourites with WeChat installed: the request names WeChat's favourites scene. Native
     * graphics give the thumbnail a real PNG; the legacy bitmap writes raw pixels, past the OpenSDK's 64 KB limit.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void imageShareToFavouritesGoesToTheFavouritesScene() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // WeChat on this device: its package, signed with the certificate the OpenSDK checks for.
        Field certificate = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm")
                .getDeclaredField("WX_APP_SIGNATURE");
        certificate.setAccessible(true);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.applicationInfo = new ApplicationInfo();
        weChat.applicationInfo.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature((String) certificate.get(null))};
        shadowOf(activity.getPackageManager()).installPackage(weChat);
        // The app id comes from the configuration, which this test does not fetch: the API made here is the one kept.
        assertNotNull(WeChatApiHelper.getApi(activity, "wx0123456789abcdef"));
        try {
            new ShareHelper() {
            }.shareImage(activity, Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888), ShareHelper.SHARE_TO_FAVORITE);

            Intent sent = shadowOf(activity.getApplication()).getNextStartedActivity();
            assertEquals(SendMessageToWX.Req.WXSceneFavorite, sent.getIntExtra("_wxapi_sendmessagetowx_req_scene", -1));
        } finally {
            Field api = WeChatApiHelper.class.getDeclaredField("api");
            api.setAccessible(true);
            api.set(null, null);
        }
    }
}

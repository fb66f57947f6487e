package app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import ads.AdSdkStart;
import app.modules.ModuleManager;
import codec.StringDecoder;
import app.startup.AppInitManager;
import server.AppServer;
import share.wechat.LoadingStateHolder;
import share.wechat.WeChatApiHelper;
import user.wallet.ApiEnvironment;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * WeChat sign-in, the way back: the app makes its auth request (WeChatApiHelper.sendAuthRequest, as the splash's
 * button does) with a WeChat installed here, and WeChat answers with a SendAuth.Resp to the manifest's
 * happy.manxingfu.shark.wxapi.WXEntryActivity alias, through the OpenSDK's own message channel. WxEntryActivity
 * hands the answer to the OpenSDK, which calls its onResp, and the app sends the code to the server stand-in.
 *
 * Hidden (empty) strings stop the job short of a session:
 * - the request's scope (WeChatApiHelper.sendAuthRequest): the OpenSDK refuses an empty scope, so nothing goes to
 *   WeChat and a real WeChat would never answer; the answer is delivered all the same;
 * - the sign-in path and the parameter names (WxEntryActivity.onResp, the COMMAND_SENDAUTH branch): the request goes
 *   to the server's base URL, where the stand-in answers 404, and all its parameters share the name "", so the code
 *   can't be told apart from the user id and the common parameters that follow it.
 * No session comes back to store; the test stops where the app stops: the request reaching the server, and the app's
 * failure path (the kept sign-in cleared, the splash's loading state ended, the screen finished).
 */
@RunWith(RobolectricTestRunner.class)
public class WxEntryActivityTest {

    /**
     * Only its place in CONFIG matters: the test checks that the app reads this value back as its
     * WeChat app id.
     */
    private static final String WX_APP_ID = "wx0123456789abcdef";
    /**
     * The configuration body: status 0, with the app id under model.template.weChatAppID.
     */
    private static final String CONFIG = "{\"status\":0,\"msg\":\"\",\"model\":{\"template\":{\"weChatAppID\":\""
            + WX_APP_ID + "\"}}}";
    private static final String WECHAT = "com.tencent.mm";

    private AppServer server;

    @Before
    public void startAppAndWeChat() throws Exception {
        // The start fetches the configuration that names the WeChat app id (ModuleManager reads it from the ad SDK).
        HttpServer configServer = AdSdkStart.serveConfig(CONFIG);
        // The configuration server is stopped in finally, so a failed start does not leave it
        // bound.
        try {
            // ModuleManager is a singleton; clearing its kept configuration makes the start fetch
            // this test's CONFIG rather than reuse an earlier one.
            setField(ModuleManager.class, ModuleManager.getInstance(), "navigationConfig", null);
            // The start reports its state as a list, and a single ready entry means it finished.
            assertEquals("[ready]", AdSdkStart.initAdSdk().toString());
        } finally {
            configServer.stop(0);
        }
        // Port 0 lets the system pick a free port, so getUrl is the only way to reach the server.
        server = AppServer.start(0);
        System.setProperty(ApiEnvironment.HOST_PROPERTY, server.getUrl());

        // WeChat on this device: its package, signed with the certificate the OpenSDK checks for.
        Field certificate = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm")
                .getDeclaredField("WX_APP_SIGNATURE");
        // The certificate is a static field of the OpenSDK, made accessible here and read with a
        // null target.
        certificate.setAccessible(true);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = WECHAT;
        weChat.applicationInfo = new ApplicationInfo();
        weChat.applicationInfo.packageName = WECHAT;
        weChat.signatures = new Signature[]{new Signature((String) certificate.get(null))};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
    }

    @After
    public void stop() throws Exception {
        // The server is stopped first; each test starts its own.
        server.stop();
        // The OpenSDK API that WeChatApiHelper keeps for the process belongs to this test's WeChat, and the
        // configuration ModuleManager keeps to this test's start.
        setField(WeChatApiHelper.class, null, "api", null);
        setField(ModuleManager.class, ModuleManager.getInstance(), "navigationConfig", null);
    }

    @Test
    public void authAnswerSendsTheCodeToTheServerAndEndsInTheFailurePath() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The id comes from the configuration fetched in setup, which proves the start read it.
        String appId = AppInitManager.getInstance().getWeChatAppId(app);
        assertEquals(WX_APP_ID, appId);
        WeChatApiHelper.sendAuthRequest(app, appId);
        // The request's scope is a hidden (empty) string, which the OpenSDK refuses: nothing goes to WeChat.
        assertNull(shadowOf(app).getNextStartedActivity());
        // Set the way the splash's button sets it; the failure path is what clears it, and the
        // loop below waits on that.
        LoadingStateHolder.getInstance().setLoading(true);
        // A sign-in kept from before, under the app's (hidden) key.
        String signInKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A token stored under the key the app uses, so the check at the end can see the failure
        // path remove it.
        QfqPreferencesUtil.putString(app, signInKey, "old-token");

        SendAuth.Resp resp = new SendAuth.Resp();
        // A successful answer carrying a code, written into a bundle the way the OpenSDK ships it.
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "auth-code-1";
        Bundle answer = new Bundle();
        resp.toBundle(answer);
        // Besides the answer's fields, the bundle carries the token entry of the OpenSDK channel.
        answer.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        // Addressed to this app's package, where the channel looks up its entry activity.
        args.targetPkgName = app.getPackageName();
        args.bundle = answer;
        // The wrapper reports WeChat's package name, so the message goes out as coming from
        // WeChat; send must report success.
        assertTrue(MMessageActV2.send(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return WECHAT;
            }
        }, args));
        Intent delivered = shadowOf(app).getNextStartedActivity();
        ComponentName alias = delivered.getComponent();
        assertEquals("happy.manxingfu.shark.wxapi.WXEntryActivity", alias.getClassName());
        // The alias must be exported so WeChat can start it, and it must lead to WxEntryActivity.
        ActivityInfo target = app.getPackageManager().getActivityInfo(alias, 0);
        assertTrue(target.exported);
        assertEquals(WxEntryActivity.class.getName(), target.targetActivity);

        // Creating the activity with the delivered intent hands the answer to the OpenSDK, which
        // calls back onResp.
        WxEntryActivity activity = Robolectric.buildActivity(WxEntryActivity.class, delivered).setup().get();

        // The sign-in call runs off the main thread. The loop idles the main looper so posted
        // callbacks run, and it gives up after ten seconds, leaving the assertions below to report
        // the failure.
        long end = System.currentTimeMillis() + 10_000;
        while (LoadingStateHolder.getInstance().isLoading() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        List<AppServer.Received> received = server.getReceived();
        // Exactly one request reached the server, sent as a GET to its base path.
        assertEquals(1, received.size());
        assertEquals("GET", received.get(0).method);
        assertEquals("/", received.get(0).path);
        // Every parameter, the code among them, is named "" (hidden names, here and in the common parameters that
        // AuthInterceptor adds); the stand-in keeps the last value of a name, so only the name can be checked.
        assertEquals(Set.of(""), received.get(0).params.keySet());
        // The failure path has run: loading ended, the kept sign-in removed, and the entry screen
        // finishing.
        assertFalse(LoadingStateHolder.getInstance().isLoading());
        assertFalse(QfqPreferencesUtil.contains(app, signInKey));
        assertTrue(activity.isFinishing());
    }

    /**
     * Sets a declared field by reflection, whatever its access; pass a null target for a static
     * field.
     */
    private static void setField(Class<?> owner, Object target, String name, Object value)
            throws ReflectiveOperationException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}

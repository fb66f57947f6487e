package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.config.AppConfig;
import ads.AdSdkStart;
import ads.init.AdSdkManager;
import ads.mediation.AdManager2;
import app.risk.AdPolicyManager;
import server.AppServer;
import user.wallet.ApiEnvironment;

/**
 * The one-tap phone sign-in as the risk policy starts it (AdPolicyManager.checkPhoneNumber, with the phone check on in
 * the server's risk rules): AuthFlow first asks the app server for the sign-in session (token and scheme code) that the
 * one-tap SDK starts with (ApiService.currentSession). That request's path is a hidden (empty) string, so it goes to
 * the server's base URL, where the stand-in answers 404: no session, and AuthFlow ends there without a word to its
 * caller (AuthFlow.startVerification, the empty-token return). The SDK stand-in is never reached; the policy's
 * "checked" flag stays unset, no toast shows.
 */
@RunWith(RobolectricTestRunner.class)
public class OneTapSignInTest {

    private static final String CONFIG = "{\"status\":0,\"msg\":\"\",\"model\":{\"aft\":\"1\",\"ft\":\"1\"}}";

    private AppServer server;

    @Before
    public void startAppWithThePhoneCheckOn() throws Exception {
        HttpServer configServer = AdSdkStart.serveConfig(CONFIG);
        try {
            assertEquals("[ready]", AdSdkStart.initAdSdk().toString());
        } finally {
            configServer.stop(0);
        }
        AppConfig template = new AppConfig();
        AppConfig.RiskIndicator rules = new AppConfig.RiskIndicator();
        rules.setEnablePhoneCheck(true);
        template.setRiskIndicator(rules);
        AdSdkManager.getInstance().getConfig().setTemplate(template);
        server = AppServer.start(0);
        System.setProperty(ApiEnvironment.HOST_PROPERTY, server.getUrl());
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
        // The risk rules set here belong to this test's start.
        AdSdkStart.clearFetchedConfig();
    }

    @Test
    public void phoneCheckAsksTheServerForTheSessionAndStopsWithoutOne() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        ((AdPolicyManager) AdManager2.getAdPolicy()).checkPhoneNumber(activity, true);

        long end = System.currentTimeMillis() + 10_000;
        while (server.getReceived().isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Time for an answer to come back to the main thread, as the SDK's would.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        List<AppServer.Received> received = server.getReceived();
        assertEquals(1, received.size());
        assertEquals("POST", received.get(0).method);
        assertEquals("/", received.get(0).path);
        assertFalse(MMKV.defaultMMKV().getBoolean(AdPolicyManager.phoneCheckKey, false));
        assertNull(ShadowToast.getLatestToast());
    }

    /**
     * With a session and a passed phone check, a verify answer whose result code is neither the success nor the retry
     * code (both hidden, so "") ends the sign-in with an error to the caller. The stand-in answers every request with
     * one body that is both the session and that verify answer.
     */
    @Test
    public void aVerifyAnswerWithAnotherResultCodeReportsAnError() throws Exception {
        HttpServer sessionServer = AdSdkStart.serveConfig("{\"token\":\"t\",\"schemeCode\":\"s\",\"\":{\"\":\"other\"}}");
        AlicomFusionBusiness.setVerifiedToken("phone-token");
        List<String> errors = new ArrayList<>();
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            AuthFlow.startVerification(activity, "scene", new AuthCallback() {
                public void onSuccess(String token) {
                }

                public void onError(String error) {
                    errors.add(error);
                }

                public boolean isCancellable() {
                    return false;
                }

                public boolean onCancel() {
                    return false;
                }

                public void onFail(String token) {
                }
            }, null);
            long end = System.currentTimeMillis() + 10_000;
            while (errors.isEmpty() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(10);
            }
        } finally {
            AlicomFusionBusiness.setVerifiedToken(null);
            sessionServer.stop(0);
        }
        assertEquals(1, errors.size());
    }
}

/*
 * Exercises the DRQFQ JavaScript object as the web page screen installs it, calling its methods
 * from Java the way page script would. Each test opens a fresh WebPageActivity and takes the
 * bridge from the web view's shadow. Calls that hop to the main thread only take effect once the
 * main looper is idled, so every call is followed by an idle before its effects are read. Effects
 * show up as started activities and services, the screen finishing, the vibrator's shadow, or the
 * last javascript: URL loaded back into the page.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.Vibrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdSdkStart;
import app.reminder.PunchHelper;
import app.shark.module.main.web.WebPageActivity;
import app.web.fragment.QfqWebViewFragment;
import cymerix.osddprf3.nnfbl1.debuginfo.DebugInfoActivity;
import feature.task.ui.redpacket.RedPacketActivity;
import velvalin.cedusaxx3.cag0.reservation.ReservationService;

/**
 * The app-shell page bridge "DRQFQ", as the app's web page screen (WebPageActivity) adds it to its page's web view:
 * one call of each kind, as a page makes it. Scripts that the bridge sends back to the page are loaded into the web
 * view as javascript: URLs.
 */
@RunWith(RobolectricTestRunner.class)
public class JsVelmeTroTest {

    private WebPageActivity page;

    /**
     * Builds the screen through its full lifecycle so its web view exists with DRQFQ added; the
     * activity is kept in page for the other helpers.
     */
    private JsVelmeTro open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class);
        intent.putExtra(QfqWebViewFragment.EXTRA_URL, "https://example.com/game");
        page = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        return (JsVelmeTro) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
    }

    /**
     * Idles first because the bridge posts its script to the main thread; read too early, the last
     * loaded URL could still be an earlier one.
     */
    private String lastScript() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(page.getWebView()).getLastLoadedUrl();
    }

    @Test
    public void navigationOpensTheAppsWebPageAndTheDebugInfo() {
        JsVelmeTro bridge = open();

        bridge.openInnerWeb("https://example.com/next", "{\"title\":\"Next\"}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), next.getComponent().getClassName());
        // The target URL and the raw page-config JSON travel as extras, and fromweb marks the
        // screen as opened by a page.
        assertEquals("https://example.com/next", next.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"Next\"}", next.getStringExtra("ext_webView_pageconfig"));
        assertTrue(next.getBooleanExtra("fromweb", false));

        // The tab name qfqInfo opens the debug-info screen rather than switching a tab.
        bridge.switchTab("qfqInfo");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DebugInfoActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void accountAndDevice() {
        JsVelmeTro bridge = open();

        // A page can pass no Activity (the JS bridge hands it null); the bind runs on the page's own screen.
        bridge.bindAuthPlatform(null, "", null);
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")", lastScript());
        // WeChat is not installed here, so its bind request is not sent; the page's call completes.
        bridge.bindAuthPlatform(null, "wechat", null);

        // The device info comes back as a JSON string; only model and brand are checked against
        // Build, so its other fields may vary.
        String info = bridge.getDeviceInfo();
        assertTrue(info, info.contains("\"model\":\"" + Build.MODEL + "\""));
        assertTrue(info, info.contains("\"brand\":\"" + Build.BRAND + "\""));
        // The duration is in milliseconds; the shadow vibrator keeps the last duration it was
        // given.
        bridge.vibrate(200);
        shadowOf(Looper.getMainLooper()).idle();
        Vibrator vibrator = (Vibrator) page.getSystemService(Context.VIBRATOR_SERVICE);
        assertEquals(200, shadowOf(vibrator).getMilliseconds());
    }

    /**
     * With no ad configuration fetched (a fresh process with no server), the reward video fails to load and the page
     * is told so: the bridge closes the page's screen.
     */
    @Test
    public void rewardVideoThatFailsClosesThePage() throws Exception {
        AdSdkStart.clearFetchedConfig();
        JsVelmeTro bridge = open();

        // The load runs asynchronously, so the failure and the screen finishing are seen only
        // after the idle below.
        bridge.showVideoAdWithType(4, "daily_video", "daily");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(page.isFinishing());
    }

    @Test
    public void appointmentAndTaskFlow() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        JsVelmeTro bridge = open();

        // The calendar grants above are needed here; the appointment turns auto reservation on,
        // which is then read back through both the bridge and PunchHelper.
        bridge.makeAnAppointment();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ReservationService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        // Asking twice reads the flag twice; it does not turn it off.
        assertTrue(bridge.isMakeAnAppointment());
        assertTrue(bridge.isMakeAnAppointment());
        assertTrue(PunchHelper.isAutoReservationOn(page));

        // The task level travels as the int extra level; the check defaults it to 0, so a missing
        // extra would fail against 2.
        bridge.jumpToTask(2);
        shadowOf(Looper.getMainLooper()).idle();
        Intent task = shadowOf(page).getNextStartedActivity();
        assertEquals(RedPacketActivity.class.getName(), task.getComponent().getClassName());
        assertEquals(2, task.getIntExtra("level", 0));

        // The back handshake: the page takes the back key, then tells the app it is done with it; no history, so
        // the screen closes.
        bridge.registerOnBackPressedListen();
        bridge.onBackPressedFinished();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }
}

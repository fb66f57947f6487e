package app.shark.module.main.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import ad.config.AppConfig;
import ad.feed.view.TabPagerView;
import ads.AdSdkStart;
import ads.init.AdSdkManager;
import app.modules.ModuleManager;
import app.reward.JsVelmeTro;
import vch.qqf.common.utils.QfqStringUtil;
import share.wechat.LoadingStateHolder;
import velmetro.WebVelmeTro;

/**
 * The app's own web pages: the web tab that WebModule makes for the navigation ids QFQ_WEB..., and the web page
 * screen (WebPageActivity, the Application's main-activity class) that the tab's page opens through its DRQFQ object.
 * Both wait for the signed-in user's info before they load, so a local server answers the user request.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    private static final String PAGE = "file:///android_asset/games/turntable.html";

    private HttpServer server;

    @Before
    public void serveTheUser() throws Exception {
        AdSdkStart.clearFetchedConfig();
        AdSdkManager.getInstance().setAdOrder(null);
        server = AdSdkStart.serveConfig("{\"status\":0,\"model\":{\"id\":\"u-17\",\"time\":\"2026-12-01\"},\"ext\":{\"coin\":120}}");
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private WebPageFragment openWebTab(FragmentActivity activity) throws Exception {
        AppConfig config = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_DELICIOUS_FOOD\",\"title\":\"Recipes\"},"
                + "{\"name\":\"qfq_web_lucky_turntable\",\"title\":\"Turntable\",\"url\":\"" + PAGE + "\","
                + "\"statistics\":\"turntable\"}]}}", AppConfig.class);
        ModuleManager.getInstance().setBottomNavigationList(config.getBottomNavigationList());
        TabPagerView pager = new TabPagerView(activity);
        activity.setContentView(pager);
        pager.init(activity);
        shadowOf(Looper.getMainLooper()).idle();

        ((ViewGroup) pager.getBottomTabView().getChildAt(1)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurPageIndex());
        // The web tab's page is preloaded (added hidden before the first tab's), and the tap shows it.
        Fragment shown = pager.getModule(1).getFragment();
        assertTrue(String.valueOf(shown), shown instanceof WebPageFragment);
        assertTrue(shown.isAdded() && !shown.isHidden());
        WebPageFragment tab = (WebPageFragment) shown;
        waitForLoad(shadowOf(tab.getWebView()));
        return tab;
    }

    private static void waitForLoad(ShadowWebView web) throws InterruptedException {
        for (int i = 0; i < 500 && web.getLastLoadedUrl() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void theWebTabLoadsItsPageWithItsJsObjects() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebPageFragment tab = openWebTab(activity);

        ShadowWebView web = shadowOf(tab.getWebView());
        // WebModule adds the device query to the configured URL
        assertTrue(web.getLastLoadedUrl(), web.getLastLoadedUrl().startsWith(PAGE + "?"));
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof JsVelmeTro);
        // The ad and device objects are added under hidden names (both ""): the later one, WebVelmeTro, stands.
        assertTrue(web.getJavascriptInterface("") instanceof WebVelmeTro);
    }

    @Test
    public void aBindAskedWhileTheLastBindStandsDoesNotBlockTheNextOne() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebPageFragment tab = openWebTab(activity);
        JsVelmeTro drqfq = (JsVelmeTro) shadowOf(tab.getWebView()).getJavascriptInterface("DRQFQ");

        // The last bind succeeded, so this bind is not watched.
        LoadingStateHolder.getInstance().setLoading(true);
        drqfq.bindAuthPlatform(null, "wechat", "bindWechatResult");
        // A failed bind stands now: the next bind is watched, and the result goes to the page.
        LoadingStateHolder.getInstance().setLoading(false);
        drqfq.bindAuthPlatform(null, "wechat", "bindWechatResult");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:bindWechatResult(0)", shadowOf(tab.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void theTabPageOpensTheWebPageScreenWhichLoadsWithItsJsObjects() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebPageFragment tab = openWebTab(activity);
        JsVelmeTro drqfq = (JsVelmeTro) shadowOf(tab.getWebView()).getJavascriptInterface("DRQFQ");

        String next = "file:///android_asset/games/idiom.html";
        drqfq.openInnerWeb(next, "{\"toolbar\":{\"title\":\"Idioms\"}}");
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), started.getComponent().getClassName());
        WebPageActivity screen = Robolectric.buildActivity(WebPageActivity.class, started).setup().get();
        ShadowWebView web = shadowOf(screen.getWebView());
        waitForLoad(web);
        assertEquals(next, web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof JsVelmeTro);
        assertTrue(web.getJavascriptInterface("") instanceof WebVelmeTro);
    }
}

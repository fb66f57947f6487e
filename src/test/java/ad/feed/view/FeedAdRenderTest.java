package ad.feed.view;

import android.app.Activity;
import android.os.Looper;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.AdSdkStart;
import ad.config.AdRequest;
import ad.core.NativeAdRenderer;
import ads.JsBridge;
import ads.mediation.NativeAdBinder;
import app.page.host.R;
import app.util4.AdLoader;
import app.util2.DisplayUtils;
import vch.qqf.common.loader.QfqAdLoader;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Feed ads through the Pangle stand-in: a self-rendered feed ad rendered by NativeAdRenderer into the layout its
 * image mode picks (the feed position names its unit through its weighted network pick, priority2020), and the feed
 * view of a layout, which stops before its banner loads. The ad configuration comes from a local server as in
 * ads.AdFrameworkTest (network names are hidden, so the server names its network "").
 */
@RunWith(RobolectricTestRunner.class)
public class FeedAdRenderTest {

    private static final String CONFIG = "{\"status\":0,\"msg\":\"\",\"model\":{\"aft\":\"1\",\"ft\":\"1\","
            + "\"platform\":[{\"channel\":\"\",\"id\":\"5001\",\"reward\":\"8\",\"rewardRenderType\":2,\"feed\":\"6\","
            + "\"splash\":\"3\",\"banner\":\"2\",\"interaction\":\"1\",\"fullscreen\":\"5\",\"interactionfull\":\"4\"}],"
            + "\"position\":[{\"code\":\"feed_home\",\"type\":0,\"csj\":\"9\",\"csjRenderType\":1,"
            + "\"priority2020\":{\"csj\":1}}]}}";

    private HttpServer server;
    private final List<String> events = new ArrayList<>();

    @Before
    public void startAdSdk() throws Exception {
        server = AdSdkStart.serveConfig(CONFIG);
        events.addAll(AdSdkStart.initAdSdk());
        assertEquals("[ready]", events.toString());
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void nativeFeedAdRendersIntoTheLayoutOfItsImageMode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdRequest request = new AdRequest.Builder().adCode("feed_home").adViewAcceptedSize(600, 300).build();
        JsBridge binder = new JsBridge(request, AdLoader.getAd("feed_home", 0), activity);
        // What AdLoaderHelper.loadFeedAd does with the loaded ad.
        binder.setInteractionListener(new NativeAdBinder.ViewInteractionListener() {
            @Override
            public <T> void onAdShow(T ad) {
                NativeAdRenderer.renderAd(activity, 0, container, (TTFeedAd) ad, binder,
                        new QfqAdLoader.QfqFeedCallback() {
                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdError(int code, String message) {
                                events.add("render error " + code);
                            }
                        });
                events.add("rendered");
            }

            @Override
            public void onAdClicked() {
                events.add("clicked");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[ready, rendered]", events.toString());
        // The stand-in's ad is a large single picture (image mode 3): the large-picture layout.
        View card = container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_type_large));
        assertNotNull(card);
        TextView title = card.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_title));
        assertEquals("Ad 9", title.getText().toString());
        assertEquals(View.VISIBLE, card.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_mainImage))
                .getVisibility());
    }

    /**
     * A native feed view with the default attributes asks for its ad (the app-open switch is on). Its position's
     * network name is hidden, so the binder finds no ad here and the load ends in the app's "no ad" error (404).
     */
    @Test
    public void nativeFeedViewAsksForItsAdWithTheDefaultAttributes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        android.util.AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_code, "feed_home")
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_large_pic").build();
        NativeFeedAdView view = new NativeFeedAdView(activity, attrs);
        view.setListener(new ad.core.FeedAdErrorHandler() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error " + code);
            }
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[ready, error 404]", events.toString());
    }

    /** A native feed view made in code has no layout attribute: it takes the large-picture layout. */
    @Test
    public void nativeFeedViewMadeInCodeTakesTheLargePictureLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NativeFeedAdView view = new NativeFeedAdView(activity);

        assertNotNull(view.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_mainImage)));
    }

    @Test
    public void theFeedViewOfALayoutStopsAtTheHiddenWindowServiceName() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The feed view (and AdLoaderHelper.loadBannerAdWithCallback, which loads the banner into it) sizes the ad by
        // DisplayUtils.getScreenWidth, whose getSystemService name is a hidden string: it gives null, so the view of
        // the layout can't be built and no banner loads. The test stops where the app stops.
        InflateException stop = assertThrows(InflateException.class,
                () -> LayoutInflater.from(activity).inflate(R.layout.qfq_dialog_reward_result, null));
        Throwable cause = stop;
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        assertTrue(cause instanceof NullPointerException);
        assertEquals(DisplayUtils.class.getName(), cause.getStackTrace()[0].getClassName());
    }
}

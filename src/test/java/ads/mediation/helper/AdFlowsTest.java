package ads.mediation.helper;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.AdDispatcher;
import ads.AdSdkStart;
import ads.mediation.DialogApi;
import ads.mediation.ExitAdApi;
import ads.rewarded.ui.AdInteractionActivity;
import ads.rewarded.ui.CoinRewardActivity;
import app.browser.PopAdActivity;
import app.sdk.core.ad.config.model.AdResponse;
import app.util4.PageRouter;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import ad.core.VideoRewardListener;
import ads.init.AdSdkManager;
import app.qfq.loaders.AdLoaderAdapter;
import app.splash.SplashManager;
import ui.popup.PermissionCallback;
import user.wallet.ApiEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Ad flows started from their app callers, with the ad SDK stand-ins answering: the ad configuration comes from a
 * local server as AdSdkManager fetches it at start.
 *
 * The server names its network "" because the app compares network names with its hidden strings, which read "";
 * ad ids are one character each because the app splits an id list into characters with its hidden separator.
 * The app's ad cache keys are hidden too (every ad shares the key ""), so one flow's prefetched ad would answer the
 * next flow: each test starts with the cache empty.
 *
 * Not tested: the exit/web result dialog (AdLoaderHelper.showAd -> PaymentHandler.showExitDialog). Its nonce is drawn
 * from a hidden alphabet (PaymentHandler.generateNonce, ads/PaymentHandler.java:104-109), which reads "", so
 * Random.nextInt(0) throws before the dialog or its ad is reached.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFlowsTest {

    // Reward ids: position "daily_video" -> "v", typed fallback -> "r"; position "broken_video" -> "x".
    // Full-screen video (type 5): position "daily_full" -> "f". Splash: position "launch" -> "s".
    // Interaction pop-up (type 3): "exit_pop" -> "i"; interaction full-screen (type 7): "full_pop" -> "n";
    // feed (type 0, the pop-ad page): "pop_feed" -> "p".
    private static final String CONFIG = "{\"status\":0,\"msg\":\"\",\"model\":{\"aft\":\"1\",\"ft\":\"1\","
            + "\"platform\":[{\"channel\":\"\",\"id\":\"5001\",\"reward\":\"r\",\"rewardRenderType\":2,\"feed\":\"6\","
            + "\"splash\":\"s\",\"banner\":\"2\",\"interaction\":\"1\",\"fullscreen\":\"5\",\"interactionfull\":\"4\"}],"
            + "\"position\":[{\"code\":\"daily_video\",\"type\":4,\"csj\":\"v\",\"csjRenderType\":1,"
            + "\"priority2020\":{\"type\":4,\"csj\":10}},"
            + "{\"code\":\"broken_video\",\"type\":4,\"csj\":\"x\",\"csjRenderType\":1,"
            + "\"priority2020\":{\"type\":4,\"csj\":10}},"
            + "{\"code\":\"daily_full\",\"type\":5,\"csj\":\"f\",\"csjRenderType\":1,"
            + "\"priority2020\":{\"type\":5,\"csj\":10}},"
            + "{\"code\":\"launch\",\"type\":1,\"csj\":\"s\",\"csjRenderType\":1,"
            + "\"priority2020\":{\"type\":1,\"csj\":10}},"
            + "{\"code\":\"exit_pop\",\"type\":3,\"csj\":\"i\",\"csjRenderType\":1,"
            + "\"priority2020\":{\"type\":3,\"csj\":10}},"
            + "{\"code\":\"full_pop\",\"type\":7,\"csj\":\"n\",\"csjRenderType\":1,"
            + "\"priority2020\":{\"type\":7,\"csj\":10}},"
            + "{\"code\":\"pop_feed\",\"type\":0,\"csj\":\"p\",\"csjRenderType\":1,"
            + "\"priority2020\":{\"type\":0,\"csj\":10}}]}}";

    private HttpServer server;
    private String hostBefore;
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void startServer() throws Exception {
        hostBefore = System.getProperty(ApiEnvironment.HOST_PROPERTY);
        server = AdSdkStart.serveConfig(CONFIG);
        // A fresh process: no fetched ad configuration, no loaded ad, and a device the risk policy never flagged.
        AdSdkStart.clearFetchedConfig();

        activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
    }

    private void startAdSdk() throws Exception {
        assertEquals("[ready]", AdSdkStart.initAdSdk().toString());
    }

    @After
    public void stopServer() throws Exception {
        // The stand-in keeps the units a test broke broken: empty its list again for the tests after this one.
        Field networks = TTAdSdk.class.getDeclaredField("CUSTOM_REWARD_NETWORKS");
        networks.setAccessible(true);
        ((Map<?, ?>) networks.get(null)).clear();
        if (server != null) {
            server.stop(0);
        }
        if (hostBefore != null) {
            System.setProperty(ApiEnvironment.HOST_PROPERTY, hostBefore);
        }
    }

    private VideoRewardListener recorder() {
        return new VideoRewardListener() {
            @Override
            public void onVideoShow() {
                events.add("shown");
            }

            @Override
            public void onResponse(boolean isSuccess, String message) {
                events.add("response " + isSuccess + " " + message);
            }

            @Override
            public void onVideoSkip() {
                events.add("skipped");
            }
        };
    }

    /** A reward video from the helper's caller API: shown, then closed, which the helper turns into the reward. */
    @Test
    public void rewardVideoEndsInTheRewardCallback() throws Exception {
        startAdSdk();
        AdLoaderHelper.loadRewardVideo(activity, "daily_video", recorder());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[shown, response true v]", events.toString());
    }

    /** A load error on the position's unit: the helper retries once with the typed fallback unit, which plays. */
    @Test
    public void loadErrorRetriesWithTheTypedUnit() throws Exception {
        startAdSdk();
        TTAdSdk.setCustomRewardNetwork("x", "no.such.RewardAdapter", "x-slot");

        AdLoaderHelper.loadRewardVideo(activity, "broken_video", recorder());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[shown, response true r]", events.toString());
    }

    /** A full-screen video (type 5) from the helper: shown, and its close answers the caller with success. */
    @Test
    public void fullScreenVideoAnswersTheCallerOnClose() throws Exception {
        startAdSdk();
        AdLoaderHelper.loadAdWithType(activity, 5, "daily_full", recorder());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[shown, response true f]", events.toString());
    }

    /**
     * A load error that lasts: the helper retries once with the typed fallback unit, then answers the caller
     * with a failure and stops.
     */
    @Test
    public void lastingLoadErrorEndsAfterOneRetry() throws Exception {
        startAdSdk();
        // Both units the flow can use fail every load: their waterfall holds a network whose adapter is missing.
        TTAdSdk.setCustomRewardNetwork("x", "no.such.RewardAdapter", "x-slot");
        TTAdSdk.setCustomRewardNetwork("r", "no.such.RewardAdapter", "r-slot");

        AdLoaderHelper.loadRewardVideo(activity, "broken_video", recorder());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[response false null]", events.toString());
    }

    /**
     * The qfq platform preloads a reward video (its type 4) and then finds it in the cache. With the hidden cache key
     * every ad type shares one entry, so this shows the flow; it cannot tell which type's cache a check reads.
     */
    @Test
    public void preloadedRewardVideoIsReportedCached() throws Exception {
        startAdSdk();
        AdLoaderAdapter loader = new AdLoaderAdapter();
        assertFalse(loader.isAdCached(activity, 4, "daily_video"));

        loader.cacheAd(activity, 4, "daily_video");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(loader.isAdCached(activity, 4, "daily_video"));
    }

    /** The splash ad shows in the launcher's container and, when it closes, finishes back to the app. */
    @Test
    public void splashShowsThenFinishesBackToTheApp() throws Exception {
        startAdSdk();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        SplashManager.getInstance().addListener(new PermissionCallback() {
            @Override
            public void onStatusChanged(int status) {
                events.add("finished " + status);
            }

            @Override
            public void onMessage(String message, String permission, String statusText) {
                events.add("shown " + message);
            }
        });

        // Robolectric reports the window GONE until the app is told it is visible, as Android's window manager
        // does when the activity shows; the splash adapter attaches its view only in a visible window.
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getViewRootImpl(),
                "handleAppVisibility", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        SplashManager.getInstance().showSplash(activity, container, "launch", false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[shown launch, finished 1]", events.toString());
        assertTrue(container.getChildCount() > 0);
    }

    private ExitAdApi.ExitAdCallback exitRecorder() {
        return new ExitAdApi.ExitAdCallback() {
            @Override
            public void onAdClicked() {
                events.add("clicked");
            }

            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onDismiss() {
                events.add("dismissed");
            }
        };
    }

    private abstract static class ActivityCreatedWatcher implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    /** What the qfq platform hands the app's loader: an ad request of its own making. */
    private AdConfig platformRequest(String code, String code2, boolean mix) {
        Activity host = activity;
        return new AdConfig() {
            {
                activity = host;
                adCode = code;
                adCode2 = code2;
                loadMixVideo = mix;
                dialogType = 1;
                adType = 4;
            }
        };
    }

    private IAdCallback.IVideoCallback videoRecorder() {
        return new IAdCallback.IVideoCallback() {
            @Override
            public void onVideoShow(String adId) {
                events.add("shown");
            }

            @Override
            public void onVideoSkip() {
                events.add("skipped");
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("clicked");
            }

            @Override
            public void onResponse(boolean success, String adId) {
                events.add("response " + success + " " + adId);
            }
        };
    }

    /** An interaction pop-up (type 3) loaded in place, as the web bridge asks for one: shown, then dismissed. */
    @Test
    public void interactionPopUpShowsThenDismisses() throws Exception {
        startAdSdk();
        AdLoaderHelper.showInteraction(activity, 3, "exit_pop", false, exitRecorder());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[shown, dismissed]", events.toString());
    }

    /**
     * The qfq platform's interaction pop-up opens the app's pop-up page, which shows the ad over itself and closes
     * once the ad is dismissed. (The page's extras share one hidden key, so it reads the ad code and its default
     * interaction type.)
     */
    @Test
    public void interactionPageShowsItsAdAndClosesAfterIt() throws Exception {
        startAdSdk();
        new AdLoaderAdapter().loadInteraction(activity, 3, "exit_pop", null);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdInteractionActivity.class.getName(), opened.getComponent().getClassName());

        // The page loads its ad as it is created; watch its content from then on.
        Application app = RuntimeEnvironment.getApplication();
        Application.ActivityLifecycleCallbacks watcher = new ActivityCreatedWatcher() {
            @Override
            public void onActivityCreated(Activity created, Bundle state) {
                ((ViewGroup) created.getWindow().getDecorView().findViewById(android.R.id.content))
                        .setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                            @Override
                            public void onChildViewAdded(View parent, View child) {
                                events.add("over the page: " + ((TextView) child).getText());
                            }

                            @Override
                            public void onChildViewRemoved(View parent, View child) {
                                events.add("ad gone");
                            }
                        });
            }
        };
        app.registerActivityLifecycleCallbacks(watcher);
        AdInteractionActivity page = Robolectric.buildActivity(AdInteractionActivity.class, opened).setup().get();
        app.unregisterActivityLifecycleCallbacks(watcher);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[over the page: Ad i, ad gone]", events.toString());
        assertTrue(page.isFinishing());
    }

    /** The qfq platform's interaction full-screen video (type 7): shown, and its close answers with success. */
    @Test
    public void interactionFullScreenAnswersOnClose() throws Exception {
        startAdSdk();
        new AdLoaderAdapter().loadInteractionFullAd(platformRequest("full_pop", null, false),
                new IAdCallback.IInteractionAdCallback() {
                    @Override
                    public void onAdShow(String message) {
                        events.add("shown");
                    }

                    @Override
                    public void onAdClicked() {
                        events.add("clicked");
                    }

                    @Override
                    public void onSkip() {
                        events.add("skipped");
                    }

                    @Override
                    public void onResponse(boolean success, String message) {
                        events.add("response " + success + " " + message);
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[shown, response true n]", events.toString());
    }

    /**
     * The mixed video preloads the reward video and the full-screen video and plays the one with the better eCPM;
     * a unit that loads nothing counts as none, so here the full-screen video (unit "f") plays and answers.
     * Two loaded ads can't be told apart: the app's ad cache keys are hidden, so both preloads share one entry and
     * read the same eCPM (a tie, which the app breaks at random).
     */
    @Test
    public void mixedVideoPlaysTheAdThatLoaded() throws Exception {
        startAdSdk();
        TTAdSdk.setCustomRewardNetwork("x", "no.such.RewardAdapter", "x-slot");

        new AdLoaderAdapter().loadVideo(platformRequest("broken_video", "daily_full", true), videoRecorder());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[shown, response true f]", events.toString());
    }

    /**
     * The pop-ad page (PageRouter.openPopAdPage, as the web bridge opens it) shows a feed ad and, after its
     * countdown, a close button that closes it.
     */
    @Test
    public void popAdPageShowsAFeedAdThenCloses() throws Exception {
        startAdSdk();
        PageRouter.openPopAdPage(activity, "pop_feed");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        PopAdActivity page = Robolectric.buildActivity(PopAdActivity.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup container = page.findViewById(app.sdk.core.R.id.qfq_pop_ad_container);
        assertTrue(container.getChildCount() > 0);
        View close = page.findViewById(app.sdk.core.R.id.qfq_pop_ad_close_rl);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(close.isEnabled());
        close.performClick();
        assertTrue(page.isFinishing());
    }

    /**
     * The pop-ad page as AdLoaderHelper.preloadAd opens it (through AdPageLauncher): the launcher puts the ad code
     * and a flag under two hidden extra keys, which read "" alike, so the flag replaces the code, the page finds
     * no ad code and closes at once. The test stops where the app stops.
     */
    @Test
    public void popAdPageFromTheLauncherClosesWithoutItsAdCode() throws Exception {
        startAdSdk();
        AdLoaderHelper.preloadAd(activity, "pop_feed", true);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), opened.getComponent().getClassName());

        PopAdActivity page = Robolectric.buildActivity(PopAdActivity.class, opened).setup().get();

        assertTrue(page.isFinishing());
    }

    /**
     * The qfq platform's video with a prompt dialog: the coin dialog opens, and after its seconds AdDispatcher would
     * play the reward (4) or full-screen (5) video the dialog's JSON names. That JSON is built and read under hidden
     * keys (all ""), so the last value written stands for every field and the ad type reads 0: no ad follows and
     * the caller is not answered. The test stops where the app stops.
     */
    @Test
    public void promptDialogOpensButItsHiddenKeysNameNoAd() throws Exception {
        startAdSdk();
        new AdLoaderAdapter().loadVideoWithDialog(platformRequest("daily_video", null, false), videoRecorder());
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(CoinRewardActivity.class.getName(), opened.getComponent().getClassName());
        AdResponse prompt = (AdResponse) opened.getSerializableExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        assertEquals(0, prompt.adConfig.adType);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        assertEquals("[]", events.toString());
    }

    /** A coin (type 1) dialog asked for without its ad JSON: the caller is answered with a failure. */
    @Test
    public void coinDialogWithoutItsAdJsonAnswersTheCallerWithAFailure() {
        new AdDispatcher().showDialog(activity, 1, null, new DialogApi.DialogCallback() {
            @Override
            public void onDialogResult(String value) {
                events.add("result");
            }

            @Override
            public void onDialogClose() {
                events.add("closed");
            }
        });

        assertEquals("[result]", events.toString());
    }
}

package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import app.pagehost.PageHostActivity;
import app.pagehost.data.model.CheckinInfo;
import app.util2.DisplayUtils;
import server.AppServer;
import user.wallet.ApiEnvironment;
import user.wallet.NavigationHelper;
import user.wallet.WalletRepository;

/**
 * The screens that the wallet's opener (WalletRepository.requestActivityResult, which the page host calls with
 * request code 70) opens with the check-in data: the 7-day check-in and the newcomer reward. The opener asks the
 * server for the data under a hidden path (NavigationHelper.java:62), so the request reaches the server's base URL
 * and gets its error answer; the tests then hand the opener the data as that answer would (NavigationHelper
 * .requestResult: the data into its LiveData, then open). Both screens stop in onCreate at a hidden string, before
 * they show the data, so no day cell, coin text or result can be checked yet.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInOpenerTest {

    private AppServer server;
    private String serverSetting;

    @Before
    public void startServer() throws Exception {
        serverSetting = System.getProperty(ApiEnvironment.HOST_PROPERTY);
        server = AppServer.start(0);
        System.setProperty(ApiEnvironment.HOST_PROPERTY, server.getUrl());
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
        if (serverSetting != null) {
            System.setProperty(ApiEnvironment.HOST_PROPERTY, serverSetting);
        }
        // the repository lives as long as the process: the tests after this one start without check-in data
        navigator().liveData.setValue(null);
    }

    /**
     * The check-in screen stops in onCreate: the colour of its broadcast line is hidden and Color.parseColor("")
     * throws (CheckInActivity.java:258, showRandomBroadcast), before the screen observes the data.
     */
    @Test
    public void checkInOpensFromTheOpenerAndStopsAtTheHiddenBroadcastColour() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        WalletRepository.getInstance().requestActivityResult(page, PageHostActivity.REQUEST_CODE_VIDEO);
        waitForAnswer();
        assertEquals("/", server.getReceived().get(0).path);
        assertNull(shadowOf(page).getNextStartedActivityForResult());

        CheckinInfo info = new CheckinInfo();
        info.setCheckinIsOpen(true);
        info.setAutoEjectWindow(true);
        info.setIscheckin(true);
        info.setCheckinKeepDays(3);
        info.setCheckinRemain(1);
        info.setCheckinCoinList(Arrays.asList(10, 20, 30, 40, 50, 60, 70));
        ShadowActivity.IntentForResult started = answer(page, info);
        assertEquals(CheckInActivity.class.getName(), started.intent.getComponent().getClassName());

        StringIndexOutOfBoundsException stop = assertThrows(StringIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(CheckInActivity.class, started.intent).setup());
        assertEquals("showRandomBroadcast", firstFrameOf(stop, CheckInActivity.class).getMethodName());
    }

    /**
     * A first reward not yet taken opens the newcomer reward for the host's request code. It stops in onCreate where
     * it loads its ad (NewcomerRewardActivity.java:80): AdLoaderHelper.loadSplashAd sizes it by
     * DisplayUtils.getScreenWidth, whose getSystemService name is hidden (DisplayUtils.java:35-38), so nothing is
     * shown and no result reaches the host.
     */
    @Test
    public void newcomerRewardOpensForTheHostsRequestAndStopsAtTheHiddenWindowServiceName() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinInfo info = new CheckinInfo();
        info.setFirstStatus(0);
        info.setFirstReward(5000);
        ShadowActivity.IntentForResult started = answer(page, info);
        assertEquals(NewcomerRewardActivity.class.getName(), started.intent.getComponent().getClassName());

        NullPointerException stop = assertThrows(NullPointerException.class,
                () -> Robolectric.buildActivity(NewcomerRewardActivity.class, started.intent).setup());
        assertEquals(DisplayUtils.class.getName(), stop.getStackTrace()[0].getClassName());
        assertEquals("onCreate", firstFrameOf(stop, NewcomerRewardActivity.class).getMethodName());
    }

    /** The check-in box opened without check-in data closes, and once gone it no longer counts as running. */
    @Test
    public void theCheckInBoxWithoutDataClosesAndStopsRunning() {
        CheckInActivity2 box = Robolectric.buildActivity(CheckInActivity2.class).setup().pause().stop().destroy().get();
        assertTrue(box.isFinishing());
        assertFalse(CheckInActivity2.isRunning);
    }

    /** What NavigationHelper.requestResult does with the server's answer; returns what the opener started. */
    private static ShadowActivity.IntentForResult answer(Activity page, CheckinInfo info) throws Exception {
        NavigationHelper navigator = navigator();
        navigator.liveData.setValue(info);
        Method open = NavigationHelper.class.getDeclaredMethod("open", Activity.class, int.class, CheckinInfo.class);
        open.setAccessible(true);
        open.invoke(navigator, page, PageHostActivity.REQUEST_CODE_VIDEO, info);
        ShadowActivity.IntentForResult started = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(PageHostActivity.REQUEST_CODE_VIDEO, started.requestCode);
        return started;
    }

    private static NavigationHelper navigator() throws Exception {
        Field field = WalletRepository.class.getDeclaredField("navigator");
        field.setAccessible(true);
        return (NavigationHelper) field.get(WalletRepository.getInstance());
    }

    private static StackTraceElement firstFrameOf(Throwable e, Class<?> c) {
        for (StackTraceElement frame : e.getStackTrace()) {
            if (frame.getClassName().equals(c.getName())) {
                return frame;
            }
        }
        throw new AssertionError(c.getName() + " is not on the stack", e);
    }

    private void waitForAnswer() throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (server.getReceived().isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        // the error answer is handed to the main thread
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
    }
}

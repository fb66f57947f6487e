/*
 * Drives the reward pop-up from the routing call a web page makes through to its close. The router
 * starts the pop-up from the opening page, and the test turns that captured intent into a live
 * activity. It then advances the paused main looper to release the delayed close button. Finally
 * it registers a listener under the MD5 of the page URL, so the open button's data can be seen
 * coming back.
 */
package app.redpacket.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import app.ads.SessionManager;
import app.common.DigestUtils;
import app.sdk.common.R;
import app.util4.PageRouter;

/**
 * The red-packet pop-up as a web page opens it (PageRouter.openPageByCode, code 2, with the AdDetail's JSON): the
 * close button comes after the delay the data gives, and "open" hands the button's data back to the page that opened
 * the pop-up, then closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class PackRewardPopActivityTest {

    @Test
    public void opensWithTheAdDetailAndHandsTheOpenActionBack() {
        String pageUrl = "https://page.example/lucky";
        // A bare Activity serves as the opening page; the router starts the pop-up from it, so its
        // shadow records the intent.
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // The AdDetail's keys are hidden strings, all read as ""; so every field takes this one value: close button
        // visible after 1 s, open button able, its data "1".
        PageRouter.openPageByCode(2, pageUrl, page, "{\"\": {\"\": 1}}");
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(PackRewardPopActivity.class.getName(), started.getComponent().getClassName());

        // Building from the captured intent runs the pop-up's full lifecycle with the extras the
        // router set, which is how fromUrl ends up holding the page URL.
        PackRewardPopActivity popup = Robolectric.buildActivity(PackRewardPopActivity.class, started).setup().get();
        assertEquals(pageUrl, popup.packData.fromUrl);
        View close = popup.findViewById(R.id.packRewardCloseIv);
        assertEquals(View.INVISIBLE, close.getVisibility());
        // Main-looper time stands still under Robolectric, so the delayed show runs only when the
        // clock is moved on by the full 1 s.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());

        AtomicReference<String> handedBack = new AtomicReference<>();
        // Registered before the click, under md5(pageUrl); the test expects the open action to
        // reach its receiver by that key, so another URL would leave handedBack null.
        SessionManager.getInstance().register(DigestUtils.md5(pageUrl), handedBack::set);
        popup.findViewById(R.id.packRewardOpenIv).performClick();
        assertEquals("1", handedBack.get());
        assertTrue(popup.isFinishing());
    }
}

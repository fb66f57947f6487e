package velvalin.cedusaxx3.cag0.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.concurrent.TimeUnit;

import happy.manxingfu.shark.R;
import server.AppServer;
import user.wallet.ApiEnvironment;

/**
 * The red-packet dialogs one after another: the prompt's close answers RESULT_OK, the award dialog asks the server
 * stand-in for the award (a refusal sends ecpm "0") and hands back its coins, and the result dialog shows them and
 * lets itself be closed only after its 3 s.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketDialogsTest {

    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start(0);
        System.setProperty(ApiEnvironment.HOST_PROPERTY, server.getUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void promptAwardAndResult() {
        SmileRedPacketDialog prompt = Robolectric.buildActivity(SmileRedPacketDialog.class).setup().get();
        prompt.findViewById(R.id.iv_close).performClick();
        assertTrue(prompt.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(prompt).getResultCode());

        RedPacketAwardDialog award = Robolectric.buildActivity(RedPacketAwardDialog.class).setup().get();
        award.findViewById(R.id.tv_refuse).performClick();
        long end = System.currentTimeMillis() + 10_000;
        while (!award.isFinishing() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
        assertTrue(award.isFinishing());
        ShadowActivity awardShadow = shadowOf(award);
        assertEquals(Activity.RESULT_OK, awardShadow.getResultCode());
        int coin = awardShadow.getResultIntent().getIntExtra("coin", -1);
        assertEquals(AppServer.BASE_COIN, coin);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedPacketResultDialog.class).putExtra("coin", coin);
        RedPacketResultDialog result = Robolectric.buildActivity(RedPacketResultDialog.class, intent).setup().get();
        assertEquals("+" + coin, ((TextView) result.findViewById(R.id.tv_coin)).getText().toString());
        result.findViewById(R.id.tv_content).performClick();
        assertFalse(result.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        result.findViewById(R.id.tv_content).performClick();
        assertTrue(result.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(result).getResultCode());
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}

/*
 * Builds the coin pop-up from a hand-made AdResponse and checks what it shows and when it closes.
 * The page joins the prefix, the number and the unit into one coin line, shows the balance text,
 * and starts an animation on the ring. It then finishes after adConfig.time seconds. Choreographer
 * frames are paused so that idling the main looper moves the clock only by the amounts the test
 * asks for.
 */
package ads.rewarded.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import app.sdk.core.ad.config.model.AdResponse;
import codec.StringDecoder;
import com.sdk.ads.R;

/**
 * The coin pop-up, as the web hosts and AdDispatcher open it for a type-1 pull: the AdResponse under its (hidden)
 * extra key. It shows the coins won and the balance with the turning ring, and closes itself after the configured
 * seconds, when the caller shows the video.
 */
@RunWith(RobolectricTestRunner.class)
public class CoinRewardActivityTest {

    @Test
    public void showsTheCoinsAndTheBalanceAndClosesAfterTheConfiguredSeconds() {
        // The ring turns for ever; with frames running, idling the looper would move the clock past the timer.
        ShadowChoreographer.setPaused(true);
        // Only the fields the page reads for this check are filled.
        AdResponse reward = new AdResponse();
        reward.textInfo = new AdResponse.TextInfo();
        // Joined with number and unit into one line: "You got " + 50 + " coins" reads "You got 50
        // coins".
        reward.textInfo.preDesc = "You got ";
        reward.textInfo.number = 50;
        reward.textInfo.unit = " coins";
        reward.accountInfo = new AdResponse.AccountInfo();
        reward.accountInfo.accountDesc = "1200";
        reward.adConfig = new AdResponse.AdConfig2();
        // Two seconds: the first one-second idle leaves the page open, and the second reaches its
        // timer.
        reward.adConfig.time = 2;
        reward.adConfig.adCode = "coin_video";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CoinRewardActivity.class);
        // The page reads the response from this extra, as the text assertions below show.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);

        CoinRewardActivity dialog = Robolectric.buildActivity(CoinRewardActivity.class, intent).setup().get();

        assertEquals("You got 50 coins", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertEquals("1200", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_total_coin_tv)).getText().toString());
        // A non-null animation shows the ring started turning during setup.
        assertNotNull(dialog.findViewById(R.id.qfq_pull_dialog_circle_iv).getAnimation());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // After one of the two seconds the page is still open.
        assertFalse(dialog.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // At two seconds the timer has fired and the page finishes.
        assertTrue(dialog.isFinishing());
    }
}

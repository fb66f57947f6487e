/*
 * Builds the pull-video pop-up from a hand-made AdContent and checks its two texts, its turning
 * ring and its self-close after adConfig.time seconds. A second test shows that without the extra
 * the page finishes during setup. Choreographer frames are paused so that idling the main looper
 * advances the clock only by the amounts asked for.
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

import adsdk.client.core.R;
import app.sdk.core.ad.config.model.AdContent;
import codec.StringDecoder;

/**
 * The pull-video pop-up, as the web hosts open it for pullVideoWithDialog(2, json): the AdContent under its (hidden)
 * extra key. It shows the two texts with the turning ring, and closes itself after the configured seconds, when the
 * host shows the video.
 */
@RunWith(RobolectricTestRunner.class)
public class PullDialogActivityTest {

    @Test
    public void showsItsTextsAndClosesAfterTheConfiguredSeconds() {
        // The ring turns for ever; with frames running, idling the looper would move the clock past the timer.
        ShadowChoreographer.setPaused(true);
        // Only the two texts and the ad config the page reads are filled.
        AdContent content = new AdContent();
        // Shown unchanged in the title view, unlike the coin page, which joins several fields into
        // one line.
        content.text1 = "A video for 50 coins";
        content.text2 = "Starting soon";
        content.adConfig = new AdContent.AdConfig2();
        // Two seconds: one idle of one second keeps the page open, and a second idle reaches the
        // timer.
        content.adConfig.time = 2;
        content.adConfig.adCode = "pull_video";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PullDialogActivity.class);
        // The page reads its content from this extra, as the text assertions show.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);

        PullDialogActivity dialog = Robolectric.buildActivity(PullDialogActivity.class, intent).setup().get();

        assertEquals("A video for 50 coins", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("Starting soon", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());
        // A non-null animation shows the ring started turning during setup.
        assertNotNull(dialog.findViewById(R.id.qfq_pull_dialog_circle_iv).getAnimation());
        // Checked right after setup so the later finish can only come from the timer.
        assertFalse(dialog.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // After one second the timer has not fired yet.
        assertFalse(dialog.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // At two seconds the page has finished itself.
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void closesAtOnceWithoutData() {
        // No extra is put, so the page has no content to show.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PullDialogActivity.class);

        PullDialogActivity dialog = Robolectric.buildActivity(PullDialogActivity.class, intent).setup().get();

        // The page finishes during setup, with no looper idle at all.
        assertTrue(dialog.isFinishing());
    }
}

/*
 * Builds VideoRewardActivity from an intent that carries the text and checks the text view. It
 * then advances the main looper's clock in 100 ms steps, drawing the window after each step. The
 * loop ends when the activity finishes or after 30 steps, which is 3 seconds of looper time.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.TimeUnit;

import app.pagehost.R;
import codec.StringDecoder;

/**
 * The "reward arriving" screen the host opens after a reward video: it shows the text the host passes and closes
 * itself when its spin ends.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoRewardActivityTest {

    @Test
    public void showsTheHostsTextAndClosesAfterTheSpin() {
        // The host puts the text under the same hidden extra key the screen reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "+0.50 / 25");
        // setup takes the activity through create, start and resume, so the text is bound before
        // it is read.
        ActivityController<VideoRewardActivity> controller = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup();
        VideoRewardActivity activity = controller.get();
        assertEquals("+0.50 / 25", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());

        // At most 30 steps of 100 ms; the loop stops early once finish has been called.
        for (int i = 0; i < 30 && !activity.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            // Robolectric draws nothing by itself; a view animation advances when its view is drawn.
            activity.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)));
        }
        // Fails if the spin has not ended the activity within those 3 seconds of looper time.
        assertTrue(activity.isFinishing());
    }
}

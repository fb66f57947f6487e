/*
 * Launches RewardResultDialog from a plain activity with a JsonReport and checks that the started
 * intent carries the report as JSON under the decoder's key. It then checks that building the
 * dialog activity throws an InflateException. The innermost cause must be a NullPointerException
 * raised in DisplayUtils.
 */
package cymerix.osddprf3.nnfbl1.rewarddialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.InflateException;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.core.JsonReport;
import codec.StringDecoder;
import app.util2.DisplayUtils;

/**
 * The reward result dialog as the check-in screen opens it after a reward (CheckInActivity.requestReward). Its
 * configuration keys are hidden, so the report's objects all go under the key "" and the dialog would read the one
 * object as both its wait and its doubling settings (countdown 3 s by default, RewardResultDialog.java:107-149).
 * It stops before that, in setContentView (OrientationFixActivity.java:103): its feed ad view sizes itself by
 * DisplayUtils.getScreenWidth, whose getSystemService name is hidden (DisplayUtils.java:35-38, FeedAdView.java:86),
 * so no countdown or doubling shows.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardResultDialogTest {

    @Test
    public void dialogGetsTheReportAndStopsAtTheHiddenWindowServiceName() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // launch only starts the dialog's activity through the page; nothing appears until the
        // test builds that activity from the captured intent.
        RewardResultDialog.launch(page, new JsonReport().setUserId(0).setUuid(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setSubtitle("").setEnabled(true));
        // getNextStartedActivity takes the intent off Robolectric's record of started activities,
        // so each intent can be read only once.
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(RewardResultDialog.class.getName(), intent.getComponent().getClassName());
        // The extra's name comes from the same decoder call the dialog uses, and parsing the value
        // as a JSONObject shows the report was sent as JSON text.
        JSONObject config = new JSONObject(intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // optJSONObject returns null when the key is missing or does not hold an object.
        assertTrue(config.optJSONObject("") != null);

        InflateException stop = assertThrows(InflateException.class,
                () -> Robolectric.buildActivity(RewardResultDialog.class, intent).setup());
        // The test walks to the root cause, because inflation may wrap the original exception one
        // or more times.
        Throwable cause = stop;
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        assertTrue(cause instanceof NullPointerException);
        // The class in the top stack frame pins down where the root exception was thrown, not just
        // its type.
        assertEquals(DisplayUtils.class.getName(), cause.getStackTrace()[0].getClassName());
    }
}

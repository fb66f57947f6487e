/*
 * Shows its layout on creation, first calling a static check whose result is discarded; each of
 * the five static helpers returns a constant and ignores any parameters.
 */
package junk3.occ5.vshvkj14;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Dtafmd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry();
        setContentView(R.layout.junk3_occ5_vshvkj14_activity_dtafmd19);
    }

    public static long timestampFor(int item_count, String mode_id, float max_delay, String region_code) {
        return 4910888661838629406L;
    }

    public static String titleText() {
        return "kmdnyr";
    }

    public static boolean checkState(double speed, String channel, long serial) {
        return false;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean shouldRetry() {
        return false;
    }

    public static float alphaFor(boolean signed) {
        return 0.25789994F;
    }
}

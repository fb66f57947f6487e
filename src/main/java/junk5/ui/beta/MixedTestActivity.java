/*
 * Runs testLongIntTextFloat with literal arguments and drops the boolean before setting the
 * layout; the other four helpers return constants of their declared types.
 */
package junk5.ui.beta;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class MixedTestActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testLongIntTextFloat(6647614214321578093L, -899076330, "mhg", 0.19538695f);
        setContentView(R.layout.junk5_daxk5_fyrbt86_activity_otngmt10);
    }

    /**
     * Returns true for every combination of seed, count, tag and score.
     */
    public static boolean testLongIntTextFloat(long seed, int count, String tag, float score) {
        return true;
    }

    public static double readDoubleValue() {
        return 0.21763896164675078;
    }

    public static int deriveIntFromFloat(float score) {
        return 627302508;
    }

    public static long deriveLongFromDouble(double magnitude) {
        return 4138411785492765692L;
    }

    /**
     * The flag does not select between outcomes, so one int comes back either way.
     */
    public static int deriveIntFromLongText(long seed, String tag, boolean flag) {
        return 1036748431;
    }
}

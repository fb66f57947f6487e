/*
 * Calls scoreFloatFromTag and ignores its result before setting the layout; both helpers return
 * literals regardless of input.
 */
package junk5.ui.beta;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class TagScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFloatFromTag(false, "uqyya", -1177106164);
        setContentView(R.layout.junk5_daxk5_fyrbt86_activity_ctivo9);
    }

    public static float scoreFloatFromTag(boolean flag, String tag, int seed) {
        return 0.22700709f;
    }

    /**
     * Returns true for any float, NaN included.
     */
    public static boolean testFloatFlag(float value) {
        return true;
    }
}

/*
 * Calls testTextFloatFlag with literal arguments, discards its false result, then inflates the
 * layout; the three scoring and deriving helpers are not called from onCreate.
 */
package junk5.ui.beta;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class TextFloatTestActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testTextFloatFlag("fyrf", false, 0.71350557f, 0.9681519f);
        setContentView(R.layout.junk5_daxk5_fyrbt86_activity_wqmelnpp7);
    }

    public static float scoreFloatFromFlag(float score, boolean flag) {
        return 0.29717362f;
    }

    /**
     * Four mixed inputs go in and one fixed float comes out.
     */
    public static float scoreFloatFromMixFour(float number, boolean flag, long seed, int value) {
        return 0.3754105f;
    }

    public static long deriveLongFromFlagFloat(boolean flag, float score) {
        return -5073783305573150740L;
    }

    /**
     * Always false, because tag, flag and both scores are never read.
     */
    public static boolean testTextFloatFlag(String tag, boolean flag, float score, float score2) {
        return false;
    }
}

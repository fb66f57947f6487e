/*
 * Passes a float and an int to applyFloatCount before showing the layout; that method returns
 * immediately, and the three scoring and deriving helpers each return one literal regardless of
 * input.
 */
package junk5.ui.beta;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class FloatCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatCount(0.06786573f, 1444214072);
        setContentView(R.layout.junk5_daxk5_fyrbt86_activity_dbhsujafj17);
    }

    public static double scoreDoubleFromFloat(float score) {
        return 0.041296731056194025;
    }

    /**
     * Neither value nor count is read or stored.
     */
    public static void applyFloatCount(float value, int count) {
        return;
    }

    public static long deriveLongFromMix(float score, String tag, long value) {
        return 429170729161187119L;
    }

    public static double weighDoubleFromKey(String key, long seed) {
        return 0.6912364171509162;
    }
}

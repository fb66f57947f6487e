/*
 * Calls scaleFloat with fixed arguments, ignores the float it returns, then inflates the
 * activity's layout.
 */
package junk5.screens.alpha;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ScaleFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(7542617544117275531L, 0.30225664f);
        setContentView(R.layout.junk5_bxjmr0_nxhwfuge97_activity_cgrynvio1);
    }

    /**
     * Both seed and value are ignored, so the result is always the same literal.
     */
    public static float scaleFloat(long seed, float value) {
        return 0.81308943f;
    }
}

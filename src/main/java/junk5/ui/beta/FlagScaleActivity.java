/*
 * Sets the layout, then calls scaleDoubleFromFlag and discards its result; both helpers return
 * fixed literals.
 */
package junk5.ui.beta;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class FlagScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_daxk5_fyrbt86_activity_mfyxy8);
        scaleDoubleFromFlag(true);
    }

    /**
     * The flag is never read, so true and false give the same double.
     */
    public static double scaleDoubleFromFlag(boolean flag) {
        return 0.9378934531703702;
    }

    public static float readFloatConstant() {
        return 0.10440475f;
    }
}

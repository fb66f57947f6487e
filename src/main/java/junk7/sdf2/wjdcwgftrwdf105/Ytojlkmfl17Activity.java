/*
 * Shows one screen: onCreate calls computeDouble, which returns a fixed double, then inflates this
 * activity's layout.
 */
package junk7.sdf2.wjdcwgftrwdf105;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ytojlkmfl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No input and no side effect, so running it before setContentView does not change how the
        // layout is built.
        computeDouble();
        setContentView(R.layout.junk7_sdf2_wjdcwgftrwdf105_activity_ytojlkmfl17);
    }

    /**
     * Returns the same literal on every call.
     */
    public static double computeDouble() {
        double randomDouble = 0.009449129864921968;
        return randomDouble;
    }

}

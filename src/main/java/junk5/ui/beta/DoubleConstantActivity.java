/*
 * Sets its layout first, then calls readDoubleConstant, whose fixed value is discarded, so the
 * call has no visible effect.
 */
package junk5.ui.beta;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class DoubleConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_daxk5_fyrbt86_activity_xrytose6);
        readDoubleConstant();
    }

    public static double readDoubleConstant() {
        return 0.1728585657758086;
    }
}

/*
 * Computes a label through labelFromDouble, drops it, then sets the layout, so the label never
 * reaches the view.
 */
package junk5.ui.beta;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class DoubleLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromDouble(0.13393462562407488);
        setContentView(R.layout.junk5_daxk5_fyrbt86_activity_rsxyvxa14);
    }

    public static String labelFromDouble(double value) {
        return "wbkggnoht";
    }

    /**
     * Returns true on every call.
     */
    public static boolean readBooleanConstant() {
        return true;
    }
}

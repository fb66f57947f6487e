/*
 * Sets the activity's single layout, then calls scoreOf with literal arguments and ignores the
 * result. Both helpers return constants regardless of input.
 */
package junk6.llykfm5.bjrrksly54;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hpoiyk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_llykfm5_bjrrksly54_activity_hpoiyk14);
        scoreOf(0.31270923381174676, 0.6590740327052059, 0.24941301f, "ochtr");
    }
    /**
     * A null handle cannot throw here, because the body reads none of its parameters.
     */
    public static double scoreOf(double value, double nonce, float seed, String handle) { return 0.22992715295350408; }
    public static long seedOf() { return 5990705942436961070L; }
}

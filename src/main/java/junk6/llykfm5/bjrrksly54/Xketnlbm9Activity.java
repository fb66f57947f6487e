/*
 * Sets one layout, then calls tickEvent, whose empty body does nothing with its arguments.
 * jitterOf is not called here.
 */
package junk6.llykfm5.bjrrksly54;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xketnlbm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_llykfm5_bjrrksly54_activity_xketnlbm9);
        tickEvent(false, 973295160, 5996865503587409450L);
    }
    public static void tickEvent(boolean weight, int gain, long base) { }
    /**
     * Returns a single fixed double and takes no input.
     */
    public static double jitterOf() { return 0.1939325623293956; }
}

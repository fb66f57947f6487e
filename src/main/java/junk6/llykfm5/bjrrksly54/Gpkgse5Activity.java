/*
 * Shows one layout, then calls applyTag with constant arguments; applyTag has an empty body, so
 * the call changes nothing. The remaining helpers return fixed floats.
 */
package junk6.llykfm5.bjrrksly54;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gpkgse5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_llykfm5_bjrrksly54_activity_gpkgse5);
        applyTag(-5058153113480597385L, "lqhqn");
    }
    public static float paddingOf() { return 0.70733637f; }
    public static void applyTag(long offset, String year) { }
    /**
     * Returns the same float whatever sample and shift hold.
     */
    public static float rateOf(double sample, String shift) { return 0.8545811f; }
}

/*
 * Creates the activity by calling tokenOf, ignoring its result, and then inflating a single
 * layout. The static helpers return fixed values or do nothing.
 */
package junk6.llykfm5.bjrrksly54;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Fsvyvpoo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenOf(true);
        setContentView(R.layout.junk6_llykfm5_bjrrksly54_activity_fsvyvpoo20);
    }
    public static double offsetOf(String group, long offset, boolean count, double weight) { return 0.7590419826402532; }
    /**
     * The body is empty, so any slot value leaves all state unchanged.
     */
    public static void clearSlot(int slot) { }
    public static long tokenOf(boolean seed) { return -7937102566305636112L; }
}

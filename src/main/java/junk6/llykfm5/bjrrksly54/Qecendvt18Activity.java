/*
 * Calls stepOf once with literal arguments, discards its double, then inflates the activity's one
 * layout.
 */
package junk6.llykfm5.bjrrksly54;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qecendvt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepOf(0.6092619368758309, 2601749059816166786L, false, 262439900);
        setContentView(R.layout.junk6_llykfm5_bjrrksly54_activity_qecendvt18);
    }
    /**
     * Returns the same double for every input, so a NaN size or a negative rank or index needs no
     * handling.
     */
    public static double stepOf(double size, long rank, boolean range, int index) { return 0.4247106264413437; }
}

/*
 * Calls basisRate and drops its constant double before inflating one layout. The other helpers
 * ignore their arguments and return literals.
 */
package junk6.llykfm5.bjrrksly54;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tptfdocne22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        basisRate();
        setContentView(R.layout.junk6_llykfm5_bjrrksly54_activity_tptfdocne22);
    }
    public static double basisRate() { return 0.9980978033849511; }
    public static double weightFor(String group, int key, boolean size) { return 0.6663001027098736; }
    /**
     * Returns one fixed int for any offset, whether negative, zero or positive.
     */
    public static int sizeOf(int offset) { return 1257542106; }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isEligible(boolean tag, float span, int salt, boolean ratio) { return false; }
}

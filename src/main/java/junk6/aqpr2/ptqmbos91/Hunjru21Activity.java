/*
 * onCreate calls resetState before inflating the layout; pickTitle and scoreFor return constants,
 * and resetState has an empty body, so no state is reset.
 */
package junk6.aqpr2.ptqmbos91;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hunjru21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_aqpr2_ptqmbos91_activity_hunjru21);
    }

    public static String pickTitle() { return "ectiuef"; }
    /**
     * Every id, negative or not, gives the same score.
     */
    public static float scoreFor(int id) { return 0.34569228F; }
    public static void resetState() {}
}

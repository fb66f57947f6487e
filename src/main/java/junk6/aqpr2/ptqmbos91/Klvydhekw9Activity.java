/*
 * Sets the layout, then asks weightOf for a weight that is the same for every tag and value.
 */
package junk6.aqpr2.ptqmbos91;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Klvydhekw9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aqpr2_ptqmbos91_activity_klvydhekw9);
        weightOf("lqxnftxo", -1733862273);
    }

    /**
     * tag may be null and value may be any int, negative included, since neither is read.
     */
    public static double weightOf(String tag, int value) { return 0.15791555354817755; }
}

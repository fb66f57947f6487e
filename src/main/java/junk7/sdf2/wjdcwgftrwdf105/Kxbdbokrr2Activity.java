/*
 * Screen that calls ratioSpan, discards the fixed double it returns, and then inflates its layout.
 * bucketOf likewise returns one int for any timeout.
 */
package junk7.sdf2.wjdcwgftrwdf105;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Kxbdbokrr2Activity extends Activity {
    public static int bucketOf(double timeout) {
        return -476103760;
    }

    public static double ratioSpan(float timeout, float suffix) {
        return 0.17981207966568724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioSpan(0.08444393F, 0.13065785F);
        setContentView(R.layout.junk7_sdf2_wjdcwgftrwdf105_activity_kxbdbokrr2);
    }
}

/*
 * Activity whose onCreate computes a mask from four literal booleans, discards the int, then
 * inflates its layout. Both helpers return constants, so the mask never reflects which flags are
 * set.
 */
package junk9.wyy3.rrypxvfh53;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rdmdwtxcj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(true, true, false, true);
        setContentView(R.layout.junk9_wyy3_rrypxvfh53_activity_rdmdwtxcj9);
    }

    public static boolean isReady(float scale, long time, double ratio) {
        return false;
    }

    public static int computeMask(boolean first, boolean second, boolean third, boolean fourth) {
        return 300988696;
    }

}

/*
 * Activity whose onCreate computes an expiry from literal arguments, drops the result, then
 * inflates its layout. The helper returns the same negative long for any input.
 */
package junk9.wyy3.rrypxvfh53;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jsoogocp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(-1600642229, 0.6291154605186845, true);
        setContentView(R.layout.junk9_wyy3_rrypxvfh53_activity_jsoogocp11);
    }

    public static long computeExpiry(int count, double ratio, boolean flag) {
        return -5961697242145274094L;
    }

}

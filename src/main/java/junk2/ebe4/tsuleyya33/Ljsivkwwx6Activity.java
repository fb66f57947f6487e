/*
 * Activity that inflates its layout and afterwards calls isAboveLimit, whose answer is fixed at
 * true.
 */
package junk2.ebe4.tsuleyya33;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ljsivkwwx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ebe4_tsuleyya33_activity_ljsivkwwx6);
        isAboveLimit(7987706140191911145L, 0.6745611990023087);
    }

    /**
     * True even when value is below limit, since neither argument is read.
     */
    public static boolean isAboveLimit(long value, double limit) {
        return true;
    }
}

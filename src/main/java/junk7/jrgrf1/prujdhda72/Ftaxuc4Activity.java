/*
 * Screen that calls readRatio, discards the fixed float it returns, and then inflates its layout.
 * The other two methods return fixed strings whatever they are given.
 */
package junk7.jrgrf1.prujdhda72;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ftaxuc4Activity extends Activity {
    public static float readRatio() {
        return 0.94627523F;
    }

    public static String getSubtitle() {
        return "glrijeu";
    }

    public static String buildLabel(float rate, long version) {
        return "eajouxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_jrgrf1_prujdhda72_activity_ftaxuc4);
    }
}

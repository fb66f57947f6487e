/*
 * Activity that inflates its layout first, then computes a density whose fixed value is discarded.
 * The size picker returns one int for any long.
 */
package junk9.wyy3.rrypxvfh53;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jgdqnu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wyy3_rrypxvfh53_activity_jgdqnu5);
        computeDensity();
    }

    public static double computeDensity() {
        return 0.5126467800949783;
    }

    public static int pickSize(long size) {
        return 676475857;
    }

}

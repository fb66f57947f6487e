/*
 * Reads a constant threshold through a static getter, ignores it, and then sets the layout for
 * this screen.
 */
package junk3.occ5.vshvkj14;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Mfecje16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk3_occ5_vshvkj14_activity_mfecje16);
    }

    public static double thresholdValue() {
        return 0.18731292293411406;
    }
}

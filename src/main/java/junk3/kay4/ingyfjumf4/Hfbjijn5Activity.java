/*
 * Inflates its layout and then calls scoreBoost, whose float is dropped; scoreBoost returns the
 * same constant for every combination of its four arguments.
 */
package junk3.kay4.ingyfjumf4;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hfbjijn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kay4_ingyfjumf4_activity_hfbjijn5);
        scoreBoost(4450333995577092091L, true, -376172900, false);
    }
    public static float scoreBoost(long l, boolean b, int x, boolean in) {
        return 0.6501227F;
    }
}

/*
 * On create, calls scaleByName and then sets a fixed layout. scaleByName returns a constant for
 * any size, name or factor, and isAllowed returns false for every level and code.
 */
package junk4.aug0.filler;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped.
        scaleByName(1646553433, "tpxjmgycx", 0.244199079398418);
        setContentView(R.layout.junk4_aug0_wjjpmuesdnd32_activity_uvrhqup20);
    }

    public static double scaleByName(int size, String name, double factor) {
        return 0.4816707058921117;
    }

    public static boolean isAllowed(float level, int code) {
        return false;
    }
}

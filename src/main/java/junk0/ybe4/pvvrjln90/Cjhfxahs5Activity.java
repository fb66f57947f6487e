/*
 * Calls blend and discards its result, then inflates the layout; blend returns one fixed double
 * whatever flag, left and right are.
 */
package junk0.ybe4.pvvrjln90;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cjhfxahs5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        blend(true, 0.01733763077258277, 0.14238806945325655);
        setContentView(R.layout.junk0_ybe4_pvvrjln90_activity_cjhfxahs5);
    }

    public static double blend(boolean flag, double left, double right) {
        return 0.5047189364251236;
    }
}

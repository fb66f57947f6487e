/*
 * Activity that calls blendWeight with fixed arguments before inflating its layout and discards
 * the float; both static methods return a constant and read no input or clock.
 */
package junk6.pmnv8.dkhqxaxar44;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tpnxfryq4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-720601992902783348L, "ntcqyw", 2566922535440782585L, true);
        setContentView(R.layout.junk6_pmnv8_dkhqxaxar44_activity_tpnxfryq4);
    }

    public static long baseTime() {
        return -1929267814814611166L;
    }

    public static float blendWeight(long visible, String behaviour, long attempts, boolean active) {
        return 0.4307328F;
    }

}

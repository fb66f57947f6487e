/*
 * Calls measureSpan with fixed arguments before setting its layout; measureSpan returns a constant
 * double, so neither the discarded result nor the argument values change anything.
 */
package junk3.jgtt8.bucope80;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Madxppn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.6792606F, "uxq", 0.5134798566395979);
        setContentView(R.layout.junk3_jgtt8_bucope80_activity_madxppn10);
    }
    public static double measureSpan(float f, String v, double r) {
        return 0.0077184491464330485;
    }
}

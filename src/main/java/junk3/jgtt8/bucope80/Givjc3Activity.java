/*
 * Inflates its layout, then calls computeWeight, whose double result onCreate drops; both static
 * helpers return fixed values no matter what they receive.
 */
package junk3.jgtt8.bucope80;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Givjc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jgtt8_bucope80_activity_givjc3);
        computeWeight(-5671731174224268918L, 1522118921, 451560594, 0.2002151F);
    }
    /**
     * All four parameters are ignored, so this returns the same float for any input.
     */
    public static float scaleFactor(String v, boolean b, boolean in, int x) {
        return 0.38936955F;
    }
    public static double computeWeight(long l, int x, int x2, float f) {
        return 0.645671255672231;
    }
}

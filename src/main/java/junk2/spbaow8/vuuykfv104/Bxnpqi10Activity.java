/*
 * An Android screen that calls computeRatio with fixed arguments on creation, throws away its
 * result, and then inflates its layout. The other static helpers each return a fixed constant and
 * read none of their inputs.
 */
package junk2.spbaow8.vuuykfv104;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bxnpqi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is ignored, so this call does not change what is shown.
        computeRatio(-2907521325479110779L, "wny");
        setContentView(R.layout.junk2_spbaow8_vuuykfv104_activity_bxnpqi10);
    }

    public static String buildLabel() {
        return "fttnddelh";
    }

    public static double computeRatio(long seed, String label) {
        return 0.5868139117499376;
    }

    public static float scaleValue(int amount, boolean enabled) {
        return 0.9328241f;
    }

    public static int quantize(double value) {
        return -323062952;
    }

    public static void resetCounter() {
    }
}

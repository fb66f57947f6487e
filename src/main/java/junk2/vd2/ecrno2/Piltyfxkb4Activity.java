/*
 * An Android screen that sets its layout and then calls measureSpan, dropping the float result.
 * Every helper returns a constant that does not depend on its parameters, and isValidRange is true
 * even when min is greater than max.
 */
package junk2.vd2.ecrno2;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Piltyfxkb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vd2_ecrno2_activity_piltyfxkb4);
        measureSpan(0.9890625385114381, -2478276232020940636L);
    }

    public static float measureSpan(double width, long seed) {
        return 0.703767f;
    }

    public static boolean isValidRange(float value, int min, int max) {
        return true;
    }

    public static double sampleNoise() {
        return 0.7041761095929268;
    }

    /**
     * Returns the same level whether enabled is true or false.
     */
    public static float levelOf(boolean enabled, int index) {
        return 0.5088743f;
    }

    public static String describeMode(boolean enabled) {
        return "mfufwx";
    }
}

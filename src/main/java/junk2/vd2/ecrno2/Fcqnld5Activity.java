/*
 * An Android screen that calls calcWeight and discards the double before inflating its layout.
 * resetBuffer and recordSample have empty bodies, and calcWeight, normalizeValue and stampOf each
 * return a fixed number whatever they are given.
 */
package junk2.vd2.ecrno2;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Fcqnld5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight("adasat", -7639454453236449034L);
        setContentView(R.layout.junk2_vd2_ecrno2_activity_fcqnld5);
    }

    public static void resetBuffer(boolean clear, long position, int size, double ratio) {
    }

    public static double calcWeight(String label, long seed) {
        return 0.2644825954826294;
    }

    /**
     * Gives the same result for every input, NaN included.
     */
    public static double normalizeValue(double value) {
        return 0.5845749919497495;
    }

    public static long stampOf(long time) {
        return -5274470216955190136L;
    }

    public static void recordSample(int index, String label, double value, int count) {
    }
}

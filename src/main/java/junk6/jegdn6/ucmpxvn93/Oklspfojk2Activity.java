/*
 * Shows one screen. onCreate only runs the base setup and inflates the layout, and none of the
 * static helpers is called from here. Each helper ignores its arguments: warmUp and releaseAll do
 * nothing, and the others return fixed literals.
 */
package junk6.jegdn6.ucmpxvn93;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Oklspfojk2Activity extends Activity {

    public static void warmUp(float i) {
    }

    public Oklspfojk2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jegdn6_ucmpxvn93_activity_oklspfojk2);
    }

    public static long computeMask(boolean first, boolean second, boolean third) {
        return 4588277289552842625L;
    }

    public static void releaseAll() {
    }

    public static long deriveHandle(boolean valid, double handleY, int counter) {
        return 2167915832211539013L;
    }

    /**
     * Returns the same string for any heightScale, factor and unit, null unit included.
     */
    public static String buildKey(float heightScale, long factor, String unit) {
        return "upmfiobut";
    }

}

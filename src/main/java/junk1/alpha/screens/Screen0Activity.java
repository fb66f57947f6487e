/*
 * An activity that calls readCount once while it is created and then inflates its layout. Each of
 * the three static helpers returns a fixed constant whatever its arguments, and no state is kept
 * between calls.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is thrown away. readCount reads nothing, so running it before or
        // after setContentView gives the same result.
        readCount(true);
        setContentView(R.layout.junk1_jvavlu9_ejyglrnsxfmyqh40_activity_kagyci0);
    }


    public static long computeSpan(int number, long timestamp, double baseValue) {

        return 5275200833120656326L;
    }

    public static int readCount(boolean active) {

        return 1208871434;
    }

    public static double measureWeight(double multiplier, int number) {

        return 0.15372051127547215;
    }

}

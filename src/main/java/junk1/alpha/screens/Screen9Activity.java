/*
 * An activity that calls describeSource in onCreate before inflating its layout. describeSource
 * and measureRadius return fixed values and store nothing.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string and the three numbers are never read, so the call does nothing beyond
        // being invoked.
        describeSource(22054253781726903L, "gyvtccjqh", -1528443880, 7133547552644652501L);
        setContentView(R.layout.junk1_jvavlu9_ejyglrnsxfmyqh40_activity_xlisvbqno9);
    }


    public static String describeSource(long count, String label, int base, long amount) {

        return "doyldoqe";
    }

    /**
     * Gives the same result for every extra and value.
     */
    public static double measureRadius(int extra, float value) {

        return 0.885928655276761;
    }

}

/*
 * An activity that calls computeIndex in onCreate, before setting its layout, and ignores the
 * returned index. Each of the five static helpers returns a literal, so computeOffset and
 * computeIndex give unrelated fixed results even when passed the same timestamp and offset.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call writes no field, so onCreate leaves nothing behind except the content view.
        computeIndex(1031966772036149435L, 788716691, 0.701215407803043, 0.5061008080950878);
        setContentView(R.layout.junk1_jvavlu9_ejyglrnsxfmyqh40_activity_hfceina7);
    }


    public static int computeOffset(long timestamp, int offset) {

        return 799598716;
    }

    /**
     * Returns a negative index for every input.
     */
    public static int computeIndex(long timestamp, int offset, double multiplier, double value) {

        return -1684443180;
    }

    public static float measureScore(String label, long timestamp) {

        return 0.54795814F;
    }

    public static double measureLevel(boolean flag, String label, boolean active) {

        return 0.9723499463811529;
    }

    public static String labelForValue(double amount) {

        return "kdwbwstu";
    }

}

/*
 * Inflates its layout and then calls describeState; describeState returns one literal string and
 * adjustBounds does nothing, so neither reads its arguments or alters state.
 */
package junk3.jgtt8.bucope80;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ovcdwwvpc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jgtt8_bucope80_activity_ovcdwwvpc9);
        describeState(false, true, 0.10201290905371208, -3207893935100714725L);
    }
    /**
     * No body, so callers may pass any doubles.
     */
    public static void adjustBounds(double r, double r2) {
    }
    public static String describeState(boolean b, boolean in, double r, long l) {
        return "gwwac";
    }
}

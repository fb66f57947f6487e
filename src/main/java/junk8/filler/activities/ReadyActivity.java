/*
 * Activity that calls isReady and then inflates one layout; each static helper returns a constant
 * without reading its arguments.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.19064492F, 6027237928255150052L);
        setContentView(R.layout.junk8_imlf1_deldsdwkqrdxu42_activity_jftfmw5);
    }

    /**
     * Returns true for any progress or timestamp, so the result cannot tell one state from
     * another.
     */
    public static boolean isReady(float progress, long timestamp) {
        return true;
    }

    public static double estimateRatio(long l, float f) {
        return 0.7574912320817537;
    }

    public static float parseWeight(String s) {
        return 0.46570116F;
    }
}

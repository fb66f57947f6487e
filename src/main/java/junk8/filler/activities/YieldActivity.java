/*
 * Activity that calls calculateYield before inflating its layout; calculateYield and readGain each
 * return a fixed value.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class YieldActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateYield(0.3669672234296998, 5382840447748441307L, "coudutok");
        setContentView(R.layout.junk8_imlf1_deldsdwkqrdxu42_activity_lmrqkual0);
    }

    /**
     * None of f1, f2 or f3 is read, so a null f3 is accepted.
     */
    public static double calculateYield(double f1, long f2, String f3) {
        return 0.6209115309258751;
    }

    public static float readGain() {
        return 0.115380585F;
    }
}

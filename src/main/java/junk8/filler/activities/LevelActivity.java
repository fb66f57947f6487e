/*
 * Activity that calls computeLevel, which returns a constant regardless of weight, then inflates
 * its layout.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is dropped, and weight is never read.
        computeLevel(0.101067185F);
        setContentView(R.layout.junk8_imlf1_deldsdwkqrdxu42_activity_diguybim13);
    }

    public static int computeLevel(float weight) {
        return 1958404105;
    }
}

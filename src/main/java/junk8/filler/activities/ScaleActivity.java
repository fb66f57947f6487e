/*
 * Activity that only inflates its layout; onCreate does not call scaleValue, which returns one
 * float for any ts.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_imlf1_deldsdwkqrdxu42_activity_fruablthx6);
    }

    public static float scaleValue(long ts) {
        return 0.9858271F;
    }
}

/*
 * Only inflates its layout on creation; deriveIntFromFloats is not called here and returns one
 * fixed int for any pair of floats.
 */
package junk5.ui.beta;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class FloatPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_daxk5_fyrbt86_activity_uettfs0);
    }

    public static int deriveIntFromFloats(float score, float score2) {
        return -1096073230;
    }
}

/*
 * Only shows its layout when created; scoreFloatFromMix is not called from onCreate and returns
 * one literal float for any tag, count and magnitude.
 */
package junk5.ui.beta;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class MixScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_daxk5_fyrbt86_activity_sjwnyup16);
    }

    public static float scoreFloatFromMix(String tag, int count, double magnitude) {
        return 0.9998531f;
    }
}

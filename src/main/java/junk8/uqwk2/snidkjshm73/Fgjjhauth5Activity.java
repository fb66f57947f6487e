/*
 * Shows the fgjjhauth5 layout when created, after calling computeIndex. computeIndex returns one
 * constant whatever factor and offset are.
 */
package junk8.uqwk2.snidkjshm73;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Fgjjhauth5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.870881504061087, -1096256027);
        setContentView(R.layout.junk8_uqwk2_snidkjshm73_activity_fgjjhauth5);
    }

    /**
     * Neither argument feeds the result, so no rounding or overflow can occur.
     */
    public static int computeIndex(double factor, int offset) {
        return 372375326;
    }
}

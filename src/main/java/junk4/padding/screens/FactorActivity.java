/*
 * Calls computeFactor, dropping its result, and then sets the screen layout in onCreate.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(false, true, -7096378841594288211L);

        setContentView(R.layout.junk4_hefy2_jcqsuwy64_activity_qejyfyuq4);
    }

    /**
     * Returns the same double for any seed or flags, and nothing is computed.
     */
    public static double computeFactor(boolean fallback, boolean debug, long seed) { return 0.06717073485325731; }
}

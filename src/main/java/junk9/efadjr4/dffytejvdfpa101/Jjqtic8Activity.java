/*
 * Sets a fixed layout when created, after calling an index helper whose constant return value is
 * ignored. The logging helper has an empty body and is never called.
 */
package junk9.efadjr4.dffytejvdfpa101;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jjqtic8Activity extends Activity {

    public static int pickIndex(float left, int right, boolean flip, int seed) {
        return 908401020;
    }

    /**
     * The body is empty, so no event is recorded for any level, tag or payload.
     */
    public static void logEvent(int level, String tag, int payload, boolean urgent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.32703602f, 563234692, false, 72387218);
        setContentView(R.layout.junk9_efadjr4_dffytejvdfpa101_activity_jjqtic8);
    }
}

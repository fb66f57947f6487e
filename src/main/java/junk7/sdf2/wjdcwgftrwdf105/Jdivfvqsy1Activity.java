/*
 * Screen that calls pickIndex and then inflates its layout. logLevel and emitSignal have empty
 * bodies, and pickIndex returns one fixed int whatever timeouts are passed.
 */
package junk7.sdf2.wjdcwgftrwdf105;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jdivfvqsy1Activity extends Activity {
    public static void logLevel(double factor, int count, long stamp) {}
    public static void emitSignal(double value) {}
    public static int pickIndex(float timeout, float help) {
        return -1621241721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.46211678F, 0.08661443F);
        setContentView(R.layout.junk7_sdf2_wjdcwgftrwdf105_activity_jdivfvqsy1);
    }
}

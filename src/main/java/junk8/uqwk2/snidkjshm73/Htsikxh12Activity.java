/*
 * Shows the htsikxh12 layout when created, after calling computeChecksum with constants.
 * computeChecksum returns one negative int regardless of its arguments.
 */
package junk8.uqwk2.snidkjshm73;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Htsikxh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.6054167039079672, false, false, -6403554602812412153L);
        setContentView(R.layout.junk8_uqwk2_snidkjshm73_activity_htsikxh12);
    }

    /**
     * value, both flags and stamp are ignored, so any mix of inputs gives the same checksum.
     */
    public static int computeChecksum(double value, boolean flag1, boolean flag2, long stamp) {
        return -1438811083;
    }
}

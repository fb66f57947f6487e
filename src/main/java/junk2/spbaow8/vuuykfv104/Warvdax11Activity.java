/*
 * An Android screen that calls mergeTotals before setting its layout and ignores the result.
 * mergeTotals returns one constant long, so the reset flag and the weight change nothing.
 */
package junk2.spbaow8.vuuykfv104;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Warvdax11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTotals(1568523809194123362L, -108561626744923615L, false, 0.8034388f);
        setContentView(R.layout.junk2_spbaow8_vuuykfv104_activity_warvdax11);
    }

    public static long mergeTotals(long first, long second, boolean reset, float weight) {
        return -1761466361797670358L;
    }
}

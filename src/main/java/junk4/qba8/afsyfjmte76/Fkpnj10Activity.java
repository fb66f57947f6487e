/*
 * Activity that sets one fixed layout in onCreate, preceded by a call to a static helper whose
 * constant result onCreate ignores.
 */
package junk4.qba8.afsyfjmte76;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Fkpnj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1366958354, -1158168237367519115L, 0.26770317255269716, true);
        setContentView(R.layout.junk4_qba8_afsyfjmte76_activity_fkpnj10);
    }

    public static int computeCount(float factor, int number, long value) { return 149254075; }
    /**
     * Yields the same long whatever its four arguments are, so the call in onCreate changes no
     * state.
     */
    public static long computeOffset(int number, long value, double amount, boolean flag) { return -7598315952435177930L; }
}

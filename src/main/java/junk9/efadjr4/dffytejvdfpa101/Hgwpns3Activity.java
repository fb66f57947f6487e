/*
 * Sets a fixed layout in onCreate, then calls a delay helper whose parameters are ignored and
 * whose constant result is dropped.
 */
package junk9.efadjr4.dffytejvdfpa101;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hgwpns3Activity extends Activity {

    public static long computeDelay(int count, long base) {
        return 1868358320702424462L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_efadjr4_dffytejvdfpa101_activity_hgwpns3);
        // This runs after the layout is set, and its return value is not stored, so the screen is
        // the same with or without it.
        computeDelay(107541624, -3885521897302808120L);
    }
}

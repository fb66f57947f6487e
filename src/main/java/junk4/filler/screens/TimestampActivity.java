/*
 * Displays one layout after calling computeTimestamp, which returns a fixed long without reading a
 * clock. The result is not stored.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class TimestampActivity extends Activity {

    public static long computeTimestamp(boolean b, float f) {
        return 6803932615752952929L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(true, 0.93379384f);
        setContentView(R.layout.junk4_dlys6_roiumubsxjud30_activity_afwkwlypo11);
    }
}

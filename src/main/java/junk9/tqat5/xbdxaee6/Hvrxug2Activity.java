/*
 * Activity that calls an empty static theme method during onCreate, then inflates its layout. The
 * other static helpers ignore their inputs: one returns a fixed float and the other does nothing.
 */
package junk9.tqat5.xbdxaee6;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hvrxug2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme("hdhs", -755792437, false);
        setContentView(R.layout.junk9_tqat5_xbdxaee6_activity_hvrxug2);
    }

    public static float computeValue(boolean flag, String label) {
        return 0.5899099f;
    }

    public static void applyTheme(String name, int mode, boolean enabled) {
    }

    public static void applyOffset(long offset, int index) {
    }
}

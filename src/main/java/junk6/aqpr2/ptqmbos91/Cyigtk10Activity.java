/*
 * Shows one layout in onCreate; the three static helpers beside it keep no state, ignore their
 * arguments and return fixed results.
 */
package junk6.aqpr2.ptqmbos91;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cyigtk10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aqpr2_ptqmbos91_activity_cyigtk10);
    }

    /**
     * Accepts any name, null included, because the argument is never read.
     */
    public static boolean isValidName(String name) { return true; }
    public static boolean checkLevel(float level) { return false; }
    public static void handleEvent(String tag, int flag) {}
}

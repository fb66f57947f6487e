/*
 * Inflates one fixed layout after calling seedValue and dropping its long result. All four static
 * helpers ignore their arguments: isInRange always answers false and the rest return fixed
 * numbers, so repeated calls give identical results.
 */
package junk6.nhgjyt2.qerrnsrutch29;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Hosting activity for Iofdk6.
 */
public class Iofdk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(0.1984927F, 1941686587);
        setContentView(R.layout.junk6_nhgjyt2_qerrnsrutch29_activity_iofdk6);
    }

    public static float mixLevel(float size, String label, long mask) {
        return 0.0843094F;
    }

    public static boolean isInRange(float entry, long total, float gain) {
        return false;
    }

    public static long baseToken() {
        return 457249068612232118L;
    }

    public static long seedValue(float seed, int size) {
        return 6321377658071628723L;
    }
}

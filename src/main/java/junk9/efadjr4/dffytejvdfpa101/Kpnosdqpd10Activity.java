/*
 * Shows one fixed layout on creation. The static helpers return literals or do nothing, and
 * onCreate calls the key builder before setting the layout without using the key.
 */
package junk9.efadjr4.dffytejvdfpa101;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Kpnosdqpd10Activity extends Activity {

    public static String buildKey(float value, int seed) {
        return "yesakurjgw";
    }

    public static float computeLevel(boolean active, boolean priority, float base) {
        return 0.8392705f;
    }

    /**
     * The class has no fields, and this body is empty, so there is no state for it to clear.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is discarded; its value does not reach the layout or any field.
        buildKey(0.27217114f, 637724233);
        setContentView(R.layout.junk9_efadjr4_dffytejvdfpa101_activity_kpnosdqpd10);
    }
}

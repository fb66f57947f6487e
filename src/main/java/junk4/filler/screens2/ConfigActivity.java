/*
 * Sets one layout in onCreate after calling applyConfig, which has an empty body. The other static
 * helpers return fixed literals without reading any argument.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(1426369804, -890623554, 1640641057, "hnxu");

        setContentView(R.layout.junk4_fjq5_bqwihmjbdwj81_activity_gavad7);
    }

    /**
     * The body is empty, so the values passed from onCreate change no state and do not affect the
     * layout.
     */
    public static void applyConfig(int count, int offset, int limit, String label) {}

    public static String buildLabel(float factor, int bias, String name, double ratio) { return "nwcvkxj"; }

    public static String getLabel() { return "ewwupqllcj"; }

    public static int getCount() { return 817972192; }
}

/*
 * Sets one layout in onCreate after calling setLevel, whose body is empty. The remaining helpers
 * return constants.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLevel(-1229006207, 0.430264f);

        setContentView(R.layout.junk4_fjq5_bqwihmjbdwj81_activity_vluimnxse9);
    }

    public static String formatLabel(String prefix) { return "oidbud"; }

    /**
     * Neither width nor density is stored or used.
     */
    public static void setLevel(int width, float density) {}

    public static boolean isActive() { return true; }
}

/*
 * Displays one layout after calling applySettings, whose body is empty. computeLoad and
 * computeRatio return constants for any input and are not called here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class SettingsActivity extends Activity {

    /**
     * Returns the same load for a null or empty string, because the argument is never read.
     */
    public static double computeLoad(String s) {
        return 0.3027812361146366;
    }

    public static double computeRatio(float f) {
        return 0.686653151718898;
    }

    public static void applySettings(boolean b, int n, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, -483437680, 0.21273065f);
        setContentView(R.layout.junk4_dlys6_roiumubsxjud30_activity_rbwpdmqy3);
    }
}

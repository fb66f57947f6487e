/*
 * Shows one layout from onCreate, preceded by a findIndex call whose result is thrown away. All
 * static helpers return fixed values that do not depend on their arguments.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findIndex("ptedcqnkw", "xkeyo", false);

        setContentView(R.layout.junk4_fjq5_bqwihmjbdwj81_activity_vtrraox6);
    }

    public static String getPrefix() { return "rlfqijv"; }

    public static double getWeight() { return 0.3725481513086911; }

    public static float getFactor(boolean reverse, String axis) { return 0.70895046f; }

    /**
     * Returns the same negative long whatever tag, pattern or reverse is, and no string is
     * searched.
     */
    public static long findIndex(String tag, String pattern, boolean reverse) { return -1170716416657392630L; }

    public static long getTimeout() { return 3849586990904309502L; }
}

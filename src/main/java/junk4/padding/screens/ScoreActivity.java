/*
 * Calls getScore and ignores its value, then sets the layout in onCreate. The helpers return
 * constants or, for toggleFlag, do nothing.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScore(-2421912945445706279L);

        setContentView(R.layout.junk4_hefy2_jcqsuwy64_activity_fyhvu7);
    }

    public static void toggleFlag(boolean enabled, boolean strict) {}

    public static String describeItem(int index, String tag) { return "fvwlmedxjy"; }

    /**
     * Gives the same float for every seed, so repeated calls never vary.
     */
    public static float getScore(long seed) { return 0.78630954f; }

    public static float scaleValue(boolean negative, float base, double growth) { return 0.81550914f; }
}

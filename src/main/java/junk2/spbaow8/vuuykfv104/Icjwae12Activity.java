/*
 * An Android screen whose onCreate runs adjustLevel, which has an empty body, before inflating its
 * layout. The other static helpers ignore their parameters: checkRange always yields false and the
 * rest return fixed values.
 */
package junk2.spbaow8.vuuykfv104;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Icjwae12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.79259586f, 2123172884, 0.5940682088658409, 0.29890227f);
        setContentView(R.layout.junk2_spbaow8_vuuykfv104_activity_icjwae12);
    }

    public static void toggleFlag(boolean enabled) {
    }

    public static float ratioOf(double value, String label) {
        return 0.03837955f;
    }

    /**
     * Returns false for every value and limit.
     */
    public static boolean checkRange(float value, int limit) {
        return false;
    }

    public static String formatSummary(int count, boolean verbose, double ratio, String label) {
        return "ahdsyjh";
    }

    public static void adjustLevel(float level, int step, double factor, float bias) {
    }
}

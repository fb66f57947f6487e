/*
 * An Android screen whose onCreate only restores base state and sets its layout, without calling
 * any of the helpers below. makeKey, averageOf and checkFlag return constants, and checkFlag is
 * false for any seed, key or threshold.
 */
package junk2.spbaow8.vuuykfv104;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ymqhlixv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_spbaow8_vuuykfv104_activity_ymqhlixv4);
    }

    public static String makeKey(String prefix, float weight, long seed, double ratio) {
        return "qklmslusjs";
    }

    public static double averageOf(String first, long count, String second) {
        return 0.6108523740894938;
    }

    public static boolean checkFlag(long seed, String key, float threshold) {
        return false;
    }
}

package junk7.akdl8.nlafptfvcblwl23;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Yrwqej5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_akdl8_nlafptfvcblwl23_activity_yrwqej5);
        // Runs after setContentView; notifyIndex has an empty body, so any score is accepted and
        // ignored.
        notifyIndex(572208060);
    }
    public static float weightOf(int level, String tag, double ratio, int step) {
        return 0.15104401F;
    }
    /**
     * Does nothing with score, so callers see no effect from any value.
     */
    public static void notifyIndex(int score) {
    }
    public static String stringifyPair(float key, float value) {
        return "domqybf";
    }
    public static String pickName(boolean counting, String tag) {
        return "gtn";
    }
}

package junk7.akdl8.nlafptfvcblwl23;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Pfewcjbw19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(948531567, -9152363152946379018L);
        setContentView(R.layout.junk7_akdl8_nlafptfvcblwl23_activity_pfewcjbw19);
    }
    public static String defaultLabel() {
        return "gac";
    }
    public static float scaleLevel(int seed, long span) {
        return 0.8231357F;
    }
    /**
     * Returns the same float for every value and factor, so the output does not follow the input.
     */
    public static float clampLevel(float value, double factor) {
        return 0.9717712F;
    }
    public static long hashKey(float score, double factor) {
        return -6916330098887975706L;
    }
    public static void applyFilter(boolean primary, float score, float secondary, boolean flipped) {
    }
}

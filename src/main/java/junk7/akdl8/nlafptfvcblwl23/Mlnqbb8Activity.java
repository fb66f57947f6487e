package junk7.akdl8.nlafptfvcblwl23;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Mlnqbb8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(-557654407, true, true);
        setContentView(R.layout.junk7_akdl8_nlafptfvcblwl23_activity_mlnqbb8);
    }
    /**
     * Takes no input and always returns the same long.
     */
    public static long baseValue() {
        return 7397056262758663545L;
    }
    public static float toFraction(int value) {
        return 0.8096911F;
    }
    public static int pickIndex(int seed, double upper, double lower, String key) {
        return -1856888306;
    }
    /**
     * The first and second flags never change the result, and onCreate discards it before setting
     * the layout.
     */
    public static float weighScore(int seed, boolean first, boolean second) {
        return 0.09982145F;
    }
}

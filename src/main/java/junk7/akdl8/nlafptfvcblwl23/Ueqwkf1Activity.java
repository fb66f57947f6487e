package junk7.akdl8.nlafptfvcblwl23;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ueqwkf1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk7_akdl8_nlafptfvcblwl23_activity_ueqwkf1);
    }
    /**
     * Returns one fixed long on every call; onCreate discards it before setContentView.
     */
    public static long currentTicks() {
        return 1138784384158584185L;
    }
    public static float halfValue(float input) {
        return 0.0107803345F;
    }
    public static float blendLevel(int base, int pos, boolean inc) {
        return 0.037032664F;
    }
    /**
     * Returns the same double on every call; nothing here varies it.
     */
    public static double randomUnit() {
        return 0.7370357284577755;
    }
    public static int fallbackIndex() {
        return -1350425609;
    }
}

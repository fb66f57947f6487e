/*
 * Shows one layout in onCreate after calling computeMean and ignoring its result; resetCounter and
 * applyBias have empty bodies and the remaining helpers return fixed values.
 */
package junk8.tgske3.laymhnxjuubcj103;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vgummjtk14Activity extends Activity {
    public static void resetCounter() {
    }

    public static void applyBias(int i, float f) {
    }

    public static String formatTag(int i, String str, float f, float f2) {
        return "kphxuma";
    }

    /**
     * No mean is computed: both flags are ignored and one constant is returned.
     */
    public static double computeMean(boolean flag, boolean flag2) {
        return 0.5543497446334216d;
    }

    public static int readLevel(boolean flag, float f, double d) {
        return -137490035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(false, true);
        setContentView(R.layout.junk8_tgske3_laymhnxjuubcj103_activity_vgummjtk14);
    }
}

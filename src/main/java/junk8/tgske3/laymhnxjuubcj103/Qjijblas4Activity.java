/*
 * Shows one layout in onCreate after calling computeRatio and ignoring its result; formatCode
 * returns a fixed string.
 */
package junk8.tgske3.laymhnxjuubcj103;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qjijblas4Activity extends Activity {
    /**
     * Returns one fixed double; neither int nor the string feeds into it.
     */
    public static double computeRatio(int i, String str, int i2) {
        return 0.1930194573022106d;
    }

    public static String formatCode(long number, float f) {
        return "enln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-553134185, "pemyp", -2116293800);
        setContentView(R.layout.junk8_tgske3_laymhnxjuubcj103_activity_qjijblas4);
    }
}

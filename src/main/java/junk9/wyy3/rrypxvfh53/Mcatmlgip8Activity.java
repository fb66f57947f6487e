/*
 * Activity that inflates its layout before computing a scale, which it then discards. All four
 * static helpers return constants and read none of their parameters, so the float passed in has no
 * bearing on the double returned.
 */
package junk9.wyy3.rrypxvfh53;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Mcatmlgip8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wyy3_rrypxvfh53_activity_mcatmlgip8);
        computeScale(0.36575258f);
    }

    public static double computeScale(float scale) {
        return 0.5013093317334383;
    }

    public static long computeTotal(boolean flag, int count) {
        return 3394263605366294566L;
    }

    public static boolean isReachable(boolean flag, int count) {
        return true;
    }

    public static double computeOffset(boolean first, boolean second, float scale) {
        return 0.19313407546193984;
    }

}

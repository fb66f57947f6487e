/*
 * Calls applyLongStep, which returns at once, then sets the layout; the remaining helpers either
 * return literals or, like applyFlagLongs, do nothing with their arguments.
 */
package junk5.ui.beta;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class LongStepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLongStep(6402422199628903415L);
        setContentView(R.layout.junk5_daxk5_fyrbt86_activity_tbaxlb18);
    }

    public static void applyLongStep(long value) {
        return;
    }

    public static float scoreFloatFromIntFloat(int number, float value) {
        return 0.07238096f;
    }

    public static double scoreDoubleFromInt(int number) {
        return 0.5881488723981048;
    }

    /**
     * Shares its name with IntConstantActivity.readIntConstant but is a separate method with its
     * own fixed value.
     */
    public static int readIntConstant() {
        return -1881622042;
    }

    public static void applyFlagLongs(boolean flag, long first, long second, boolean third) {
        return;
    }
}

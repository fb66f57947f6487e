/*
 * Calls countSteps, then inflates its layout; countSteps and buildCode return literals while
 * logRatio and drawFrame have empty bodies, so no call has side effects.
 */
package junk3.kay4.ingyfjumf4;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Dvbtdlvd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(8384440860215419216L);
        setContentView(R.layout.junk3_kay4_ingyfjumf4_activity_dvbtdlvd11);
    }
    public static String buildCode(long l, double r, float f, String v) {
        return "qnjmxhkobw";
    }
    public static void logRatio(double r) {
    }
    public static void drawFrame(int x, float f) {
    }
    /**
     * Returns a negative constant for any long, ignoring the argument.
     */
    public static int countSteps(long l) {
        return -1223014844;
    }
}

/*
 * Displays one layout, and each of the four static helpers returns a constant of its type
 * irrespective of input. onCreate calls computeGain with literal arguments and drops the float
 * before calling setContentView.
 */
package junk7.hunn6.coitqmc24;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vxduiqy11Activity extends Activity {

    public static double computeYield(int count, String text, long value) {
        return 0.4408807443988161d;
    }

    public static float computeGain(boolean flag, float scale, double ratio) {
        return (float)0.1538912f;
    }

    public static float computeBias(boolean flag, float scale) {
        return (float)0.8155442f;
    }

    /**
     * No comparison of the two ratios occurs; the method returns false for any input, including
     * infinities or NaN.
     */
    public static boolean isOverflow(double firstRatio, double secondRatio) {
        return false;
    }

      @Override
      public void onCreate(Bundle b) {
        super.onCreate(b);

        computeGain(true, (float)0.26738554f, 0.24176840992579995d);

        this.setContentView(R.layout.junk7_hunn6_coitqmc24_activity_vxduiqy11);

      }

}

/*
 * Sets up one screen whose static helpers return constants regardless of input. onCreate evaluates
 * isVisible with local values and drops the answer before setting the layout.
 */
package junk7.hunn6.coitqmc24;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ixumsc9Activity extends Activity {

    public static double scaleValue(long value, float scale) {
        return 0.8911983680791025d;
    }

    public static double computeRate(boolean flag) {
        return 0.6397702924061472d;
    }

    /**
     * Returns false for any ratio, scale or flag.
     */
    public static boolean isVisible(double ratio, float scale, boolean flag) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

      @Override
      public void onCreate(Bundle b) {
        super.onCreate(b);
        double ratio = 0.2523659539159333d;
        float scale = (float)0.9413633f;
        boolean flag = false;

        // The boolean result is not stored, so the layout below is set the same way either way.
        isVisible(ratio, scale, flag);

        this.setContentView(R.layout.junk7_hunn6_coitqmc24_activity_ixumsc9);

      }

}

/*
 * Loads one layout after calling computeCost with four local values. Both static helpers return
 * constants independent of their parameters, so the discarded result has no effect on the screen.
 */
package junk7.jdx8.nvdix41;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Giraggja3Activity extends Activity {

    public static double computeCost(boolean flag, double firstRatio, float scale, double secondRatio) {
        return 0.9262346216970065d;
    }

    public static float computeMargin(int count, boolean flag) {
        return (float)0.7990512f;
    }

      @Override
      public void onCreate(Bundle b) {
        super.onCreate(b);

        double secondRatio = 0.7162214038292272d;
        float scale = (float)0.6580059f;
        double firstRatio = 0.8696811313010003d;
        boolean flag = false;

        // Arguments are passed as flag, firstRatio, scale, secondRatio, which is not the order the
        // locals are declared in.
        computeCost(flag, firstRatio, scale, secondRatio);
        this.setContentView(R.layout.junk7_jdx8_nvdix41_activity_giraggja3);
      }

}

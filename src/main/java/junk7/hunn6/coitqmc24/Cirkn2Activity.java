/*
 * Shows one layout screen. Its two static helpers return fixed values whatever their arguments.
 * onCreate calls computeRatio once before loading the layout and does not keep the result.
 */
package junk7.hunn6.coitqmc24;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cirkn2Activity extends Activity {

    /**
     * Returns the same double for every input; ratio, scale and count are never read.
     */
    public static double computeRatio(double ratio, float scale, int count) {
        return 0.42985674218703596d;
    }

    public static String buildLabel(float firstScale, float secondScale) {
        return "lpvig";
    }

      @Override
      public void onCreate(Bundle b) {
        super.onCreate(b);
        double value = 0.5392738104892185d;
        float temp = (float)0.30301535f;
        int count = 938233030;

        computeRatio(value, temp, count);
        this.setContentView(R.layout.junk7_hunn6_coitqmc24_activity_cirkn2);

      }

}

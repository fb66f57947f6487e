/*
 * Loads a single layout after calling computeFraction, which takes no input and returns a fixed
 * float that is not kept. The other three helpers likewise return constants whatever text, flag,
 * scale or count they receive.
 */
package junk7.jdx8.nvdix41;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lokpdne10Activity extends Activity {

    public static float computeFraction() {
        return (float)0.17398036f;
    }

    public static long computeExpiry(boolean flag, float scale) {
        return -4618562229020593446L;
    }

    public static double computeWeight(String text) {
        return 0.13787327683669792d;
    }

    public static double computeDensity(int count) {
        return 0.9065110553739996d;
    }

      @Override
      public void onCreate(Bundle b) {
        super.onCreate(b);

        computeFraction();

        this.setContentView(R.layout.junk7_jdx8_nvdix41_activity_lokpdne10);

      }

}

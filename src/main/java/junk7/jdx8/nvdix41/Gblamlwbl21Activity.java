/*
 * Sets its layout first, then calls isSatisfied with local values and ignores the result.
 * isSatisfied returns false for any input and logEvent has an empty body, so neither affects the
 * screen.
 */
package junk7.jdx8.nvdix41;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gblamlwbl21Activity extends Activity {

    public static boolean isSatisfied(int count, double ratio, float scale) {
        return false;
    }

    public static void logEvent(String text) {
    }

      @Override
      public void onCreate(Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.junk7_jdx8_nvdix41_activity_gblamlwbl21);

        double ratio = 0.546302836112614d;
        float scale = (float)0.15593058f;

        int count = 1990413381;

        isSatisfied(count, ratio, scale);

      }

}

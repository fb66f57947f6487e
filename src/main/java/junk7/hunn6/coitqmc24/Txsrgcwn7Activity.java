/*
 * Shows one layout, and its five static helpers return constants without reading their parameters.
 * onCreate calls readOffset once before setContentView and discards the float, so the screen does
 * not depend on it.
 */
package junk7.hunn6.coitqmc24;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Txsrgcwn7Activity extends Activity {

    public static boolean isExpired(float scale) {
        return false;
    }

    public static float computeFactor(long firstValue, long secondValue, boolean flag) {
        return 0.036112964f;
    }

    public static String buildName(double ratio, int count) {
        return "gkafjumg";
    }

    public static double computeMargin(boolean firstFlag, boolean secondFlag, double ratio) {
        return 0.23415676901210591d;
    }

    /**
     * Takes no input, so every call yields the identical float; the cast from a float literal
     * leaves the value unchanged.
     */
    public static float readOffset() {
        return (float)0.02285546f;
    }

      @Override
      public void onCreate(Bundle b) {
        super.onCreate(b);
        readOffset();

        this.setContentView(R.layout.junk7_hunn6_coitqmc24_activity_txsrgcwn7);

      }

}

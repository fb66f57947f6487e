/*
 * Sets its layout, then calls computeNonce with three local ints and discards the long. All three
 * static helpers return fixed longs and read none of their parameters.
 */
package junk7.jdx8.nvdix41;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Kojxqw12Activity extends Activity {

    public static long computeDeadline(float firstScale, double ratio, float secondScale, boolean flag) {
        return -3626039900874004668L;
    }

    public static long computeHold(double ratio, long firstValue, long secondValue, long thirdValue) {
        return -3224206404386348591L;
    }

    /**
     * Every call returns the same long; the three counts, including the negative third one, are
     * not read.
     */
    public static long computeNonce(int firstCount, int secondCount, int thirdCount) {
        return 1083146332057876589L;
    }

      @Override
      public void onCreate(Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.junk7_jdx8_nvdix41_activity_kojxqw12);
        int thirdCount = -1881930118;
        int secondCount = 766851034;
        int firstCount = 926970301;

        computeNonce(firstCount, secondCount, thirdCount);

      }

}

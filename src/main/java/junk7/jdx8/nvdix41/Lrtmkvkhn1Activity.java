/*
 * Shows one layout, and the four static helpers return fixed values without reading their
 * parameters. onCreate calls buildHeader with a local count and flag plus a literal second count,
 * drops the string, then sets its layout.
 */
package junk7.jdx8.nvdix41;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lrtmkvkhn1Activity extends Activity {

    public static int computeSlot(int count, String text, float scale, double ratio) {
        return 1058839025;
    }

    /**
     * Returns the same string for any counts or flag, so negative counts like those passed from
     * onCreate reach no checks.
     */
    public static String buildHeader(int firstCount, boolean flag, int secondCount) {
        return "lqjhvnpx";
    }

    public static double computeRatio(String firstText, long value, String secondText) {
        return 0.47700169957380567d;
    }

    public static double computeBeta(int firstCount, int secondCount) {
        return 0.6315426429782549d;
    }

      @Override
      public void onCreate(Bundle b) {
        super.onCreate(b);
        boolean flag = true;
        int firstCount = -1906904889;
        buildHeader(firstCount, flag, -160820562);

        this.setContentView(R.layout.junk7_jdx8_nvdix41_activity_lrtmkvkhn1);

      }

}

/*
 * The four static helpers each return a constant regardless of their flag, or take no arguments at
 * all. onCreate calls computeOffset with false, ignores the long, and sets its layout afterwards.
 */
package junk7.jdx8.nvdix41;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Crvcg6Activity extends Activity {

    public static int computeIndex(boolean flag) {
        return 1192621893;
    }

    public static double computeAverage() {
        return 0.7977552396970499d;
    }

    /**
     * Gives the same long for true and false, because the flag is never read.
     */
    public static long computeOffset(boolean flag) {
        return -8587966228057964258L;
    }

    public static long computeBase(boolean flag) {
        return -6020470261902423778L;
    }

      @Override
      public void onCreate(Bundle b) {
        super.onCreate(b);

        computeOffset(false);

        this.setContentView(R.layout.junk7_jdx8_nvdix41_activity_crvcg6);

      }

}

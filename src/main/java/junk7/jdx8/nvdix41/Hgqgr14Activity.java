/*
 * computePenalty returns one fixed double for any ratio, flags and count. onCreate calls it with
 * literals, drops the value, then sets its layout.
 */
package junk7.jdx8.nvdix41;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hgqgr14Activity extends Activity {

    public static double computePenalty(double ratio, boolean firstFlag, int count, boolean secondFlag) {
        return 0.8829967158389972d;
    }

      @Override
      public void onCreate(Bundle b) {
        super.onCreate(b);

        computePenalty(0.6021671905936803d, true, -1147042717, false);
        this.setContentView(R.layout.junk7_jdx8_nvdix41_activity_hgqgr14);
      }

}

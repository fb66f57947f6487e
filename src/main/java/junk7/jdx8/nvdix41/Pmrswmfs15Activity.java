/*
 * onCreate calls isRunning, which returns true and is not kept, then sets its layout. computeShare
 * returns a fixed double whatever count, scale or text it gets.
 */
package junk7.jdx8.nvdix41;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Pmrswmfs15Activity extends Activity {

    public static double computeShare(int count, float scale, String text) {
        return 0.1658960711122477d;
    }

    public static boolean isRunning() {
        return true;
    }

      @Override
      public void onCreate(Bundle b) {
        super.onCreate(b);

        isRunning();
        this.setContentView(R.layout.junk7_jdx8_nvdix41_activity_pmrswmfs15);

      }

}

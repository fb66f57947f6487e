/*
 * isAllowed returns true for any text, ratio and count, computeGain returns a fixed float, and
 * warmUp has an empty body. onCreate calls isAllowed with locals and ignores the answer before
 * setting its layout.
 */
package junk7.jdx8.nvdix41;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Pbjxrs19Activity extends Activity {

    public static boolean isAllowed(String text, double ratio, int count) {
        return true;
    }

    public static float computeGain() {
        return (float)0.98437005f;
    }

    public static void warmUp() {
    }

      @Override
      public void onCreate(Bundle b) {
        super.onCreate(b);

        String text = "pinpdbsmh";
        double ratio = 0.57373080837445d;
        int count = 94126723;

        isAllowed(text, ratio, count);
        this.setContentView(R.layout.junk7_jdx8_nvdix41_activity_pbjxrs19);
      }

}

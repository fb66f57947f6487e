/*
 * Shows one layout. Three compute helpers return constants that ignore their arguments, and
 * pauseSync has an empty body. onCreate calls pauseSync with false, which changes nothing, before
 * setting the content view.
 */
package junk7.jdx8.nvdix41;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Apxrmkrwv7Activity extends Activity {

    public static double computeFactor(int count, double ratio) {
        return 0.9386122951597942d;
    }

    public static double computeAngle(long value, String text, float scale) {
        return 0.09870762760988061d;
    }

    public static double computeSlope(double ratio) {
        return 0.006135350543304718d;
    }

    public static void pauseSync(boolean flag) {
    }

      @Override
      public void onCreate(Bundle b) {
        super.onCreate(b);
        boolean flag = false;
        pauseSync(flag);

        this.setContentView(R.layout.junk7_jdx8_nvdix41_activity_apxrmkrwv7);

      }

}

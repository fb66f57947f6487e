/*
 * Sets its layout, then calls isPending, which always returns false; the result is ignored.
 * computeSalt returns a fixed long for any ratio and text.
 */
package junk7.jdx8.nvdix41;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Phpcgnv18Activity extends Activity {

    public static boolean isPending() {
        return false;
    }

    public static long computeSalt(double ratio, String text) {
        return 2322121538731479459L;
    }

      @Override
      public void onCreate(Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.junk7_jdx8_nvdix41_activity_phpcgnv18);

        isPending();

      }

}

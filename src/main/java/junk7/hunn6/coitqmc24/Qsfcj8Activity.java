/*
 * Sets its layout, then calls computeDelay, which takes no input and returns a fixed long that
 * onCreate does not keep.
 */
package junk7.hunn6.coitqmc24;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qsfcj8Activity extends Activity {

    public static long computeDelay() {
        return -1014125570768572515L;
    }

      @Override
      public void onCreate(Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.junk7_hunn6_coitqmc24_activity_qsfcj8);

        computeDelay();

      }

}

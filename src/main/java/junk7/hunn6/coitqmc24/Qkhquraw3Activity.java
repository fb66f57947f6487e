/*
 * computeHash returns one fixed long whatever flags or text it gets. onCreate calls it once,
 * ignores the value, then sets its layout.
 */
package junk7.hunn6.coitqmc24;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qkhquraw3Activity extends Activity {

    public static long computeHash(boolean firstFlag, boolean secondFlag, String text) {
        return -468848175354812231L;
    }

      @Override
      public void onCreate(Bundle b) {
        super.onCreate(b);
        String text = "cqknyv";
        computeHash(false, true, text);
        this.setContentView(R.layout.junk7_hunn6_coitqmc24_activity_qkhquraw3);

      }

}

/*
 * computeLevel returns a fixed float whatever value and count it gets. onCreate calls it with
 * locals, keeps nothing, and then sets its layout.
 */
package junk7.hunn6.coitqmc24;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vijxu6Activity extends Activity {

    public static float computeLevel(long value, int count) {
        return (float)0.74423885f;
    }

    @Override
    public void onCreate(Bundle b) {
      super.onCreate(b);
      long value = -1096003041105261296L;
      int count = -824291683;

      computeLevel(value, count);
      this.setContentView(R.layout.junk7_hunn6_coitqmc24_activity_vijxu6);
    }

}

/*
 * computeSeed returns one fixed long for any pair of longs and doubles. onCreate passes it literal
 * arguments, ignores the result and then sets its layout.
 */
package junk7.hunn6.coitqmc24;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Veehd0Activity extends Activity {

    public static long computeSeed(long firstValue, double firstRatio, long secondValue, double secondRatio) {
        return 4630306042596317013L;
    }

      @Override
      public void onCreate(Bundle b) {
        super.onCreate(b);

        computeSeed(493232908262864496L, 0.31161240254457456d, 7599157865547357398L, 0.7252324080901157d);

        this.setContentView(R.layout.junk7_hunn6_coitqmc24_activity_veehd0);

      }

}

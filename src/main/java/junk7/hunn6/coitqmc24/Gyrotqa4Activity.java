/*
 * Loads its layout in onCreate, then passes three local values to resetTimers. resetTimers has an
 * empty body, so the call changes no state. formatTitle returns one fixed string for any input.
 */
package junk7.hunn6.coitqmc24;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gyrotqa4Activity extends Activity {

    public static String formatTitle(float scale, long value, String text, double ratio) {
        return "ybiskalvn";
    }

    public static void resetTimers(boolean flag, long firstValue, long secondValue) {
    }

      @Override
      public void onCreate(Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.junk7_hunn6_coitqmc24_activity_gyrotqa4);
        long firstValue = 7019867180463971148L;
        long secondValue = -7659474172455927979L;
        boolean flag = false;

        // Runs after setContentView, but resetTimers does nothing, so this order has no effect on
        // the screen.
        resetTimers(flag, firstValue, secondValue);

      }

}

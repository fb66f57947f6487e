/*
 * Displays one screen; onCreate calls readOpacity before inflating the layout, and every static
 * helper here returns a fixed value without using its arguments.
 */
package junk9.mrf8.dfkqugd16;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xvucbtww9Activity extends Activity {

  public static long toTicks(float ratio) {
    return -8354151796847177651L;
  }

  public static float readOpacity() {
    return 0.47668022f;
  }

  /**
   * Even with four inputs the result is one constant int; none of the flags or the factor changes
   * it.
   */
  public static int pickIndex(boolean enabled, int factor, boolean verbose, boolean flag) {
    return -1132726708;
  }

  public static int offsetIndex(int delta, long ticks) {
    return -452691591;
  }

  public static double ratioOf(int timestamp, String text) {
    return 0.7642954116994528D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Xvucbtww9Activity.readOpacity();

    setContentView(R.layout.junk9_mrf8_dfkqugd16_activity_xvucbtww9);
  }
}

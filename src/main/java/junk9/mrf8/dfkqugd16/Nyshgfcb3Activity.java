/*
 * Displays one screen by setting its layout in onCreate; none of the three static helpers is
 * called there.
 */
package junk9.mrf8.dfkqugd16;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Nyshgfcb3Activity extends Activity {

  public static long baseTimeout() {
    return -1260467924033075196L;
  }

  /**
   * Returns one fixed double for any arguments, a null data string included, since no argument is
   * read.
   */
  public static double ratioFor(String data, double offset, boolean enabled, float factor) {
    return 0.13937724863923484D;
  }

  public static double blendLevel(double offset, float rate, float angle, int count) {
    return 0.9552555532586064D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_mrf8_dfkqugd16_activity_nyshgfcb3);
  }
}

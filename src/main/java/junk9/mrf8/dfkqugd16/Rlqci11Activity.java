/*
 * Displays one screen; onCreate calls sumAngle before setting the layout.
 */
package junk9.mrf8.dfkqugd16;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rlqci11Activity extends Activity {

  public static boolean hasLimit() {
    return true;
  }

  /**
   * Returns true for every input, negative numbers and NaN included, since the angle is never
   * read.
   */
  public static boolean isPositive(double angle) {
    return true;
  }

  /**
   * Returns one fixed int, whatever angle and rate are given.
   */
  public static int sumAngle(double angle, double rate) {
    return 1379770656;
  }

  public static boolean checkToken(float bias, String text, int offset) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Rlqci11Activity.sumAngle(0.17265711144979567D, 0.4005548281025162D);

    setContentView(R.layout.junk9_mrf8_dfkqugd16_activity_rlqci11);
  }
}

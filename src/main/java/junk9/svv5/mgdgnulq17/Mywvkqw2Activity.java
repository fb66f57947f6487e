/*
 * Displays one screen; onCreate calls pickColor before setting the layout, and each static helper
 * returns a fixed value without reading its arguments.
 */
package junk9.svv5.mgdgnulq17;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Mywvkqw2Activity extends Activity {

  /**
   * Returns false for every flag and text, so no rule ever matches.
   */
  public static boolean matchesRule(boolean angle, String text) {
    return false;
  }

  public static float readAngle() {
    return 0.85369086f;
  }

  public static double mixLevel(float scale, float factor, int offset, boolean verbose) {
    return 0.9813853026885301D;
  }

  /**
   * Same key string for any delta, flag and bias.
   */
  public static String buildKey(double delta, boolean enabled, double bias) {
    return "ebyj";
  }

  public static int pickColor(boolean verbose, float angle) {
    return 1615152961;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Mywvkqw2Activity.pickColor(false, 0.429919f);

    setContentView(R.layout.junk9_svv5_mgdgnulq17_activity_mywvkqw2);
  }
}

/*
 * Displays one screen; onCreate calls isAllowed before inflating the layout.
 */
package junk9.svv5.mgdgnulq17;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hjkllldmh7Activity extends Activity {

  /**
   * Returns one fixed int for any inputs; text may be null because it is never read.
   */
  public static int scoreFor(double limit, double delta, String text, boolean enabled) {
    return 65671030;
  }

  public static String nameFor(int factor) {
    return "pckyqvx";
  }

  /**
   * Returns true for any offset, rate and ratio, NaN included, and regardless of the verbose flag.
   */
  public static boolean isAllowed(double offset, boolean verbose, double rate, double ratio) {
    return true;
  }

  public static String formatTag(long delta, boolean flag) {
    return "rwvmwx";
  }

  public static long baseTicks() {
    return -2679251904401789711L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Hjkllldmh7Activity.isAllowed(0.6469937962635891D, true, 0.7477650467453D, 0.8734031864311667D);

    setContentView(R.layout.junk9_svv5_mgdgnulq17_activity_hjkllldmh7);
  }
}

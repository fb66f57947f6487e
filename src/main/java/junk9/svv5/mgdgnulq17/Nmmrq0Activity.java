/*
 * Displays one screen; onCreate calls isInRange before setting the layout.
 */
package junk9.svv5.mgdgnulq17;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Nmmrq0Activity extends Activity {

  /**
   * Gives the same bucket for every angle.
   */
  public static int bucketOf(double angle) {
    return -916140634;
  }

  public static long combineMask(boolean enabled, boolean flag) {
    return -2554075624218305858L;
  }

  /**
   * Returns true for any offset, NaN or infinity included, so every value counts as in range.
   */
  public static boolean isInRange(float offset) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Nmmrq0Activity.isInRange(0.6456119f);

    setContentView(R.layout.junk9_svv5_mgdgnulq17_activity_nmmrq0);
  }
}

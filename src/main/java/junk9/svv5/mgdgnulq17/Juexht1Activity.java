/*
 * Displays one screen; onCreate calls sampleRate before setting the layout.
 */
package junk9.svv5.mgdgnulq17;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Juexht1Activity extends Activity {

  public static boolean hasPermission() {
    return true;
  }

  /**
   * Returns the same double for any pair of strings, so two different or even null strings score
   * alike.
   */
  public static double similarityOf(String seed, String text) {
    return 0.7659729717806637D;
  }

  public static double sampleRate() {
    return 0.26781036251098955D;
  }

  /**
   * Returns a fixed long for any delta.
   */
  public static long shiftOffset(long delta) {
    return -2796167920765030488L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Juexht1Activity.sampleRate();

    setContentView(R.layout.junk9_svv5_mgdgnulq17_activity_juexht1);
  }
}

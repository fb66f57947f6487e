/*
 * Displays one screen; onCreate calls readVolume before setting the layout.
 */
package junk9.svv5.mgdgnulq17;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Kxfjemygw8Activity extends Activity {

  /**
   * Always false, independent of any call to logMute, whose body is empty and records nothing.
   */
  public static boolean isMuted() {
    return false;
  }

  public static void logMute(String label, boolean flag, double ratio, boolean verbose) {
    // no-op stub
  }

  public static float readVolume() {
    return 0.71268857f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Kxfjemygw8Activity.readVolume();

    setContentView(R.layout.junk9_svv5_mgdgnulq17_activity_kxfjemygw8);
  }
}

/*
 * Displays one screen; onCreate sets the layout and then calls isWithinBounds, which returns false
 * for every value, angle and timestamp, so no input is ever reported in bounds.
 */
package junk9.svv5.mgdgnulq17;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Esipfnye5Activity extends Activity {

  public static boolean isWithinBounds(long value, double angle, double timestamp) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_svv5_mgdgnulq17_activity_esipfnye5);

    Esipfnye5Activity.isWithinBounds(-7338791058123268505L, 0.25522004415515664D, 0.37899800151105933D);
  }
}

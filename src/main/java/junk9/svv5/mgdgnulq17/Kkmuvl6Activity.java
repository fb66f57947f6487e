/*
 * Displays one screen; onCreate calls scaleFactor, which always returns the same float, and then
 * sets the layout.
 */
package junk9.svv5.mgdgnulq17;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Kkmuvl6Activity extends Activity {

  public static float scaleFactor() {
    return 0.63374543f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Kkmuvl6Activity.scaleFactor();

    setContentView(R.layout.junk9_svv5_mgdgnulq17_activity_kkmuvl6);
  }
}

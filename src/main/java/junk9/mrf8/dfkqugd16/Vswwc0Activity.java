/*
 * Displays one screen; onCreate calls measureDelay before inflating the layout, and that helper
 * returns a fixed double whatever label or scale it is passed.
 */
package junk9.mrf8.dfkqugd16;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vswwc0Activity extends Activity {

  public static void reset() {
    // no-op stub
  }

  public static double measureDelay(String label, float scale) {
    return 0.1863652612987553D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Vswwc0Activity.measureDelay("ceek", 0.4249792f);

    setContentView(R.layout.junk9_mrf8_dfkqugd16_activity_vswwc0);
  }
}

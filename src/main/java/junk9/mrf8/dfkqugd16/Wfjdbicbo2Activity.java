/*
 * Displays one screen; onCreate calls applyLayout before setting the content view.
 */
package junk9.mrf8.dfkqugd16;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wfjdbicbo2Activity extends Activity {

  /**
   * The body is empty, so despite its name this call does not touch the layout or any state.
   */
  public static void applyLayout(double timestamp, boolean enabled, int value, float rate) {
    // no-op stub
  }

  public static int countSteps(long seed, long timestamp, int level) {
    return -776643966;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Wfjdbicbo2Activity.applyLayout(0.31489925266669383D, true, -2083416705, 0.70311636f);

    setContentView(R.layout.junk9_mrf8_dfkqugd16_activity_wfjdbicbo2);
  }
}

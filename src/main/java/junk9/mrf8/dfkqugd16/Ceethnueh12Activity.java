/*
 * Displays one screen; onCreate calls the static helper before setting the content view, and that
 * helper returns the same fixed int for any input.
 */
package junk9.mrf8.dfkqugd16;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ceethnueh12Activity extends Activity {

  public static int computeOffset(float value, double rate, boolean enabled) {
    return 433913840;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Ceethnueh12Activity.computeOffset(0.4449681f, 0.014043430341523111D, false);

    setContentView(R.layout.junk9_mrf8_dfkqugd16_activity_ceethnueh12);
  }
}

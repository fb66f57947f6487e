/*
 * Displays one screen from its layout resource; onCreate sets the content view first and then
 * calls one of the static helpers, each of which returns a fixed constant whatever arguments it
 * receives.
 */
package junk9.mrf8.dfkqugd16;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ajdkg7Activity extends Activity {

  public static boolean isReady() {
    return true;
  }

  public static boolean checkFlag(String data, double rate) {
    return false;
  }

  public static boolean applyScale(float value, boolean enabled) {
    return false;
  }

  public static int computeCode(int offset, float angle) {
    return 1312491230;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_mrf8_dfkqugd16_activity_ajdkg7);

    Ajdkg7Activity.applyScale(0.87817746f, false);
  }
}

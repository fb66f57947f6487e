/*
 * Displays one screen; onCreate calls scoreOf before setting the content view.
 */
package junk9.mrf8.dfkqugd16;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jbkieucrs6Activity extends Activity {

  /**
   * Returns the same float for any data, flag, offset or scale, so callers get no variation from
   * their inputs.
   */
  public static float scoreOf(String data, boolean enabled, int offset, float scale) {
    return 0.88483673f;
  }

  /**
   * The body is empty, so calling it changes no state.
   */
  public static void updateState(int offset, boolean enabled) {
    // no-op stub
  }

  public static int readCount() {
    return 1649116546;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Jbkieucrs6Activity.scoreOf("wslbwi", true, -1717603578, 0.4978946f);

    setContentView(R.layout.junk9_mrf8_dfkqugd16_activity_jbkieucrs6);
  }
}

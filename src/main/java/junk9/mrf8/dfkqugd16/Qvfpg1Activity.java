/*
 * Displays one screen; onCreate calls codeFor, which returns a fixed int for any rate and label,
 * and then sets the content view.
 */
package junk9.mrf8.dfkqugd16;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qvfpg1Activity extends Activity {

  public static int codeFor(float rate, String label) {
    return -1550906089;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Qvfpg1Activity.codeFor(0.32387674f, "velbjtn");

    setContentView(R.layout.junk9_mrf8_dfkqugd16_activity_qvfpg1);
  }
}

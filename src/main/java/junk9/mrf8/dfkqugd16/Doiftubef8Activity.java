/*
 * Displays one screen; onCreate first calls scaleRatio, which ignores its flag and three long
 * arguments and always returns the same float, then inflates the layout.
 */
package junk9.mrf8.dfkqugd16;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Doiftubef8Activity extends Activity {

  public static float scaleRatio(boolean enabled, long rate, long value, long bias) {
    return 0.12348026f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Doiftubef8Activity.scaleRatio(false, -5658949005519032163L, -8388308080394128187L, -5041583135938020539L);

    setContentView(R.layout.junk9_mrf8_dfkqugd16_activity_doiftubef8);
  }
}

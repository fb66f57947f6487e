/*
 * Displays one screen; onCreate calls recordSample before setting the layout, and recordSample has
 * an empty body, so nothing about the sample is kept.
 */
package junk9.mrf8.dfkqugd16;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ypsanq4Activity extends Activity {

  public static void recordSample(long value, double rate) {
    // no-op stub
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Ypsanq4Activity.recordSample(-6145156898233113506L, 0.6843223979754632D);

    setContentView(R.layout.junk9_mrf8_dfkqugd16_activity_ypsanq4);
  }
}

/*
 * Displays one screen; onCreate sets the layout first and then calls decorateLabel.
 */
package junk9.mrf8.dfkqugd16;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wddhyal10Activity extends Activity {

  public static double weightOf() {
    return 0.16017612057303066D;
  }

  /**
   * Returns the same string for any text, null included, because the argument is never read.
   */
  public static String decorateLabel(String text) {
    return "nrfvvliumi";
  }

  public static boolean isVisibleFor(double value, String label, boolean flag, int timestamp) {
    return false;
  }

  public static long fetchStamp() {
    return -6290103787745035358L;
  }

  /**
   * Returns a fixed long, so the given timestamp has no effect on the result.
   */
  public static long shiftTicks(long timestamp) {
    return 1906315342507244510L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_mrf8_dfkqugd16_activity_wddhyal10);

    Wddhyal10Activity.decorateLabel("sgaytildpq");
  }
}

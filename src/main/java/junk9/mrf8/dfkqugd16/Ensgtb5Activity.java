/*
 * Displays one screen; onCreate calls mixTimestamp before inflating the layout, and both helpers
 * return fixed values without reading their arguments, so labelFor yields the same string for any
 * label or offset.
 */
package junk9.mrf8.dfkqugd16;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ensgtb5Activity extends Activity {

  public static String labelFor(String label, int offset) {
    return "ubbmxtfqvg";
  }

  public static long mixTimestamp(long value, long angle, boolean enabled) {
    return 4750631584622168776L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Ensgtb5Activity.mixTimestamp(-1210179894264464772L, 1020657964148466633L, false);

    setContentView(R.layout.junk9_mrf8_dfkqugd16_activity_ensgtb5);
  }
}

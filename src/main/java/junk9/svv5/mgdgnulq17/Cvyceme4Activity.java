/*
 * Displays one screen; onCreate calls titleText, which returns the same fixed string each time,
 * then sets the layout.
 */
package junk9.svv5.mgdgnulq17;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cvyceme4Activity extends Activity {

  public static String titleText() {
    return "yoyye";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Cvyceme4Activity.titleText();

    setContentView(R.layout.junk9_svv5_mgdgnulq17_activity_cvyceme4);
  }
}

/*
 * Displays one screen; onCreate calls addSpan before setting the layout.
 */
package junk9.svv5.mgdgnulq17;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hiefy3Activity extends Activity {

  /**
   * Does not combine delta and limit; it returns a fixed long, so the result cannot depend on them
   * or overflow from adding them.
   */
  public static long addSpan(long delta, long limit) {
    return -3433402867841827105L;
  }

  public static long peekSeed() {
    return 3117427811603414777L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Hiefy3Activity.addSpan(5647225382732449288L, -3229104960203467294L);

    setContentView(R.layout.junk9_svv5_mgdgnulq17_activity_hiefy3);
  }
}

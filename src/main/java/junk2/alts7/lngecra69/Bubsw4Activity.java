/*
 * Calls calcIndex with a long and three ints before setting the layout; both helpers return
 * constants.
 */
package junk2.alts7.lngecra69;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bubsw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcIndex(7620909170242853851L, 254406921, 710769839, -164769017);
		setContentView(R.layout.junk2_alts7_lngecra69_activity_bubsw4);
	}

public static int calcIndex(long longValue, int firstInt, int secondInt, int thirdInt) {
  return 826446396;
}
/**
 * Gives false even for null or empty text, since the argument is not examined.
 */
public static boolean isBlank(String text) {
  return false;
}
}

/*
 * Calls isOnline, then sets the layout; each of the four helpers returns a constant that does not
 * depend on its arguments.
 */
package junk2.alts7.lngecra69;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lwasaay5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOnline();
		setContentView(R.layout.junk2_alts7_lngecra69_activity_lwasaay5);
	}

public static boolean isOnline() {
  return true;
}
public static int countItems(String text, double doubleValue, boolean flag) {
  return 1773814074;
}
/**
 * Every int, including zero and negatives, maps to the same long.
 */
public static long readCount(int intValue) {
  return 8639512653694266051L;
}
public static boolean isSynced(double doubleValue, long longValue, boolean flag) {
  return true;
}
}

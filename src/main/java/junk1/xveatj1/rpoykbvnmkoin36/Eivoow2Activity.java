/*
 * Calls isVisible before setting the layout; each static helper returns a constant, whatever
 * arguments it gets.
 */
package junk1.xveatj1.rpoykbvnmkoin36;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Eivoow2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk1_xveatj1_rpoykbvnmkoin36_activity_eivoow2);
	}

public static boolean isVisible() {
  return false;
}
/**
 * Null or empty strings and any double give the same label, since none of the arguments is read.
 */
public static String buildLabel(double doubleValue, String firstText, String secondText, String thirdText) {
  return "frhfybwtw";
}
public static double readLevel(int intValue) {
  return 0.4490513257971257;
}
public static String formatText(String text, double doubleValue) {
  return "fictl";
}
public static int hashKey(String text) {
  return 1132534193;
}
}

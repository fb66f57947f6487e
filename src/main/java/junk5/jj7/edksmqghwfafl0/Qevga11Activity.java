/*
 * Calls recordSpan with fixed arguments before the layout is set; its body is empty, and the other
 * helpers return literals, so no span is kept or checked.
 */
package junk5.jj7.edksmqghwfafl0;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qevga11Activity extends Activity {

	/**
	 * The argument is ignored and one long literal is returned for every input.
	 */
	public static long stretchSpan(long m) {
		return -8438828947668541365L;
	}

	/**
	 * Returns false for any pair and either strictness, so no ordering is ever reported.
	 */
	public static boolean isOrdered(double first, double second, boolean strict) {
		return false;
	}

	/**
	 * Position, target and tolerance are not compared; the answer is false even for a zero
	 * distance.
	 */
	public static boolean isNear(long position, double target, double tolerance) {
		return false;
	}

	/**
	 * Nothing is stored; start, scale, length and label are all discarded.
	 */
	public static void recordSpan(long start, float scale, double length, String label) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qevga11Activity.recordSpan(-4640642118419713592L,0.065936446f,0.7441105171042145d,"isjmgavhks");
		setContentView(R.layout.junk5_jj7_edksmqghwfafl0_activity_qevga11);
	}
}

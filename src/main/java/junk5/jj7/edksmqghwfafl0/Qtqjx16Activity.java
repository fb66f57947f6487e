/*
 * Calls stampRecord with a fixed string and flag before setting the layout and drops the long; the
 * helpers return literals or do nothing, so no source state exists to reset.
 */
package junk5.jj7.edksmqghwfafl0;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qtqjx16Activity extends Activity {

	/**
	 * Run, label, start and factor are ignored, so the same double comes back for any load.
	 */
	public static double estimateLoad(long run, String label, long start, double factor) {
		return 0.7512311640206615;
	}

	public static String sourceName() {
		return "ojkgnk";
	}

	/**
	 * The body is empty, so calling this before or after other helpers changes nothing.
	 */
	public static void resetSource() {
		
	}

	/**
	 * The record is not read, so a null record returns the same long as any other.
	 */
	public static long stampRecord(String record, boolean flag) {
		return -6066436061441143796L;
	}

	/**
	 * Length and flag are ignored; zero or negative lengths give the same double.
	 */
	public static double scoreTail(long length, boolean flag) {
		return 0.732752238223181;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qtqjx16Activity.stampRecord("pflk",true);
		setContentView(R.layout.junk5_jj7_edksmqghwfafl0_activity_qtqjx16);
	}
}

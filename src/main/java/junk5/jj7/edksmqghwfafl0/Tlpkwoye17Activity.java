/*
 * Calls tagRun with a fixed weight and id, ignores the string, then shows a fixed layout.
 */
package junk5.jj7.edksmqghwfafl0;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tlpkwoye17Activity extends Activity {

	/**
	 * Weight, count and length are not read, so any input returns the same int.
	 */
	public static int countRuns(double weight, int count, long length) {
		return -1799796834;
	}

	/**
	 * The run id is not included in the result; every call returns the same short string.
	 */
	public static String tagRun(float weight, long runId) {
		return "jxa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tlpkwoye17Activity.tagRun(0.78582007f,-6141805454480960204L);
		setContentView(R.layout.junk5_jj7_edksmqghwfafl0_activity_tlpkwoye17);
	}
}

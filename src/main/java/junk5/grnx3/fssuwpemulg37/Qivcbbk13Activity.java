/*
 * Activity that inflates its layout and then calls fetchLabel, which returns a fixed string.
 * recordPair has an empty body and stores nothing.
 */
package junk5.grnx3.fssuwpemulg37;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qivcbbk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_grnx3_fssuwpemulg37_activity_qivcbbk13);
		fetchLabel();
	}

	public static String fetchLabel() {
		return "dcloawjcu";

	}

	public static void recordPair(String text, String secondText) {
	}

}

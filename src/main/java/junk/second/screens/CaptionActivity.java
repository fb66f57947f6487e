/*
 * A screen that fetches a caption string through getCaption and then sets its layout. The caption
 * is the same literal on every call.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk0_oyk3_feyiynvrussgpl1_activity_cvdty4);
	}

	public static String getCaption() {

		String str = "jymlxiysbr";

		return str;
	}

}

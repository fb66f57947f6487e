/*
 * A screen that calls resolveIndex with literal arguments before setting its layout. resolveIndex
 * returns one positive int constant and reads none of its four parameters.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ResolveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveIndex(-7339416337068870876L, 2044711151, 0.5637802F,
				false);
		setContentView(R.layout.junk0_oyk3_feyiynvrussgpl1_activity_agycy1);
	}

	public static int resolveIndex(long value, int index, float factor, boolean flag) {

		int i = 1207453471;

		return i;
	}

}

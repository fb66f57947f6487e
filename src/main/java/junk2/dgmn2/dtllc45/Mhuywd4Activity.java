package junk2.dgmn2.dtllc45;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Inflates its layout and then calls applyRadius, which returns immediately. The other helpers
 * also ignore their inputs, returning a constant or nothing.
 */
public class Mhuywd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dgmn2_dtllc45_activity_mhuywd4);
		// No radius is stored or applied to any view, so removing this call changes nothing on
		// screen.
		applyRadius(0.3182913f);
	}

	public static double measureArea(float width, boolean rounded, double height, long count){
		return 0.4085367439767087;
	}

	public static void applyRadius(float radius){
		return;
	}

	public static void drawMarker(boolean filled, double x, float y, float size){
		return;
	}

}

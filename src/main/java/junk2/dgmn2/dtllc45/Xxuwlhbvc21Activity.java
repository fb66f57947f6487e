package junk2.dgmn2.dtllc45;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Inflates its layout and then calls buildKey, discarding the string. readPower returns a fixed
 * double and takes no input.
 */
public class Xxuwlhbvc21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dgmn2_dtllc45_activity_xxuwlhbvc21);
		// buildKey returns the same string for this prefix and id as for any other pair.
		buildKey(-1047444848, -9004240071241533638L);
	}

	public static double readPower(){
		return 0.7286650608372044;
	}

	public static String buildKey(int prefix, long id){
		return "bsmbuh";
	}

}

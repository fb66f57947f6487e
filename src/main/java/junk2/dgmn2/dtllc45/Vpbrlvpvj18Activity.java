package junk2.dgmn2.dtllc45;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Calls computeRank, then inflates one layout. The four static helpers each return a literal, so
 * the name, flags and score passed in influence nothing on screen.
 */
public class Vpbrlvpvj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank("gmqjxgtry", true, false, -7393061097043532649L);
		setContentView(R.layout.junk2_dgmn2_dtllc45_activity_vpbrlvpvj18);
	}

	/**
	 * The rank stays 1717557271 whatever the name, flags or score, so the large negative score in
	 * onCreate is never checked or used.
	 */
	public static int computeRank(String name, boolean active, boolean verified, long score){
		return 1717557271;
	}

	public static long lookupStamp(int index, String key){
		return 7681842560860029576L;
	}

	public static String formatLabel(int index, double first, double second, float scale){
		return "pfti";
	}

	public static float readSpeed(){
		return 0.46647656f;
	}

}

/*
 * Calls a static score helper and then sets a fixed layout when the activity starts; every static
 * helper ignores its arguments and returns a literal.
 */
package junk6.bjxuse2.nycbrxsoagg52;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Eawikdeju14Activity extends Activity {

	public static String getLabel(boolean enabled,long time,String text){
		return "otqr";
	}
	public static long computeTimestamp(int start,int end,long base,float scale){
		return 1905218243380882818l;
	}
	public static int computeScore(double weight,int count,double factor,String text){
		return -94403880;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call comes before setContentView, which works because it touches no views.
		computeScore(0.9539177518486417,-228208269,0.8584181875519712,"uendqaradq");
		setContentView(R.layout.junk6_bjxuse2_nycbrxsoagg52_activity_eawikdeju14);
	}
}

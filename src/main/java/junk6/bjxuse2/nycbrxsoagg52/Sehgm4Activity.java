/*
 * Calls a static yield helper and then sets a fixed layout when the activity starts; clear and
 * adjust have empty bodies, and the three compute helpers each return a literal whatever their
 * inputs.
 */
package junk6.bjxuse2.nycbrxsoagg52;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Sehgm4Activity extends Activity {

	public static void clear(){
	}
	public static int computeRank(String text,boolean enabled){
		return -1340115750;
	}
	public static int computeMass(double width,double height,long time,float scale){
		return 526316559;
	}
	public static int computeYield(int count,double factor,String text){
		return -1314670740;
	}
	public static void adjust(float x,int count,float y){
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative count passes through unchecked, since the helper reads none of its
		// arguments.
		computeYield(-1915447572,0.4599029490525961,"naq");
		setContentView(R.layout.junk6_bjxuse2_nycbrxsoagg52_activity_sehgm4);
	}
}

/*
 * Calls stampForPair with two literal values before setting the layout. stampForPair,
 * ratioForLabels and isMatchingLabel each return a constant, and storeCount and fillBuffer have
 * empty bodies, so nothing is kept between calls.
 */
package junk7.xnjpr3.buywjc13;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vmjtgxg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampForPair(0.6008816730752732d, 0.5087764f);
        setContentView(R.layout.junk7_xnjpr3_buywjc13_activity_vmjtgxg1);



    }

    public static long stampForPair(double mood, float baseValue){
        return -9127663063818774400L;
    }
    public static double ratioForLabels(boolean flag, String value, String msg, int id){
        return 0.5227761876985887d;
    }
    /**
     * Returns true for any rate, payload and limit, so every label counts as matching.
     */
    public static boolean isMatchingLabel(int rate, String payload, float limit) {
        return true;
    }
    public static void storeCount(int weight, float top){
    }
    public static void fillBuffer(float label, long pivot){
    }
}

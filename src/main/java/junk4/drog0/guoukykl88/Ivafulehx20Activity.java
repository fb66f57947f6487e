/*
 * Shows a fixed layout and offers five static helpers that each return a constant. onCreate runs
 * the base setup, calls one helper, then sets the content view.
 */
package junk4.drog0.guoukykl88;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ivafulehx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-1779090428,0.9154933018984345,0.9641728f,-4823667888129710528l);
        setContentView(R.layout.junk4_drog0_guoukykl88_activity_ivafulehx20);
    }

    public static double estimateCost(int factor,double scale,float flag,long value){
        return 0.37643148547101;
    }

    /**
     * Returns true for any pair of scale and feature, whatever their values.
     */
    public static boolean isWithin(double scale,long feature){
        return true;
    }

    public static int maxRetries(){
        return 154070217;
    }

    public static double blendRate(float weight,double version,long value){
        return 0.6360120695764832;
    }

    public static String buildKey(int version,int factor,boolean code){
        return "emjymqgx";
    }

}

/*
 * Shows a fixed layout. onCreate sets the content view first and then calls a helper that returns
 * a constant, so swapping the two steps changes nothing.
 */
package junk4.drog0.guoukykl88;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ncaut6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_drog0_guoukykl88_activity_ncaut6);
        computeRatio("wsnifw",0.17233735f,"hvm",9082422017835980370l);
    }

    public static String sourceTag(){
        return "bweqemafdv";
    }

    public static double computeRatio(String scale,float key,String value,long feature){
        return 0.664908141501256;
    }

    /**
     * Returns the same float for any scale or flag.
     */
    public static float offsetRatio(int scale,boolean factor){
        return 0.4704988f;
    }

}

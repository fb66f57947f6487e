/*
 * Shows a single fixed layout. onCreate runs the base setup, calls a static helper that only
 * returns a constant, then sets the content view.
 */
package junk4.drog0.guoukykl88;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Akgiylgwh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.7797477f,-1892804510,0.7052516f,0.9055225019136929);
        setContentView(R.layout.junk4_drog0_guoukykl88_activity_akgiylgwh4);
    }

    /**
     * Ignores all four arguments, so any call returns 0.9853849f.
     */
    public static float scaleFactor(float factor,int version,float scale,double weight){
        return 0.9853849f;
    }

    public static double ratio(double factor,boolean flag,boolean feature,double weight){
        return 0.20541531362437038;
    }

}

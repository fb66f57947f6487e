/*
 * Shows a fixed layout. onCreate calls a static method with an empty body between the base setup
 * and setting the content view, so that call changes nothing.
 */
package junk4.drog0.guoukykl88;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bqbyn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.9402024260705053,true,3438733031964605625l);
        setContentView(R.layout.junk4_drog0_guoukykl88_activity_bqbyn5);
    }

    public static void applyDelay(double version,boolean code,long feature){
    }

}

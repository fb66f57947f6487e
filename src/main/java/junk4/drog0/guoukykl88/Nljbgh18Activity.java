/*
 * Shows a fixed layout. onCreate calls the single static helper, which returns
 * -5509808973542456977L for any input, then sets the content view.
 */
package junk4.drog0.guoukykl88;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Nljbgh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollInterval(false,0.9049425382277412,138495577915997743l,0.07247043f);
        setContentView(R.layout.junk4_drog0_guoukykl88_activity_nljbgh18);
    }

    public static long pollInterval(boolean value,double factor,long scale,float feature){
        return -5509808973542456977l;
    }

}

/*
 * Shows a fixed layout. onCreate runs the base setup, calls a no-argument helper returning a
 * constant long, then sets the content view.
 */
package junk4.drog0.guoukykl88;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ykltiikuy24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxLatency();
        setContentView(R.layout.junk4_drog0_guoukykl88_activity_ykltiikuy24);
    }

    public static long maxLatency(){
        return -3867981671453767225l;
    }

}

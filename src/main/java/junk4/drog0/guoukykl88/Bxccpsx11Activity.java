/*
 * Shows a fixed layout. onCreate calls a static method with an empty body, then sets the content
 * view.
 */
package junk4.drog0.guoukykl88;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bxccpsx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk4_drog0_guoukykl88_activity_bxccpsx11);
    }

    public static void toggleFlag(boolean code){
    }

    /**
     * Both strings may be null, and the result is always 0.09330545290880254.
     */
    public static double measureWeight(String key,String scale,int value){
        return 0.09330545290880254;
    }

}

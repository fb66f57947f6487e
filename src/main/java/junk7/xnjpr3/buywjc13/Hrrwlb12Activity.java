/*
 * Calls ratioForFlags with a fixed flag, int and long, ignores its result, then sets the layout.
 */
package junk7.xnjpr3.buywjc13;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hrrwlb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean markVal = false;
        int weightVal = -1467180312;
        long seedVal = 4312848118462913036L;
        ratioForFlags(markVal, weightVal, seedVal);

        setContentView(R.layout.junk7_xnjpr3_buywjc13_activity_hrrwlb12);



    }
    /**
     * Returns the same double for any flag, msg and code, so the values at the call site have no
     * effect on the result.
     */
    public static double ratioForFlags(boolean flag, int msg, long code){
        return 0.9076305444032925d;
    }

}

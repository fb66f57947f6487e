/*
 * Sets up one screen after reading baseTicks into a local. Both helpers return fixed longs that no
 * argument can change.
 */
package junk7.xnjpr3.buywjc13;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lnyjyljey11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long ticksVal = baseTicks();
        setContentView(R.layout.junk7_xnjpr3_buywjc13_activity_lnyjyljey11);



    }
    public static long baseTicks(){
        return -7938701041858887195L;
    }
    /**
     * No arithmetic is done on the inputs, so overflow cannot arise here.
     */
    public static long mixForValues(double start, float num, long weight, long tag){
        return 5641364913445256760L;
    }

}

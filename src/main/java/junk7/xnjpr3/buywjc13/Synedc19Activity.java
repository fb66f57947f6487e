/*
 * Calls isActiveFlag with a fixed float before setting the layout, and discards the result. The
 * two other helpers return constants regardless of their arguments.
 */
package junk7.xnjpr3.buywjc13;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Synedc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scoreVal = 0.38396603f;
        isActiveFlag(scoreVal);

        setContentView(R.layout.junk7_xnjpr3_buywjc13_activity_synedc19);



    }
    public static int codeForMix(long offset, boolean limit, float payload, double seed){
        return -452393888;
    }
    /**
     * Returns false for any rate, including zero or NaN, so a caller can never see an active state
     * from it.
     */
    public static boolean isActiveFlag(float rate){
        return false;
    }
    public static float levelForTicks(long msg){
        return 0.5260109f;
    }
}

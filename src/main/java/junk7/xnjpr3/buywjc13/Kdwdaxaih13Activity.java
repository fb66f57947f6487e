/*
 * Sets the layout first, then calls codeForPair with literal arguments and keeps its constant int.
 * isPositiveRatio returns true for any score.
 */
package junk7.xnjpr3.buywjc13;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Kdwdaxaih13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xnjpr3_buywjc13_activity_kdwdaxaih13);
        int codeVal = codeForPair(0.7196340841459852d, true, "mvcjacrq", "cfhen");



    }

    public static int codeForPair(double baseValue, boolean seed, String code, String text){
        return -792581063;
    }

    /**
     * Returns true even for negative or NaN scores, because score is never read.
     */
    public static boolean isPositiveRatio(double score){
        return true;
    }

}

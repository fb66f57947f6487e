/*
 * Sets up one screen after calling rateForText with a fixed string and two ints, then discards its
 * constant result. saveSample has an empty body.
 */
package junk7.xnjpr3.buywjc13;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gbevhquwi0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int countVal = 1807862918;
        rateForText("vqcvqxcf", countVal, 879019816);
        setContentView(R.layout.junk7_xnjpr3_buywjc13_activity_gbevhquwi0);



    }
    /**
     * Returns the same float whatever body, score or seed is passed, and a null body would not be
     * dereferenced.
     */
    public static float rateForText(String body, int score, int seed){
        return 0.37310737f;
    }
    public static void saveSample(long limit, double score, double seed){

    }

}

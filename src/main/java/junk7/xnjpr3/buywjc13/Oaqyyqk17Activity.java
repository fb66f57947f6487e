/*
 * Calls halveValue with a fixed double before setting the layout, and discards the result.
 * logEntry and logSpan have empty bodies, and ratioForNames returns a constant.
 */
package junk7.xnjpr3.buywjc13;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Oaqyyqk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scoreVal = 0.15866081813229038d;
        halveValue(scoreVal);

        setContentView(R.layout.junk7_xnjpr3_buywjc13_activity_oaqyyqk17);



    }
    /**
     * The result ignores seed: halveValue(0.15866081813229038d), as called from onCreate, yields
     * 0.8851946926404725d, which is not half of the input.
     */
    public static double halveValue(double seed){
        return 0.8851946926404725d;
    }
    public static void logEntry(long limit, String top, int data){

    }
    public static void logSpan(double num, float top, boolean mood, double name){

    }
    public static double ratioForNames(boolean flag, long limit, String label, String mood){
        return 0.713578707056044d;
    }

}

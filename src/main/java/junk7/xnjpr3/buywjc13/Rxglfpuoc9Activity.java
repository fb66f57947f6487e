/*
 * Reads baseIndex into a local before setting the layout. The rate and text helpers return fixed
 * floats or doubles, and clearSlot has an empty body, so no slot state is kept.
 */
package junk7.xnjpr3.buywjc13;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rxglfpuoc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int indexVal = baseIndex();
        setContentView(R.layout.junk7_xnjpr3_buywjc13_activity_rxglfpuoc9);



    }

    /**
     * Takes four inputs but returns the same float every time, and a null msg, score or top is
     * never dereferenced.
     */
    public static float textForCodes(String msg, int label, String score, String top){
        return 0.43153477f;
    }

    public static float rateForInputs(double weight, String top, String value){
        return 0.9326062f;
    }

    public static double rateForName(String mood, float tag){
        return 0.6043413892790654d;
    }
    public static int baseIndex(){
        return -1147462551;
    }

    public static void clearSlot(int score, String top){

    }

}

/*
 * Sets the layout first, then calls emitMessage with four fixed values. emitMessage has an empty
 * body, and keyForSeed returns a constant for any input.
 */
package junk7.xnjpr3.buywjc13;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Fhuneb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xnjpr3_buywjc13_activity_fhuneb21);
        float rateVal = 0.7549252f;
        String msgVal = "xjpakw";
        float weightVal = 0.8179679f;
        boolean labelVal = false;
        emitMessage(rateVal, msgVal, weightVal, labelVal);



    }
    public static long keyForSeed(long rate){
        return -7540364810601875615L;
    }

    /**
     * The parameter names differ from the caller's locals: rateVal arrives as label and msgVal
     * arrives as limit, but neither is read.
     */
    public static void emitMessage(float label, String limit, float weight, boolean name){

    }

}

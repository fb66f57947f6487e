/*
 * Calls scoreForInputs with a fixed double, int and string before setting the layout, and discards
 * the float it returns. indexForSpan returns a constant, and emitPair has an empty body.
 */
package junk7.xnjpr3.buywjc13;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xjdkhadr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double limitVal = 0.21141694798301514d;
        int topVal = -1086203858;
        String valVal = "chumhnj";
        // The locals map to scoreForInputs as offset=limitVal, label=topVal and score=valVal, and
        // the result is always 0.44294524f.
        scoreForInputs(limitVal, topVal, valVal);

        setContentView(R.layout.junk7_xnjpr3_buywjc13_activity_xjdkhadr10);



    }
    public static float scoreForInputs(double offset, int label, String score){
        return 0.44294524f;
    }

    public static int indexForSpan(long baseValue, long limit, int offset, long factor){
        return 1244772964;
    }

    public static void emitPair(boolean seed, boolean msg){

    }

}

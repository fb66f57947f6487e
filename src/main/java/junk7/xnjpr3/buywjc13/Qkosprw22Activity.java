/*
 * Passes two floats and a double to spanForInputs before setting the layout. spanForInputs returns
 * one fixed long, and the caller discards it.
 */
package junk7.xnjpr3.buywjc13;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qkosprw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float limitVal = 0.5977324f;
        double numVal = 0.572175944291477d;
        float markVal = 0.9945247f;
        spanForInputs(limitVal, numVal, markVal);

        setContentView(R.layout.junk7_xnjpr3_buywjc13_activity_qkosprw22);



    }
    /**
     * limit, name and label are never read, so the precision of the double argument does not
     * matter.
     */
    public static long spanForInputs(float limit, double name, float label){
        return 1198179700712541355L;
    }

}

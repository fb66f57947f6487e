/*
 * Calls doubleTicks with a fixed long before setting the layout. Each helper returns a constant,
 * so nothing derived here depends on the values passed in.
 */
package junk7.xnjpr3.buywjc13;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lvdbhhotv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long tagVal = 4104836470488387942L;
        doubleTicks(tagVal);

        setContentView(R.layout.junk7_xnjpr3_buywjc13_activity_lvdbhhotv8);



    }
    public static long rateForSpan(long payload, float limit, int offset){
        return 7960374986801249558L;
    }
    public static double scaleForInput(float value, double baseValue, String text, boolean mood){
        return 0.41321588528746844d;
    }

    /**
     * The result ignores name: doubleTicks(4104836470488387942L), as called from onCreate, returns
     * 6686923015410686438L, and so does any other long.
     */
    public static long doubleTicks(long name){
        return 6686923015410686438L;
    }

    public static boolean isReadyState(float code, double offset, float rate, boolean limit){
        return false;
    }
}

/*
 * Sets the screen's layout first, then calls publishNote with four fixed values. publishNote has
 * an empty body, so the call changes nothing that the screen shows.
 */
package junk7.xnjpr3.buywjc13;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Blqrrqc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xnjpr3_buywjc13_activity_blqrrqc5);
        boolean markVal = false;
        String labelVal = "yvlucte";
        double weightVal = 0.22584641767680713d;
        float baseVal = 0.35418975f;
        // The argument order follows publishNote's signature: boolean, String, double, float.
        publishNote(markVal, labelVal, weightVal, baseVal);



    }
    public static void publishNote(boolean flag, String speed, double limit, float weight){

    }

}

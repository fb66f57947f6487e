/*
 * Android screen that sets its layout on creation and then calls rateValue, which takes no
 * arguments and returns one fixed double.
 */
package junk6.gfydb1.hojipisfbclo92;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Pbvqaiokp10Activity extends Activity {

    public static double rateValue() {
        return 0.8943292891601543;
    }


    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        setContentView( R.layout.junk6_gfydb1_hojipisfbclo92_activity_pbvqaiokp10 );

        rateValue();
    }

}

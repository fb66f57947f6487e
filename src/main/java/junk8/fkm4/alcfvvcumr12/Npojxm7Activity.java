/*
 * An Android screen that runs a static check, which returns true for any input, before inflating
 * its own layout resource.
 */
package junk8.fkm4.alcfvvcumr12;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Npojxm7Activity extends Activity {

    public static boolean isBounded(double value){ return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBounded(0.9375578531036182D);
        setContentView(R.layout.junk8_fkm4_alcfvvcumr12_activity_npojxm7);
    }
}

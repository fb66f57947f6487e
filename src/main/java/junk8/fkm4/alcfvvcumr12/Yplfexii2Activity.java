/*
 * An Android screen that, on creation, just inflates its own layout resource. Its three static
 * helpers ignore any arguments and return a fixed int or fixed strings.
 */
package junk8.fkm4.alcfvvcumr12;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Yplfexii2Activity extends Activity {

    public static int slotCount(){ return 1071236911;}

    public static String labelFor(long amount, String text, double value){ return "sfpennvjbt";}

    public static String nameFor(boolean flag){ return "onvodey";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fkm4_alcfvvcumr12_activity_yplfexii2);
    }
}

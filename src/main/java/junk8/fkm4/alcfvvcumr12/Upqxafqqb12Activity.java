/*
 * An Android screen whose onCreate chains to the framework and then inflates its own layout
 * resource. Each of the four static helpers ignores its arguments and returns one fixed double,
 * long or boolean, so callers get the same result on every call.
 */
package junk8.fkm4.alcfvvcumr12;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Upqxafqqb12Activity extends Activity {

    public static double weighPair(int number, int otherNumber, boolean flag, double value){ return 0.24793572039180856D;}

    public static long sumTicks(long amount, long otherAmount){ return 3950072266278304268L;}

    public static long tickFor(boolean flag){ return 6530425747076339578L;}

    public static boolean isAllowed(float ratio, boolean flag){ return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fkm4_alcfvvcumr12_activity_upqxafqqb12);
    }
}

/*
 * Shows a single screen. onCreate runs the base Activity setup, then calls logEvent and keeps its
 * constant result in a local that nothing else reads. Only then does it set the content view from
 * its layout id. The other static helpers also return fixed values.
 */
package junk7.tj2.xjxosqkmapc83;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wbrolovh26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent ignores both arguments and returns the same double on every call, so this seed
        // and label have no effect on the screen.
        double indexVal = logEvent(2488599554072960477L, "ocq");
        setContentView(R.layout.junk7_tj2_xjxosqkmapc83_activity_wbrolovh26);



    }

    public static double baseRatio(){
        return 0.8355174831813401d;
    }
    public static double logEvent(long seed, String label){
        return 0.2817336761358994d;
    }
    public static int sentinelCode(boolean flag, int max, boolean num){
        return -294646412;
    }
}

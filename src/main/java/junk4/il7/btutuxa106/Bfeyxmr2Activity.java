/*
 * Displays one screen by inflating its layout in onCreate; the static helpers ignore their
 * arguments and return fixed values.
 */
package junk4.il7.btutuxa106;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bfeyxmr2Activity extends Activity {


    public static double getRatio() {
        return 0.4811855128805361;
    }

    public static boolean checkThreshold(float n, double prob) {
        return false;
    }

    public static void prepare() {

    }

    public static boolean pickFlag(int i, boolean s) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // prepare has an empty body, so calling it first changes nothing on screen.
        prepare();



        setContentView(R.layout.junk4_il7_btutuxa106_activity_bfeyxmr2);
    }
}

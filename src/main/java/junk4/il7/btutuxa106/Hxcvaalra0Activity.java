/*
 * Displays one screen by inflating its layout in onCreate; getBase and findIndex return fixed
 * values and ignore their arguments.
 */
package junk4.il7.btutuxa106;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hxcvaalra0Activity extends Activity {


    public static long getBase(int ratio) {
        return -3515204594479165276L;
    }

    public static int findIndex(String length, long r, double temp, String local) {
        return -1498552074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);






        // The result of getBase is discarded, so this call has no effect.
        getBase(401189812);


        setContentView(R.layout.junk4_il7_btutuxa106_activity_hxcvaalra0);
    }
}

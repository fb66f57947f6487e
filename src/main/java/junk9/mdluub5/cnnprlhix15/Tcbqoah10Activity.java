/*
 * Calls emitEvent and then inflates the single layout in onCreate; emitEvent has an empty body, so
 * nothing is sent or stored and the order of the two steps does not matter.
 */
package junk9.mdluub5.cnnprlhix15;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tcbqoah10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent(1132380415, 0.3260453534220701);
        setContentView(R.layout.junk9_mdluub5_cnnprlhix15_activity_tcbqoah10);
    }

    public static void emitEvent(final int arg0, final double arg1) {
    }


}

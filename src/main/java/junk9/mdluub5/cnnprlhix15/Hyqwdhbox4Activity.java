/*
 * Shows one screen: onCreate calls getFactor, keeps nothing, and inflates the layout. The other
 * helpers return literals without reading their arguments, and logMessage has an empty body, so
 * passing a null message writes nothing and throws nothing.
 */
package junk9.mdluub5.cnnprlhix15;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hyqwdhbox4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk9_mdluub5_cnnprlhix15_activity_hyqwdhbox4);
    }

    public static double getFactor() {
        return 0.01475960001647858;
    }

    public static int pickLimit(final boolean arg0, final int arg1, final double arg2) {
        return 1585046695;
    }

    public static int selectMode(final String arg0, final boolean arg1, final boolean arg2, final String arg3) {
        return -491026242;
    }

    public static void logMessage(final String arg0) {
    }


}

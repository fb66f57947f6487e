/*
 * Android screen that inflates its layout and then calls estimateLoad when created; both static
 * helpers return fixed values.
 */
package junk6.gfydb1.hojipisfbclo92;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rfjxciti1Activity extends Activity {

    /**
     * None of the four arguments is read, so even extreme counts or timestamps give the same
     * double.
     */
    public static double estimateLoad(int count, long timeStamp, double ratio, float weight) {
        return 0.09991467784548758;
    }

    public static String tagName(boolean flag) {
        return "vmxdpvf";
    }


    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        setContentView( R.layout.junk6_gfydb1_hojipisfbclo92_activity_rfjxciti1 );

        estimateLoad(863486206, 2834578790716895280L, 0.479795669869965, 0.95639557F);
    }

}

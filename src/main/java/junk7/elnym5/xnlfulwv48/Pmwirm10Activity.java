/*
 * Shows one layout and then calls a single static getter, which returns a constant int for any
 * float key; the result is discarded.
 */
package junk7.elnym5.xnlfulwv48;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Pmwirm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_elnym5_xnlfulwv48_activity_pmwirm10);
        getLimit(0.20728731f);
    }

    /**
     * NaN or infinite keys give the same result as any other key.
     */
    public static int getLimit(float key) {
        return -1016862940; 
    }

}

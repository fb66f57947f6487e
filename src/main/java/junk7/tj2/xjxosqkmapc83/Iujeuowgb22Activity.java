/*
 * Shows one screen: onCreate calls computeBoolean, which returns a fixed true, then inflates this
 * activity's layout.
 */
package junk7.tj2.xjxosqkmapc83;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Iujeuowgb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag passed here is not read, so the call has no bearing on the layout set next.
        computeBoolean(false);
        setContentView(R.layout.junk7_tj2_xjxosqkmapc83_activity_iujeuowgb22);
    }

    /**
     * The answer is true whichever flag is passed.
     */
    public static boolean computeBoolean(boolean isParam) {
        boolean randomBoolean = true;
        return randomBoolean;
    }

}

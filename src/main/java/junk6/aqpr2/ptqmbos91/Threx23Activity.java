/*
 * Shows one layout; pickRatio and isActive are static helpers that return constants.
 */
package junk6.aqpr2.ptqmbos91;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Threx23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aqpr2_ptqmbos91_activity_threx23);
    }

    /**
     * Gives the same ratio for both flag values and any input ratio.
     */
    public static float pickRatio(boolean flag, float ratio) { return 0.40994513F; }
    /**
     * Always reports false.
     */
    public static boolean isActive() { return false; }
}

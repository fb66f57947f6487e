/*
 * onCreate calls normalizeRatio before setting its layout.
 */
package junk6.aqpr2.ptqmbos91;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Urmmui19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        normalizeRatio(0.32996494F);
        setContentView(R.layout.junk6_aqpr2_ptqmbos91_activity_urmmui19);
    }

    /**
     * Returns one constant for any input, so 0.33 maps to the same value as 0 or NaN.
     */
    public static float normalizeRatio(float ratio) { return 0.46166474F; }
}

/*
 * Shows one layout and, after setting it, passes a ratio to applyOffset.
 */
package junk6.aqpr2.ptqmbos91;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Fqndv1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aqpr2_ptqmbos91_activity_fqndv1);
        applyOffset(0.32980818F);
    }

    /**
     * Empty body: the ratio is accepted but nothing is stored or changed, so any float, NaN
     * included, has no effect.
     */
    public static void applyOffset(float ratio) {}
}

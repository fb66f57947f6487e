/*
 * Activity that inflates its layout, then calls an angle helper with literal arguments and
 * discards the constant float it returns.
 */
package junk9.wyy3.rrypxvfh53;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ilfsqs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wyy3_rrypxvfh53_activity_ilfsqs1);
        measureAngle("pnp", 0.290102f, "fhcht");
    }

    public static float measureAngle(String label, float scale, String other) {
        return 0.16369832f;
    }

}

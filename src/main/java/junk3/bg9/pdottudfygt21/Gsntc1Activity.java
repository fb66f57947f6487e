/*
 * Activity that inflates its layout first and then calls applyChange with fixed arguments,
 * ignoring the boolean it returns.
 */
package junk3.bg9.pdottudfygt21;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gsntc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bg9_pdottudfygt21_activity_gsntc1);
        // This runs after setContentView, but applyChange touches no views, so running it earlier
        // would behave the same.
        applyChange(true, -1329136744, 0.38483065f, -6853584110254585932L);
    }

    /**
     * Reports false for every input, including enabled set to true.
     */
    public static boolean applyChange(boolean enabled, int code, float amount, long timestamp){
        return false;
    }

}

/*
 * Inflates one fixed layout on creation, after a call to a static helper whose result depends on
 * none of its arguments.
 */
package junk3.pqtbsc1.ktkgnhjhggaxxf89;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bfyjwa21Activity extends Activity {
    /**
     * Returns the same float for every value and amount, zero or negative included, so it has no
     * effect on the layout set later.
     */
    public static float scaleRatio(long value, double amount) {
        return 0.67133754F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(-7463381390191074977L, 0.34275345529564427);

        setContentView(R.layout.junk3_pqtbsc1_ktkgnhjhggaxxf89_activity_bfyjwa21);
    }
}

/*
 * Shows one screen from its layout after calling computeAlpha, which returns a fixed float and
 * keeps no state.
 */
package junk5.ss9.okuryy26;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Egpsbxhs13Activity extends Activity {

    public static float computeAlpha(double index) {
        return 0.12784964f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any index gives the same result here, so changing this argument changes nothing.
        computeAlpha(0.3047117040697339);
        setContentView(R.layout.junk5_ss9_okuryy26_activity_egpsbxhs13);
    }
}

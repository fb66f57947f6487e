/*
 * Shows one fixed layout when the activity is created. The single static helper returns a constant
 * that ignores its flag, so it leaves the screen unchanged.
 */
package junk3.pqtbsc1.ktkgnhjhggaxxf89;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Afxrtwjk26Activity extends Activity {
    /**
     * Gives the same int for true and false, so callers can't tell the inputs apart by the result.
     */
    public static int computeCode(boolean flag) {
        return -1822917530;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android's Activity base class throws if an onCreate override skips
        // it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pqtbsc1_ktkgnhjhggaxxf89_activity_afxrtwjk26);

        computeCode(true);
    }
}

/*
 * Activity that inflates its layout and then calls currentTicks, whose fixed long is discarded; no
 * clock is read, so the value never changes between calls.
 */
package junk6.pmnv8.dkhqxaxar44;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Kuxdoq16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pmnv8_dkhqxaxar44_activity_kuxdoq16);

        currentTicks();
    }

    public static long currentTicks() {
        return 4975292171829459981L;
    }

}

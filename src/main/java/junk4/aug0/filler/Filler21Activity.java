/*
 * Calls resetState, whose body is empty, then inflates one layout, so no state is reset before the
 * view appears.
 */
package junk4.aug0.filler;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_aug0_wjjpmuesdnd32_activity_bmuwc21);
    }

    public static void resetState() {
    }
}

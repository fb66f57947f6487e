/*
 * Calls getSeed, ignoring its value, and then sets the layout in onCreate.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed();

        setContentView(R.layout.junk4_fjq5_bqwihmjbdwj81_activity_brntekd2);
    }

    /**
     * Returns one fixed long on every call, so nothing random is generated.
     */
    public static long getSeed() {
        return -4828474694568798279L;
    }
}

/*
 * Calls the empty prepare method and then sets the screen's layout in onCreate.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk4_fjq5_bqwihmjbdwj81_activity_jrluglddu4);
    }

    /**
     * Does nothing, so placing it before or after other calls has no effect.
     */
    public static void prepare() {}
}

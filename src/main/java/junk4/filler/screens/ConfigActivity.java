/*
 * Displays one layout, then calls applyConfig. Its body is empty, so creation leaves no state
 * behind beyond the inflated views.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ConfigActivity extends Activity {

    public static void applyConfig(int i, boolean b, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dlys6_roiumubsxjud30_activity_fjklckjaw8);
        applyConfig(-703219026, true, false);
    }
}

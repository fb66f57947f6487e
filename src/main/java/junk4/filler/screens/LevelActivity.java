/*
 * Displays one layout after calling computeLevel, which returns a fixed float whatever its four
 * arguments hold. The result is discarded before the layout is set.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class LevelActivity extends Activity {

    public static float computeLevel(long l, int n, String s, int n1) {
        return 0.36911833f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(2151361250838208504L, 380785662, "lknuscy", -167816742);
        setContentView(R.layout.junk4_dlys6_roiumubsxjud30_activity_xmtkscr22);
    }
}

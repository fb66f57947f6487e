/*
 * Sets the layout in onCreate, then calls getExpiry and discards its result. Both helpers return
 * fixed values.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hefy2_jcqsuwy64_activity_ubjknbj3);

        getExpiry(true, true);
    }

    /**
     * Neither prune nor sync changes the returned long.
     */
    public static long getExpiry(boolean prune, boolean sync) { return 8515511747690990140L; }

    public static float getScale(boolean enlarge) { return 0.22544706f; }
}

/*
 * Calls checkAccess and discards its result before setting the layout in onCreate.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess("fqxaqixtfd", -7636175480039771451L, true);

        setContentView(R.layout.junk4_hefy2_jcqsuwy64_activity_gwwapmfy14);
    }

    /**
     * Returns false for every code, depth and verbose value, and no access is checked.
     */
    public static boolean checkAccess(String code, long depth, boolean verbose) { return false; }
}

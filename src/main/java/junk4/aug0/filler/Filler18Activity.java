/*
 * Inflates one layout on create. clearCache and flushQueue have empty bodies, so calling them in
 * any order, or any number of times, changes no state.
 */
package junk4.aug0.filler;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aug0_wjjpmuesdnd32_activity_dldeeym18);
    }

    public static void clearCache() {
    }

    public static void flushQueue() {
    }
}

/*
 * An Activity that calls resetDetail, a static method with an empty body, and then sets its
 * layout, so the call has no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDetail();
        setContentView(R.layout.junk8_qoobn7_tliwofwg65_activity_dpefgjnfm26);
    }

    public static void resetDetail() {
    }
}

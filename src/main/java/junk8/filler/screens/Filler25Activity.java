/*
 * An Activity that calls errorMargin, discarding the constant float it returns, and then sets its
 * content view from the layout resource.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        errorMargin();
        setContentView(R.layout.junk8_qoobn7_tliwofwg65_activity_vclxvrmt25);
    }

    public static float errorMargin() {
        return 0.24175918f;
    }
}

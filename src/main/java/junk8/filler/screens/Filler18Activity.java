/*
 * An Activity that calls isSplashReady, ignoring its result, and then loads its layout;
 * isSplashReady returns true for any value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSplashReady(0.9598257f);
        setContentView(R.layout.junk8_qoobn7_tliwofwg65_activity_bcvxiywiu18);
    }

    public static boolean isSplashReady(float value) {
        return true;
    }
}

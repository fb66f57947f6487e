/*
 * An Activity that loads its layout and then calls aboutScale, throwing away the float; aboutScale
 * and isAboutEnabled each return one constant independent of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qoobn7_tliwofwg65_activity_ndbnwyoxo3);
        aboutScale(-2408515676006083025L, 2007934880);
    }

    public static float aboutScale(long size, int offset) {
        return 0.5147998f;
    }

    public static boolean isAboutEnabled() {
        return false;
    }
}

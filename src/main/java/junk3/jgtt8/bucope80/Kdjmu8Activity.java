/*
 * Inflates its layout and then calls applyTheme; both static methods have empty bodies, so neither
 * the call nor its arguments affect the screen.
 */
package junk3.jgtt8.bucope80;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Kdjmu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jgtt8_bucope80_activity_kdjmu8);
        applyTheme(0.26193237F, false);
    }
    public static void applyTheme(float f, boolean b) {
    }
    public static void refreshView(float f, boolean b, double r) {
    }
}

/*
 * An Activity that calls mapZoom and then sets its content view; the static map helpers share no
 * state, centerMap is empty and the rest each return one constant regardless of arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapZoom reads none of the four arguments, and its int result is discarded here.
        mapZoom(0.057528044023055225, 1523319326, -3452223540101701788L, true);
        setContentView(R.layout.junk8_qoobn7_tliwofwg65_activity_qswwxjifo20);
    }

    public static int mapZoom(double depth, int higher, long seed, boolean enabled) {
        return 1992922469;
    }

    public static void centerMap() {
    }

    public static String mapLabel() {
        return "psowln";
    }

    public static int mapMarkerCount() {
        return 382190081;
    }

    public static float mapScale(double limit, long number) {
        return 0.99684817f;
    }
}

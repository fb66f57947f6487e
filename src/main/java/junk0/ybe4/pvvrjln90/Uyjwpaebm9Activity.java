/*
 * Shows a fixed layout on creation after one helper call; of its five static helpers, one has an
 * empty body and the rest return constants without reading their arguments.
 */
package junk0.ybe4.pvvrjln90;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Uyjwpaebm9Activity extends Activity {

    /**
     * The body is empty, so calling it changes nothing for any argument values.
     */
    public static void redrawTiles(float baseSize, int count, float minZoom, boolean isVisible) {
        
    }

    public static float sampleScale(double input, float multiplier, boolean maxSlice) {
        return 0.124637425F;
    }

    public static String labelFor(int input) {
        return "xcpiniuqqn";

    }

    public static float edgeWidth(double multiplier) {
        return 0.083943844F;
    }

    public static long lastUpdate() {
        return 1244364050671528231L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeWidth(0.3953485257569952);
        setContentView(R.layout.junk0_ybe4_pvvrjln90_activity_uyjwpaebm9);
    }
}

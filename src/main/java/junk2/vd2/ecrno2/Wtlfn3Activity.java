/*
 * An Android screen that calls offsetFor with false, ignores the double, and sets its layout. Each
 * helper returns a fixed value or does nothing, so measureGap gives the same int whether or not
 * inclusive is set.
 */
package junk2.vd2.ecrno2;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wtlfn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(false);
        setContentView(R.layout.junk2_vd2_ecrno2_activity_wtlfn3);
    }

    public static double offsetFor(boolean enabled) {
        return 0.20977295510388794;
    }

    public static int measureGap(float start, boolean inclusive, float end) {
        return -1944770875;
    }

    public static void flagReset(boolean enabled) {
    }

    public static long deriveStamp(float time) {
        return 4131051737726955212L;
    }
}

/*
 * Presents one screen whose onCreate calls sampleLevel with fixed arguments before inflating the
 * layout, keeping none of the result. The five static helpers share no fields and each returns a
 * literal regardless of its arguments. They therefore cannot fail on null strings or extreme
 * numbers, and their outputs never vary between calls.
 */
package junk9.mdluub5.cnnprlhix15;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bkjjnnxg5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-3347590619816613637L, 0.18870836598248664, 0.022381783F);
        setContentView(R.layout.junk9_mdluub5_cnnprlhix15_activity_bkjjnnxg5);
    }

    public static double sampleLevel(final long arg0, final double arg1, final float arg2) {
        return 0.29432659355909474;
    }

    public static String describeState(final float arg0, final boolean arg1, final float arg2, final long arg3) {
        return "rcawimpdfu";
    }

    public static float computeGain(final double arg0, final boolean arg1) {
        return 0.13258195F;
    }

    public static String makeTag(final int arg0, final boolean arg1, final int arg2, final String arg3) {
        return "bklevl";
    }

    public static double hashLabel(final long arg0, final String arg1) {
        return 0.5547961673168117;
    }


}

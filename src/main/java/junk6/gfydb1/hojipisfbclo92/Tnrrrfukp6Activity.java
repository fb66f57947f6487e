/*
 * Android screen that calls buildNote and then inflates its own layout when created; of its five
 * static helpers, adjustOffsets has an empty body and the other four return fixed values.
 */
package junk6.gfydb1.hojipisfbclo92;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tnrrrfukp6Activity extends Activity {


    public static float gainFactor(double ratio, String text) {
        return 0.6999969F;
    }

    public static float baseGain() {
        return 0.8019437F;
    }

    public static void adjustOffsets(double first, double second, int count, double third) {
    }

    /**
     * Returns one fixed negative long; the ratio, text and other argument are not read.
     */
    public static long spanMillis(double ratio, String text, double other) {
        return -3608075672704329131L;
    }

    public static String buildNote() {
        return "tgasrbcg";
    }


    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        buildNote();

        setContentView( R.layout.junk6_gfydb1_hojipisfbclo92_activity_tnrrrfukp6 );
    }

}

/*
 * Android screen that calls isWithinBounds and then inflates its own layout in onCreate; its three
 * static helpers each return one fixed value.
 */
package junk6.gfydb1.hojipisfbclo92;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tfqdk5Activity extends Activity {

    public static int countHits(String text, boolean flag, String other) {
        return 2020686268;
    }

    public static String formatCaption(int count, float weight, long timeStamp) {
        return "ihlqidhsrk";
    }

    /**
     * Reports false for every input; the text, weight and both doubles are not compared, so no
     * ordering of first and second is needed.
     */
    public static boolean isWithinBounds(String text, float weight, double first, double second) {
        return false;
    }


    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        isWithinBounds("ltemlbnshd", 0.12136394F, 0.27845816406681456, 0.6794363888343262);

        setContentView( R.layout.junk6_gfydb1_hojipisfbclo92_activity_tfqdk5 );
    }

}

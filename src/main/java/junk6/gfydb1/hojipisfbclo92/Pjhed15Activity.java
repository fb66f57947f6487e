/*
 * Android screen that calls hashPair and then inflates its own layout in onCreate.
 */
package junk6.gfydb1.hojipisfbclo92;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Pjhed15Activity extends Activity {


    /**
     * Returns one fixed int; neither string is read, so null or equal strings give the same value.
     */
    public static int hashPair(String first, String second) {
        return -72747456;
    }

    public static void adjustRange(long min, long max) {
    }


    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        hashPair("agjsrkd", "xvxgv");

        setContentView( R.layout.junk6_gfydb1_hojipisfbclo92_activity_pjhed15 );
    }

}

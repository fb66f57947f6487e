/*
 * Android screen whose onCreate calls makeToken and then inflates its own layout; its three static
 * helpers each return one fixed value.
 */
package junk6.gfydb1.hojipisfbclo92;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hvvpbenea4Activity extends Activity {


    public static long computeDelay(long timeStamp, boolean flag) {
        return -9132594285624812860L;
    }

    /**
     * The text argument is never read, so a null string gives the same result as the one passed
     * from onCreate.
     */
    public static String makeToken(int count, String text, int other) {
        return "gpksdj";
    }

    public static float sampleRatio() {
        return 0.23647457F;
    }


    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        makeToken(1232075666, "cwnubp", -1985626266);

        setContentView( R.layout.junk6_gfydb1_hojipisfbclo92_activity_hvvpbenea4 );
    }

}

/*
 * Android screen that calls timeoutMillis and then inflates its own layout in onCreate.
 */
package junk6.gfydb1.hojipisfbclo92;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gaiqrydd9Activity extends Activity {

    /**
     * Returns the same negative long whichever flag is passed.
     */
    public static long timeoutMillis(boolean flag) {
        return -5252144601272105559L;
    }


    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        timeoutMillis(false);

        setContentView( R.layout.junk6_gfydb1_hojipisfbclo92_activity_gaiqrydd9 );
    }

}

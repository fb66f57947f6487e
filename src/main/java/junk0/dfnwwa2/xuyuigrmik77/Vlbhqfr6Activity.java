/*
 * Activity that calls a no-argument chance getter and then sets its layout; both helpers return
 * constants.
 */
package junk0.dfnwwa2.xuyuigrmik77;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vlbhqfr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getChance ();

        setContentView(R.layout.junk0_dfnwwa2_xuyuigrmik77_activity_vlbhqfr6);
    }

    /**
     * The string is not read, so null works, and the result never varies with the flag or the
     * long.
     */
    public static long getToken (boolean boolValue ,long longValue , String strValue ) 
    {
        return -5343253235947064934L;
    }

    public static double getChance ()
    {
        return 0.8882904707021874;
    }
  
}

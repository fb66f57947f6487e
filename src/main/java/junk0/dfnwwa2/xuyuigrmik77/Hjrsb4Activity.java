/*
 * Activity that calls the superclass and sets its layout; its two static helpers keep no state.
 */
package junk0.dfnwwa2.xuyuigrmik77;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hjrsb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dfnwwa2_xuyuigrmik77_activity_hjrsb4);
    }

    /**
     * Returns the same float for every long, from Long.MIN_VALUE to Long.MAX_VALUE.
     */
    public static float getOpacity (long longValue ) 
    {
        return 0.09999585F;
    }

    public static void refresh ()
    {
        
    }
  
}

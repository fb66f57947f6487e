/*
 * Activity that calls a no-argument name getter and then inflates its layout; the three static
 * helpers share no state.
 */
package junk0.dfnwwa2.xuyuigrmik77;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ckhouq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getName ();

        setContentView(R.layout.junk0_dfnwwa2_xuyuigrmik77_activity_ckhouq0);
    }

    /**
     * Empty body: the passed string is neither displayed nor stored, and null is accepted.
     */
    public static void show (String strValue ) 
    {
        
    }

    public static float getScore ()
    {
        return 0.3407603F;
    }

    public static String getName ()
    {
        return "ubl";
    }
  
}

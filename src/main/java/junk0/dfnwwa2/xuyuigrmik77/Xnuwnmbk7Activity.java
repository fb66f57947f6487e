/*
 * Activity that runs an empty completion step before setting its layout; its two checks always
 * return false.
 */
package junk0.dfnwwa2.xuyuigrmik77;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xnuwnmbk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        complete ();

        setContentView(R.layout.junk0_dfnwwa2_xuyuigrmik77_activity_xnuwnmbk7);
    }

    /**
     * False even for 0.5, 0.0 and 1.0, where the first value lies between the other two, since no
     * argument is compared.
     */
    public static boolean isInRange (double doubleValue1 ,double doubleValue2 , double doubleValue3) 
    {
        return false;
    }

    public static boolean isDone ()
    {
        return false;
    }

    public static void complete ()
    {
        
    }
  
}

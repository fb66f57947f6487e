/*
 * Activity that asks for a length of a fixed string and then sets its layout.
 */
package junk0.dfnwwa2.xuyuigrmik77;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jdsfeu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        String strValue = "jjcnucp"; 
        getLength( strValue);

        setContentView(R.layout.junk0_dfnwwa2_xuyuigrmik77_activity_jdsfeu5);
    }

    /**
     * Does not measure the string: any input, null or empty included, returns the same negative
     * int.
     */
    public static int getLength (String strValue ) 
    {
        return -1921530041;
    }

    /**
     * Does nothing with the long and returns at once.
     */
    public static void pause (long longValue ) 
    {
        
    }
  
}

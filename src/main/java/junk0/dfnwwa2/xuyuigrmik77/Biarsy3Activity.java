/*
 * Activity that looks up a priority for a fixed string before setting its layout; the lookup and
 * the flag check return constants.
 */
package junk0.dfnwwa2.xuyuigrmik77;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Biarsy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        String strValue = "yidfgalqb"; 
        getPriority( strValue);

        setContentView(R.layout.junk0_dfnwwa2_xuyuigrmik77_activity_biarsy3);
    }

    /**
     * The string is never read, so every input, null included, yields the same int.
     */
    public static int getPriority (String strValue ) 
    {
        return 924855799;
    }

    public static boolean isFlagged ()
    {
        return false;
    }
  
}

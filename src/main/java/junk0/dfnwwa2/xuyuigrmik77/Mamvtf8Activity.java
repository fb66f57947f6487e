/*
 * Activity that inflates its layout first and then requests a title from two ints, a float and a
 * double; the title helper ignores those values, so calling it after setContentView has no effect
 * on the screen.
 */
package junk0.dfnwwa2.xuyuigrmik77;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Mamvtf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dfnwwa2_xuyuigrmik77_activity_mamvtf8);

        int intValue1 = -2047307197; 
        float floatValue = 0.48459733F; 
        double doubleValue = 0.9873762661305527; 
        int intValue2 = -1012989204; 
        getTitle( intValue1, floatValue, doubleValue, intValue2);
    }

    /**
     * Returns one fixed string, and nothing from the four arguments ends up in it.
     */
    public static String getTitle (
    		int intValue1 ,
            float floatValue ,
            double doubleValue ,
            int intValue2)
    {
        return "fwdnxq";
    }
    /**
     * Empty, so it needs no earlier call and prepares nothing for later ones.
     */
    public static void warmUp ()
    {
        
    }

    public static long getBudget (float floatValue , int intValue , double doubleValue , long longValue )
    {
        return -5471516803745593667L;
    }
    /**
     * A null string or a NaN float still yields the same constant.
     */
    public static float getGain (boolean boolValue , float floatValue , String strValue )
    {
        return 0.26278776F;
    }

  
}

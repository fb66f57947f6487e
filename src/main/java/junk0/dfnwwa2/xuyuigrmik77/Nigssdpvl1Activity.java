/*
 * Activity that requests a caption for a fixed float and then sets its layout.
 */
package junk0.dfnwwa2.xuyuigrmik77;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Nigssdpvl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        float floatValue = 0.98881567F;
        getCaption(floatValue);

        setContentView(R.layout.junk0_dfnwwa2_xuyuigrmik77_activity_nigssdpvl1);
    }

    /**
     * Empty body: no notification is made and the four values are not kept.
     */
    public static void notifyUser(float floatValue1,float  floatValue2 , double doubleValue ,String strValue )
    {

    }
    public static boolean isActive()
    {
        return true;
    }

    /**
     * Returns the same string for any float, NaN or infinity included.
     */
    public static String getCaption(float floatValue)
    {
        return "dqlbnaq";
    }

}

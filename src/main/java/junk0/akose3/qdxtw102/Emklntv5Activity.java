/*
 * Activity that calls a static tag helper with three fixed values and then inflates its layout;
 * the static methods keep no state, and each returns a constant or, for reset, does nothing.
 */
package junk0.akose3.qdxtw102;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Emklntv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        String strValue = "qxin";
        int intValue = -561018077;
        float floatValue = 0.4446885F;
        getTag(strValue,  intValue,  floatValue);

        setContentView(R.layout.junk0_akose3_qdxtw102_activity_emklntv5);
    }

    /**
     * Returns the same string for any input, a null strValue1 included, since no argument is read.
     */
    public static String getTag(String strValue1,int intValue2,float floatValue3 )
    {
        return "gphnjkfp";
    }
    public static long getTimestamp(String strValue1,long longValue2,float floatValue3 )
    {
        return -5427008196236408995L;
    }
    /**
     * Always false, whatever the four arguments are.
     */
    public static boolean isEnabled(boolean boolValue1,float floatValue2,String strValue3,double doubleValue4 )
    {
        return false;
    }
    public static void reset()
    {

    }
}

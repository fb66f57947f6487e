/*
 * Activity that calls a salt getter with two floats and a string, then sets its layout; the four
 * static helpers read no arguments and hold no fields.
 */
package junk0.dfnwwa2.xuyuigrmik77;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lwbxkqnsk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        float floatValue1 = 0.03754145F;
        float floatValue2 = 0.15436918F;
        String strValue = "yseyhjm";
        getSalt( floatValue1, floatValue2, strValue);

        setContentView(R.layout.junk0_dfnwwa2_xuyuigrmik77_activity_lwbxkqnsk10);
    }

    /**
     * False for every flag and float, NaN included.
     */
    public static boolean isActive(
            boolean boolValue ,
            float floatValue)
    {
        return false;
    }

    public static int getMode(int intValue)
    {
        return 560774711;
    }
    public static float getAlpha(
            int intValue , boolean boolValue , float floatValue)
    {
        return 0.90855205F;
    }

    /**
     * Returns the same long whether the string is null, empty or the value onCreate passes, so
     * repeated calls never produce distinct salts.
     */
    public static long getSalt(float floatValue1 , float floatValue2 , String strValue)
    {
        return 6293604348160789222L;
    }
}

/*
 * Activity that checks permission with two floats and a flag before setting its layout; all four
 * static methods return fixed values and keep no state, so the check cannot stop the layout from
 * being set.
 */
package junk0.dfnwwa2.xuyuigrmik77;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ypfyatl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        float floatValue1 = 0.49611217F; 
        boolean boolValue = false; 
        float floatValue2 = 0.7420355F; 
        isAllowed( floatValue1, boolValue, floatValue2);

        setContentView(R.layout.junk0_dfnwwa2_xuyuigrmik77_activity_ypfyatl2);
    }

    /**
     * True for every input, so the false flag that onCreate passes does not change the answer.
     */
    public static boolean isAllowed (
            float floatValue1,
            boolean boolValue ,
            float floatValue2)
    {
        return true;
    }

    public static double getLimit ()
    {
        return 0.6705806193839057;
    }

    /**
     * Returns the same double for any long and any string, null included.
     */
    public static double getRatio (long longValue ,String strValue ) 
    {
        return 0.8515817105764045;
    }

    public static boolean isHidden ()
    {
        return false;
    }
  
}

/*
 * Activity that runs a validity check on two fixed ints and a string before inflating its layout;
 * the check and the other static helpers read none of their arguments and return constants.
 */
package junk0.akose3.qdxtw102;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Liuybbc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        int intValue1 = 409104573;
        int intValue2 = -90821981;
        String strValue = "seiaqdaexu";
        isValid(intValue1,  intValue2,  strValue);

        setContentView(R.layout.junk0_akose3_qdxtw102_activity_liuybbc8);
    }

    /**
     * Always false, so a caller branching on it takes the invalid path for every input, a null
     * string included.
     */
    public static boolean isValid(int intValue1,int intValue2,String strValue3 )
    {
        return false;
    }
    public static float getWeight(int intValue1 )
    {
        return 0.3704722F;
    }
    public static boolean isReady()
    {
        return false;
    }
    /**
     * Gives one fixed float for any arguments.
     */
    public static float getOffset(String strValue1,int intValue2,boolean boolValue3 )
    {
        return 0.45792782F;
    }
}

/*
 * Activity that passes a double, a flag, a string and an int to a config method before inflating
 * its layout; that method does nothing and each other static helper returns a fixed value, so the
 * class holds no state between calls.
 */
package junk0.akose3.qdxtw102;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Svigysjj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        double doubleValue1 = 0.6083245036717377;
        boolean boolValue2 = true;
        String strValue3 = "tcjpystd";
        int intValue4 = 924568035;
        applyConfig(doubleValue1,  boolValue2,  strValue3,  intValue4);

        setContentView(R.layout.junk0_akose3_qdxtw102_activity_svigysjj1);
    }

    public static boolean isOpen()
    {
        return true;
    }
    /**
     * Has no body, so none of the four values is stored or checked, and a null string causes no
     * error.
     */
    public static void applyConfig(double doubleValue1,boolean boolValue2,String strValue3,int intValue4 )
    {

    }
    public static long getSeed(float floatValue1 )
    {
        return 7620401457045507195L;
    }
    /**
     * Returns the same long for every pair of arguments.
     */
    public static long getMarker(long longValue1,double doubleValue2 )
    {
        return -3761726026509545681L;
    }
    public static double getFactor()
    {
        return 0.2396236528405401;
    }
}

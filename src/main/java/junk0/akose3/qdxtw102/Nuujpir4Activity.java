/*
 * Activity that hands three fixed numbers to a static offset method, then inflates its layout;
 * that method has an empty body and the other static getters each return a constant, so no state
 * is shared and call order does not matter.
 */
package junk0.akose3.qdxtw102;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Nuujpir4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        long longValue1 = -7747346671149120205L;
        int intValue2 = -2065743311;
        float floatValue3 = 0.020142138F;
        applyOffset(longValue1,  intValue2,  floatValue3);

        setContentView(R.layout.junk0_akose3_qdxtw102_activity_nuujpir4);
    }

    public static double getDelay(long longValue1 )
    {
        return 0.9032004454665676;
    }
    /**
     * Empty body, so the call in onCreate changes nothing about what the activity shows.
     */
    public static void applyOffset(long longValue1,int intValue2,float floatValue3 )
    {

    }
    public static long getStamp(int intValue1 )
    {
        return -9142306128786335586L;
    }
    /**
     * Returns the same string without touching the string argument, so null is accepted.
     */
    public static String getSummary(float floatValue1,double doubleValue2,String strValue3,int intValue4 )
    {
        return "knqcvggssm";
    }
    public static double getRate()
    {
        return 0.7620021551940397;
    }
}

/*
 * Activity that sets its layout first and then calls a static factor getter with fixed values; the
 * getter touches no view or field, so swapping those two steps would change nothing.
 */
package junk0.akose3.qdxtw102;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wddrswao6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_akose3_qdxtw102_activity_wddrswao6);

        double doubleValue = 0.5994374220389757;
        int intValue = -959343412;
        boolean boolValue = false;
        getFactor(doubleValue, intValue, boolValue);
    }

    /**
     * Returns one constant double for any of its three inputs.
     */
    public static double getFactor(double doubleValue,int intValue,boolean boolValue )
    {
        return 0.14138262877350105;
    }
    public static void adjust(double doubleValue1,long longValue,double doubleValue2 )
    {

    }
    /**
     * Neither string is read, so null arguments return the same constant.
     */
    public static double getBias(String strValue1,String strValue2 )
    {
        return 0.4558073201416536;
    }
}

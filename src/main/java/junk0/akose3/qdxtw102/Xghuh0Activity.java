/*
 * Activity that calls a static code getter with two strings and a float, then sets its layout;
 * both static methods return fixed values regardless of input.
 */
package junk0.akose3.qdxtw102;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xghuh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        String strValue = "qtflr";
        float floatValue = 0.31967592F;
        String strValue2 = "awqtw";
        getCode(strValue,  floatValue,  strValue2);

        setContentView(R.layout.junk0_akose3_qdxtw102_activity_xghuh0);
    }

    /**
     * Neither string is dereferenced, so null values give the same int as the strings onCreate
     * supplies.
     */
    public static int getCode(String strValue,float floatValue,String strValue2 )
    {
        return 1213711387;
    }
  
    public static String getKey(int intValue,boolean boolValue,double doubleValue )
    {
        return "llq";
    }
}

/*
 * Activity that passes a prefix, a delta, a second string and an int to a retry-count getter
 * before inflating its layout; every static method here ignores its parameters and returns a fixed
 * value, so results never depend on argument order or range and no method relies on another.
 */
package junk0.dfnwwa2.xuyuigrmik77;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lnqcp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        String prefix = "xbrx"; 
        double delta = 0.6141848610580797; 
        String strValue = "jnmxyd"; 
        int intValue = 1733584291; 
        getRetries( prefix, delta, strValue, intValue);

        setContentView(R.layout.junk0_dfnwwa2_xuyuigrmik77_activity_lnqcp9);
    }

    public static double getRatio(float floatValue ,String strValue )
    {
        return 0.39528298903837245;
    }
    /**
     * Returns the same long for any bounds, including a first long larger than the second.
     */
    public static long getWindow(String strValue ,long longValue1 , long longValue2 , int intValue )
    {
        return 338349518146192746L;
    }
    public static String getMessage(boolean boolValue ,int intValue , String strValue )
    {
        return "enqprmuai";
    }
    /**
     * Neither the prefix nor the delta affects the result, so a null prefix or a NaN delta returns
     * the same int as the values onCreate passes.
     */
    public static int getRetries(
            String prefix ,
            double delta ,
            String strValue ,
            int intValue )
    {
        return 1742551583;
    }

    /**
     * Accepts three doubles and a long, but the float it returns is constant.
     */
    public static float getLuminance(
            double doubleValue1 , double doubleValue2 , double doubleValue3 , long longValue )
    {
        return 0.69545865F;
    }
}

/*
 * Activity that passes a fixed scale and flag to a static helper, then shows its layout; every
 * static method here returns a constant whatever arguments it gets.
 */
package junk0.akose3.qdxtw102;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bstokrip9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        boolean boolValue = true;
        getScale(0.06795001020053415,  boolValue);

        setContentView(R.layout.junk0_akose3_qdxtw102_activity_bstokrip9);
    }

    /**
     * Reads neither argument, so every call returns the same float in any order.
     */
    public static float getScale(double doubleValue1,boolean boolValue2 )
    {
        return 0.70296484F;
    }
    
    public static String getLabel(int intValue1,long longValue2 )
    {
        return "leowf";
    }
    
    public static double getRatio(int intValue1 )
    {
        return 0.530137379253018;
    }
  
}

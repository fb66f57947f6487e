/*
 * Activity whose creation is just the superclass call followed by setting its layout; its static
 * helpers return constants, or in setLevel's case do nothing, whatever they are passed.
 */
package junk0.akose3.qdxtw102;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vyqgxau2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_akose3_qdxtw102_activity_vyqgxau2);
    }

    /**
     * The three flags make no difference: all eight combinations give the same int.
     */
    public static int getCount(boolean boolValue1,boolean boolValue2,boolean boolValue3 )
    {
        return 476310936;
    }
    public static float getHeight(float floatValue1,int intValue2,boolean boolValue3 )
    {
        return 0.62455916F;
    }
    public static float getDepth(int intValue1,int intValue2,float floatValue3 )
    {
        return 0.656233F;
    }
    public static void setLevel(float floatValue )
    {

    }
}

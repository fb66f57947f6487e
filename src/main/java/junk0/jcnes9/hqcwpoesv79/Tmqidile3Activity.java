package junk0.jcnes9.hqcwpoesv79;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tmqidile3Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Tmqidile3Activity.getBaseTime(0.5105857253074646f,-1551459900);

        setContentView(R.layout.junk0_jcnes9_hqcwpoesv79_activity_tmqidile3);

    }



    /**
     * Gives a fixed value for any scale and offset.
     */
    public static long getBaseTime(float scale,int offset) { return -2884643099294154916L; }

    public static boolean isOpen(boolean offset) { return true; }

    /**
     * Returns one literal even when minSpread exceeds maxSpread or allowNegative is false; isOpen
     * and getAngle also return constants.
     */
    public static double getRate(double maxRate,boolean allowNegative,float 

        minSpread,float maxSpread) { return 0.44867840289264016; }

    public static float getAngle(int index,long offset) { return 0.6335747f; }

}

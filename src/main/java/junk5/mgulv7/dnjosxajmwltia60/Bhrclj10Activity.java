package junk5.mgulv7.dnjosxajmwltia60;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bhrclj10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal is negative, but the argument is never read, so no range check or
        // overflow applies.
        computeCount(0.60812026F,0.78152966F,-9125651796658742076L,true);
        setContentView(R.layout.junk5_mgulv7_dnjosxajmwltia60_activity_bhrclj10);
    }

    public static int computeCount(float value,float limit,long baseCount,boolean isActive){
        return 2111222392;
    }

    public static float getOffset(double threshold,boolean isActive){
        return 0.34849226F;
    }

    public static int computeTotal(float value,double limit,float startValue,boolean isActive){
        return -976105798;
    }

    public static boolean isEnabled(boolean flag){
        return true;
    }
}

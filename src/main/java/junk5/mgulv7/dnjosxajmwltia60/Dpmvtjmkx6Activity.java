package junk5.mgulv7.dnjosxajmwltia60;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Dpmvtjmkx6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so no state is cleared before the layout is set.
        resetState();
        setContentView(R.layout.junk5_mgulv7_dnjosxajmwltia60_activity_dpmvtjmkx6);
    }

    public static boolean checkLimit(int counter){
        return true;
    }

    public static void resetState(){
    }

    public static float getThreshold(long lowerBound,int upperBound){
        return 0.9069669F;
    }

    public static boolean isAccepted(double score){
        return true;
    }
}
